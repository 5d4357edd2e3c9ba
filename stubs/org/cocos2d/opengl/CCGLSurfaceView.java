package org.cocos2d.opengl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;

/**
 * Stand-in for cocos2d-android's GL view: it renders nothing, and hands each touch that goes down
 * to the touch-enabled layers of the director's running scene.
 */
public class CCGLSurfaceView extends View {

    public CCGLSurfaceView(Context context) {
        super(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CCScene scene = CCDirector.sharedDirector().getRunningScene();
        boolean handled = false;
        if (scene != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            for (CCNode child : scene.getChildren()) {
                if (child instanceof CCLayer && ((CCLayer) child).isTouchEnabled()) {
                    handled |= ((CCLayer) child).ccTouchesBegan(event);
                }
            }
        }
        return handled;
    }
}
