/*
 * Tests the game screen through the real cocos2d scene. The main looper is idled to drive the
 * addBalloon and moveBalloons schedules, and touches are sent to the view to pop balloons. The
 * tests cover the stored position, letters, popping and its sound, and level completion with its
 * stars and database level. They also cover lost lives, classic play and the restart from
 * MainActivity.
 */
package com.soltanex.balloongame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.sound.SoundEngine;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class PlayTest extends GameTestCase {

    private Play play;

    /**
     * Each start passes an explicit position, so the stored one is not used; play is kept for
     * popFor and touch.
     */
    private Play start(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Play.class)
                .putExtra("RESUME_YN", "N").putExtra("position", position);
        return play = Robolectric.buildActivity(Play.class, intent).setup().get();
    }

    /** Pops every balloon as soon as it shows, for this many seconds or until the game ends. */
    private void popFor(double seconds) {
        for (double t = 0; t < seconds && !play.isFinishing(); t += 0.5) {
            idle(0.5);
            for (CCNode balloon : tagged(Constants.TAG_BALLOONS)) {
                // Balloons start with their centre below the screen (negative y), so only those
                // already risen into view are touched.
                if (balloon.getPosition().y > 0) {
                    touch(play, balloon);
                }
            }
        }
    }

    private String score() {
        for (CCNode node : CCDirector.sharedDirector().getRunningScene().getChildren().get(0).getChildren()) {
            // The score label is the first CCLabel child of the layer; letter labels sit under
            // their balloons, not in this list.
            if (node instanceof CCLabel) {
                return ((CCLabel) node).getString();
            }
        }
        return null;
    }

    private DataBaseHelper db() throws Exception {
        return new DataBaseHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aLevelStoresItsPositionRunsInTheDirectorAndBackLeavesForTheMenu() {
        start(4);
        assertEquals(4, stored().getInt("position"));
        assertSame(play, CCDirector.sharedDirector().getActivity());
        assertEquals(3, tagged(Constants.TAG_HEARTS).size());
        assertEquals("Score: 0", score());

        play.onBackPressed();
        assertEquals(MainMenu.class.getName(), nextStarted(play).getComponent().getClassName());
        assertTrue(play.isFinishing());
    }

    @Test
    public void balloonsRiseWithTheLevelsLettersAndATouchPopsOne() {
        start(0);
        // By 2.1 s the one-second schedule has added two balloons. The first one has risen further
        // and carries Btxta_1.
        idle(2.1);
        List<CCNode> balloons = tagged(Constants.TAG_BALLOONS);
        assertEquals(2, balloons.size());
        assertEquals(CommonUtil.Btxta_1, ((CCLabel) balloons.get(0).getChildren().get(0)).getString());
        assertEquals(CommonUtil.Btxta_2, ((CCLabel) balloons.get(1).getChildren().get(0)).getString());
        assertTrue(balloons.get(0).getPosition().y > balloons.get(1).getPosition().y);

        touch(play, balloons.get(0));
        assertEquals(1, tagged(Constants.TAG_BALLOONS).size());
        assertEquals("Score: 10", score());
        assertTrue(sounds().wasResourcePlayed(R.raw.poptwo));
    }

    @Test
    public void popIsSilentWithSoundOff() {
        SettingsConfig.setSelectedSoundState(SoundState.OFF.toString());
        start(1);
        idle(2.1);
        CCNode balloon = tagged(Constants.TAG_BALLOONS).get(0);
        // Level 1 balloons carry no label. Popping one still scores 10 but stays silent with sound
        // OFF.
        assertTrue(balloon.getChildren().isEmpty());
        touch(play, balloon);
        assertEquals("Score: 10", score());
        assertFalse(sounds().wasResourcePlayed(R.raw.poptwo));
    }

    @Test
    public void aFinishedLevelWithNoLifeLostEarnsTwoStars() throws Exception {
        start(0);
        // Popping for up to 30 s clears all 18 balloons: 18 × 10 = 180 points with no life lost.
        // Level 0 is then stored as level 1 in the database, with check1 and two stars.
        popFor(30);
        Intent gameOver = nextStarted(play);
        assertEquals(GameOverActivity.class.getName(), gameOver.getComponent().getClassName());
        assertEquals(180, gameOver.getIntExtra("totalscore", -1));
        assertEquals(1, gameOver.getIntExtra("completeLevel", -1));
        assertEquals("1", db().getTopLevel());
        assertEquals(Constants.OK, stored().getString("check1"));
        assertEquals(2, stored().getInt("star1"));
        assertTrue(play.isFinishing());
    }

    @Test
    public void anEscapedBalloonCostsALifeAndOneStar() throws Exception {
        start(4);
        // By 7.3 s the first balloon, added at 1 s, has had over five seconds to rise past the
        // top, so one heart is gone. Finishing afterwards stores level 5 with one star.
        idle(7.3);
        assertEquals(2, tagged(Constants.TAG_HEARTS).size());
        popFor(30);
        Intent gameOver = nextStarted(play);
        assertEquals(5, gameOver.getIntExtra("completeLevel", -1));
        assertEquals("5", db().getTopLevel());
        assertEquals(1, stored().getInt("star5"));
    }

    @Test
    public void losingTheLastLifeEndsTheLevelIncomplete() throws Exception {
        start(2);
        // With no touches, three balloons escape within 10 s, so the level ends with 0 points.
        // Nothing is stored: there is no top level, check3 reads empty and star3 reads 0.
        idle(10);
        Intent gameOver = nextStarted(play);
        assertEquals(GameOverActivity.class.getName(), gameOver.getComponent().getClassName());
        assertEquals(0, gameOver.getIntExtra("totalscore", -1));
        assertEquals(3, gameOver.getIntExtra("completeLevel", -1));
        assertNull(db().getTopLevel());
        assertEquals("", stored().getString("check3"));
        assertEquals(0, stored().getInt("star3"));
    }

    @Test
    public void classicRunsUnlabelledBalloonsUntilTheLivesAreOut() {
        start(-1);
        idle(1.1);
        assertTrue(tagged(Constants.TAG_BALLOONS).get(0).getChildren().isEmpty());
        // After 25 s of popping, classic has released more than 18 balloons and is still running,
        // since it ends only when the lives run out.
        popFor(25);
        assertNull(nextStarted(play));
        int score = Integer.parseInt(score().substring("Score: ".length()));
        assertTrue(score > 10 * 18);

        // Ten idle seconds with no touches let three balloons escape, which ends classic with the
        // score earned so far.
        idle(10);
        Intent gameOver = nextStarted(play);
        assertEquals(GameOverActivity.class.getName(), gameOver.getComponent().getClassName());
        assertEquals(score, gameOver.getIntExtra("totalscore", -1));
    }

    @Test
    public void mainActivityRestartsTheStoredLevelWithANewSoundEngine() {
        // MainActivity starts Play with no position, so Play falls back to the stored 6 and its
        // first balloon shows Btxtc_1.
        stored().putInt("position", 6);
        SoundEngine before = SoundEngine.sharedEngine();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity replaces the shared sound engine, so the instance differs from the one
        // taken before.
        assertNotSame(before, SoundEngine.sharedEngine());
        assertTrue(main.isFinishing());

        Intent intent = nextStarted(main);
        assertEquals(Play.class.getName(), intent.getComponent().getClassName());
        assertEquals("N", intent.getStringExtra("RESUME_YN"));
        play = Robolectric.buildActivity(Play.class, intent).setup().get();
        assertEquals(6, stored().getInt("position"));
        idle(1.1);
        assertEquals(CommonUtil.Btxtc_1, ((CCLabel) tagged(Constants.TAG_BALLOONS).get(0).getChildren().get(0)).getString());
    }
}
