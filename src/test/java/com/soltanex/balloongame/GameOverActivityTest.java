/*
 * Tests the game-over screen as Play's end opens it. A score above the stored best opens
 * EnterHighscore, and a lower one only shows a toast. Saving stores and records the score, and the
 * buttons and keys lead to Play or MainMenu. Each test first runs Play at stored position 2 and
 * reads the best score from the "sharedPreference" file.
 */
package com.soltanex.balloongame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class GameOverActivityTest extends GameTestCase {

    private SharedPreferences highscore;

    @Before
    public void playALevel() {
        // Play is started with no extra, so it reads and keeps this 2, which play again must
        // restart.
        stored().putInt("position", 2);
        Robolectric.buildActivity(Play.class).setup();
        highscore = RuntimeEnvironment.getApplication().getSharedPreferences("sharedPreference", Context.MODE_PRIVATE);
    }

    private GameOverActivity gameOver(int totalscore) {
        // completeLevel is fixed at 3, so every text and check key below refers to level 3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameOverActivity.class)
                .putExtra("totalscore", totalscore).putExtra("completeLevel", 3);
        return Robolectric.buildActivity(GameOverActivity.class, intent).setup().get();
    }

    private String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void aNewBestScoreOpensTheHighscoreDialog() {
        // With no best stored, 40 counts as new. After a best of 100 and check3 are set, 150 beats
        // it and the dialog names the completed level.
        gameOver(40);
        assertTrue(ShadowDialog.getLatestDialog() instanceof EnterHighscore);
        assertEquals("New Highscore : 40", dialogText(R.id.textView1));
        assertEquals("Highest Score Of Level 3", dialogText(R.id.levelComplete));

        highscore.edit().putString("score", "100").commit();
        stored().putString("check3", Constants.OK);
        gameOver(150);
        assertEquals("Your Completed Level :3", dialogText(R.id.levelComplete));
    }

    @Test
    public void aLowerScoreOnlyShowsAToast() {
        // Against a best of 100, a score of 50 shows a toast asking to complete level 3. With
        // check3 set to OK, the toast reports the level done.
        highscore.edit().putString("score", "100").commit();
        gameOver(50);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Please Complete The Level :3", ShadowToast.getTextOfLatestToast());

        stored().putString("check3", Constants.OK);
        gameOver(50);
        assertEquals("Your Succefully Completed :3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveStoresAndRecordsTheScore() throws Exception {
        gameOver(70);
        EnterHighscore dialog = (EnterHighscore) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText1)).setText("Kavi");
        // Save must close the dialog, store 70 and the typed name as best score and player name,
        // and add them as the first database record.
        dialog.findViewById(R.id.button1).performClick();

        assertFalse(dialog.isShowing());
        assertEquals("70", highscore.getString("score", null));
        assertEquals("Kavi", highscore.getString("playername", null));
        SCoreModel record = new DataBaseHelper(RuntimeEnvironment.getApplication()).getAllScores().get(0);
        assertEquals("Kavi", record.getName());
        assertEquals("70", record.getScore());
    }

    @Test
    public void playAgainRestartsTheStoredLevelAndHomeClearsIt() {
        GameOverActivity over = gameOver(0);
        over.findViewById(R.id.playagainimageView).performClick();
        Intent play = nextStarted(over);
        assertEquals(Play.class.getName(), play.getComponent().getClassName());
        // Play again restarts the stored position 2; -2 is only the default for a missing value.
        // After home that default comes back, so home clears the stored position.
        assertEquals(2, play.getIntExtra("position", -2));
        assertTrue(over.isFinishing());

        over = gameOver(0);
        over.findViewById(R.id.homeimageView).performClick();
        assertEquals(MainMenu.class.getName(), nextStarted(over).getComponent().getClassName());
        assertEquals(-2, stored().getInt("position", -2));
    }

    @Test
    public void anyKeyOpensTheMenu() {
        GameOverActivity over = gameOver(0);
        // Volume up stands for any key: the menu opens and the screen finishes.
        over.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(MainMenu.class.getName(), nextStarted(over).getComponent().getClassName());
        assertTrue(over.isFinishing());
    }
}
