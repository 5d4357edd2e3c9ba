package org.cocos2d.layers;

import android.view.MotionEvent;

import org.cocos2d.nodes.CCNode;

/**
 * Stand-in for cocos2d-android's layer: a node that, when touch is enabled and it is a child of
 * the running scene, receives the touches on the CCGLSurfaceView.
 */
public class CCLayer extends CCNode {

    private boolean isTouchEnabled;

    public void setIsTouchEnabled(boolean enabled) {
        isTouchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return isTouchEnabled;
    }

    /** Called with each touch that goes down; the event is in the view's coordinates. */
    public boolean ccTouchesBegan(MotionEvent event) {
        return false;
    }
}
