/*
 * Tests the main menu: the launch target, the visible controls, and the toggle art and ad paths
 * without an ad server. It also checks where each control leads and which level sounds are
 * preloaded. The sound and music toggles are checked for setting, art and click sound, and back
 * for its exit panel. GameTestCase sets sound and music ON and drops the preferences singleton
 * before each test.
 */
package com.soltanex.balloongame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ToggleButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MainMenuTest extends GameTestCase {

    /**
     * These are the clickable controls; the exit panel must disable every one and No must enable
     * them again.
     */
    private static final int[] CONTROLS = {R.id.playLast, R.id.newGameImgView, R.id.Classic_Game,
            R.id.HighscoreImgView, R.id.aboutUs, R.id.ToggleButton1, R.id.ToggleButton2};

    private MainMenu open() {
        return Robolectric.buildActivity(MainMenu.class).setup().get();
    }

    @Test
    public void launcherShowsTheControlsWithTheSettingsArtAndHidesTheAdWithoutFill() {
        // Sound is turned OFF before the menu opens, against music left ON, so the test shows the
        // art follows each setting.
        SettingsConfig.setSelectedSoundState(SoundState.OFF.toString());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());

        MainMenu menu = open();
        for (int id : CONTROLS) {
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }
        assertEquals(R.drawable.soff, art(menu.findViewById(R.id.ToggleButton1).getBackground()));
        assertEquals(R.drawable.mon, art(menu.findViewById(R.id.ToggleButton2).getBackground()));
        // With no ad fill in the test, the banner layout stays invisible.
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.linear_ad).getVisibility());
    }

    @Test
    public void interstitialFailsWithoutAdServerAndShowsNothing() {
        // Starting the interstitial timer and idling a second lets the load attempt run; with no
        // ad server it must not report loaded.
        CommonUtil.intertiAdsStartTimer(open());
        idle(1);
        assertFalse(CommonUtil.interstitialAds.isLoaded());
    }

    @Test
    public void continuePlaysTheStoredLevelWithItsSounds() {
        MainMenu menu = open();
        // The position is stored after the menu opens, so continue reads it at click time.
        stored().putInt("position", 3);
        menu.findViewById(R.id.playLast).performClick();

        Intent play = nextStarted(menu);
        assertEquals(Play.class.getName(), play.getComponent().getClassName());
        assertEquals("N", play.getStringExtra("RESUME_YN"));
        assertEquals(3, play.getIntExtra("position", -2));
        // Only the chosen level's sound is preloaded: kkq for position 3. One is not preloaded
        // here, though classic loads it among the first four levels' sounds.
        assertTrue(preloaded(R.raw.kkq));
        assertFalse(preloaded(R.raw.one));
        assertTrue(menu.isFinishing());
        assertEquals(R.anim.push_left_in, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void continueAfterTheLastLevelPlaysItAgain() {
        MainMenu menu = open();
        // A stored 10 lies past the last level, 9, so continue plays 9 and preloads its sound awr.
        stored().putInt("position", 10);
        menu.findViewById(R.id.playLast).performClick();

        assertEquals(9, nextStarted(menu).getIntExtra("position", -2));
        assertTrue(preloaded(R.raw.awr));
    }

    @Test
    public void newGameOpensTheLevelGrid() {
        MainMenu menu = open();
        menu.findViewById(R.id.newGameImgView).performClick();

        // New game sets the startgame flag in the default preferences before it opens the level
        // grid.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(menu).getBoolean("startgame", false));
        assertEquals(SelectLevelActivity.class.getName(), nextStarted(menu).getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void classicPlaysPositionMinusOneWithTheFirstFourLevelsSounds() {
        MainMenu menu = open();
        menu.findViewById(R.id.Classic_Game).performClick();

        Intent play = nextStarted(menu);
        assertEquals(Play.class.getName(), play.getComponent().getClassName());
        // Classic is position -1. It loads the pop sound and the sounds of levels 0 to 3, but not
        // sa, which lies outside those four.
        assertEquals(-1, play.getIntExtra("position", -2));
        assertTrue(preloaded(R.raw.poptwo));
        assertTrue(preloaded(R.raw.one) && preloaded(R.raw.m) && preloaded(R.raw.abcdz) && preloaded(R.raw.kkq));
        assertFalse(preloaded(R.raw.sa));
    }

    @Test
    public void scoresAndAboutOpenTheirScreens() {
        MainMenu menu = open();
        menu.findViewById(R.id.HighscoreImgView).performClick();
        assertEquals(ScoreCard.class.getName(), nextStarted(menu).getComponent().getClassName());

        // A new menu is opened for the second click, so nextStarted reads only the about intent.
        menu = open();
        menu.findViewById(R.id.aboutUs).performClick();
        assertEquals(AboutUs.class.getName(), nextStarted(menu).getComponent().getClassName());
    }

    @Test
    public void togglesFlipTheSettingsAndTheArtAndClickOnlyWithSoundOn() {
        MainMenu menu = open();
        ToggleButton sound = menu.findViewById(R.id.ToggleButton1);
        ToggleButton music = menu.findViewById(R.id.ToggleButton2);

        // The first sound click turns sound OFF yet still plays its click, so the click sound
        // follows the state before the toggle. A music click afterwards plays none, since sound is
        // now OFF.
        sound.performClick();
        assertEquals("OFF", SettingsConfig.getSelectedSoundState());
        assertEquals(R.drawable.soff, art(sound.getBackground()));
        assertTrue(sounds().wasResourcePlayed(R.raw.button_click));

        sounds().clearPlayed();
        music.performClick();
        assertEquals("OFF", SettingsConfig.getSelectedMusicState());
        assertEquals(R.drawable.moff, art(music.getBackground()));
        assertFalse(sounds().wasResourcePlayed(R.raw.button_click));

        // Clicking each toggle again returns both settings to ON and both buttons to the on art.
        sound.performClick();
        music.performClick();
        assertEquals("ON", SettingsConfig.getSelectedSoundState());
        assertEquals("ON", SettingsConfig.getSelectedMusicState());
        assertEquals(R.drawable.son, art(sound.getBackground()));
        assertEquals(R.drawable.mon, art(music.getBackground()));
    }

    @Test
    public void backAsksBeforeExiting() {
        MainMenu menu = open();
        View exitLayout = menu.findViewById(R.id.exitLayout);

        // Back does not leave at once: it shows the exit panel and disables every control.
        menu.onBackPressed();
        assertEquals(View.VISIBLE, exitLayout.getVisibility());
        for (int id : CONTROLS) {
            assertFalse(menu.findViewById(id).isEnabled());
        }

        menu.findViewById(R.id.exitNo).performClick();
        // No hides the panel completely (GONE), enables the controls again and keeps the menu
        // open.
        assertEquals(View.GONE, exitLayout.getVisibility());
        for (int id : CONTROLS) {
            assertTrue(menu.findViewById(id).isEnabled());
        }
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        // Yes finishes the menu without starting any other screen.
        menu.findViewById(R.id.exitYes).performClick();
        assertTrue(menu.isFinishing());
        assertNull(nextStarted(menu));
    }
}
