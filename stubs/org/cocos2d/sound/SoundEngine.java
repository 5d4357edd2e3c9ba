package org.cocos2d.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the cocos2d-android sound engine, which no registry serves: effects are raw
 * resources played through one android.media.SoundPool. An effect is loaded once, when it is
 * preloaded or first played. The stand-in plays no background music, so there are no sounds to
 * release besides the effects.
 */
public class SoundEngine {

    private static SoundEngine sharedEngine;

    private final SoundPool soundPool = new SoundPool.Builder()
            .setMaxStreams(8)
            .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
            .build();

    /** Raw resource id to SoundPool sound id, for every effect loaded. */
    private final Map<Integer, Integer> effects = new HashMap<Integer, Integer>();

    public static SoundEngine sharedEngine() {
        if (sharedEngine == null) {
            sharedEngine = new SoundEngine();
        }
        return sharedEngine;
    }

    /** Releases the shared engine's pool; the next sharedEngine() is a new engine. */
    public static void purgeSharedEngine() {
        if (sharedEngine != null) {
            sharedEngine.soundPool.release();
            sharedEngine = null;
        }
    }

    public void preloadEffect(Context context, int resId) {
        if (!effects.containsKey(resId)) {
            effects.put(resId, soundPool.load(context, resId, 1));
        }
    }

    public void playEffect(Context context, int resId) {
        preloadEffect(context, resId);
        soundPool.play(effects.get(resId), 1f, 1f, 1, 0, 1f);
    }

    /** Background music is not played by this stand-in, so there is none to release. */
    public void realesAllSounds() {
    }

    public void realesAllEffects() {
        for (int soundId : effects.values()) {
            soundPool.unload(soundId);
        }
        effects.clear();
    }
}
