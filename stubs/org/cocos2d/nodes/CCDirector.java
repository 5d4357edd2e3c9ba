package org.cocos2d.nodes;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;

import org.cocos2d.layers.CCScene;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

/**
 * Stand-in for cocos2d-android's director, which no registry serves. It renders nothing: it keeps
 * the view it is attached to and that view's activity (also after the activity finishes), the
 * running scene, and runs the scene's scheduled selectors on the main thread every frame
 * (1/60 s) while it is not paused.
 */
public class CCDirector {

    private static final long FRAME_MILLIS = 1000 / 60;

    private static CCDirector sharedDirector;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private View view;
    private Activity activity;
    private CCScene runningScene;
    private boolean paused;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (runningScene != null && !paused) {
                ((CCNode) runningScene).tick(now());
                handler.postDelayed(this, FRAME_MILLIS);
            }
        }
    };

    public static CCDirector sharedDirector() {
        if (sharedDirector == null) {
            sharedDirector = new CCDirector();
        }
        return sharedDirector;
    }

    static long now() {
        return SystemClock.uptimeMillis();
    }

    public Activity getActivity() {
        return activity;
    }

    public void attachInView(View view) {
        this.view = view;
        this.activity = (Activity) view.getContext();
    }

    /** The size of the attached view, or of the screen while the view is not laid out yet. */
    public CGSize winSize() {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            return CGSize.make(view.getWidth(), view.getHeight());
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return CGSize.make(metrics.widthPixels, metrics.heightPixels);
    }

    /** From the view's coordinates (y down) to the scene's (y up). */
    public CGPoint convertToGL(CGPoint point) {
        return CGPoint.ccp(point.x, winSize().height - point.y);
    }

    public void runWithScene(CCScene scene) {
        runningScene = scene;
        startFrames();
    }

    public CCScene getRunningScene() {
        return runningScene;
    }

    public void onPause() {
        paused = true;
        handler.removeCallbacks(frame);
    }

    public void onResume() {
        paused = false;
        startFrames();
    }

    private void startFrames() {
        handler.removeCallbacks(frame);
        handler.postDelayed(frame, FRAME_MILLIS);
    }
}
