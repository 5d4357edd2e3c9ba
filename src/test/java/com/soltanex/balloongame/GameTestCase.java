package com.soltanex.balloongame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.sound.SoundEngine;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the tests share: the program's static state made new for each test (Robolectric keeps the
 * classes loaded between tests), and ways to read what the player would see and hear.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestCase {

    @Before
    public void resetStaticState() {
        ReflectionHelpers.setStaticField(CommonUtil.SharedPreferenceUtility.class, "singleton", null);
        SettingsConfig.setSelectedSoundState(SoundState.ON.toString());
        SettingsConfig.setSelectedMusicState(MusicState.ON.toString());
        SoundEngine.purgeSharedEngine();
    }

    static CommonUtil.SharedPreferenceUtility stored() {
        return CommonUtil.SharedPreferenceUtility.getInstance(RuntimeEnvironment.getApplication());
    }

    static void idle(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    static boolean preloaded(int resId) {
        Map<Integer, Integer> effects = ReflectionHelpers.getField(SoundEngine.sharedEngine(), "effects");
        return effects.containsKey(resId);
    }

    /** What the shared sound engine has played. */
    static ShadowSoundPool sounds() {
        SoundPool pool = ReflectionHelpers.getField(SoundEngine.sharedEngine(), "soundPool");
        return shadowOf(pool);
    }

    /** The resource a state list shows in its plain (not pressed) state. */
    static int art(Drawable drawable) {
        return shadowOf(((StateListDrawable) drawable).getCurrent()).getCreatedFromResId();
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The children of the running game layer with this tag. */
    static List<CCNode> tagged(int tag) {
        List<CCNode> nodes = new ArrayList<CCNode>();
        for (CCNode node : CCDirector.sharedDirector().getRunningScene().getChildren().get(0).getChildren()) {
            if (node.getTag() == tag) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** A finger going down on the middle of the node, on the game's view (y down). */
    static void touch(Play play, CCNode node) {
        float viewY = CCDirector.sharedDirector().winSize().height - node.getPosition().y;
        play.findViewById(android.R.id.content).dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, node.getPosition().x, viewY, 0));
    }
}
