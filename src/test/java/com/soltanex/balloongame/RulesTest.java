/*
 * Checks, with fixed inputs, the tables and settings the game logic reads. It covers which balloon
 * entry a level and number select, which image folder a screen size picks, which colour code an
 * image name gives, and when sound counts as enabled. It also checks how DataBaseHelper reports
 * top score, top level and the score list; each test calls the code directly and compares with
 * constants or stored rows.
 */
package com.soltanex.balloongame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.cocos2d.types.CGSize;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The rules that the jobs rest on: CommonUtil's tables, SettingsConfig and DataBaseHelper. */
public class RulesTest extends GameTestCase {

    @Test
    public void levelBalloonTablesAndTheirFallThroughEntry() {
        // Levels 0 and 4 both read the first table, and the number counts entries from 1, so "17"
        // gives entry 17.
        assertEquals(CommonUtil.Btxta_1, CommonUtil.getLevelBalloon(0, "1"));
        assertEquals(CommonUtil.Btxta_17, CommonUtil.getLevelBalloon(4, "17"));
        // A leading zero is expected to make no difference: "018" selects entry 18.
        assertEquals(CommonUtil.Btxta_18, CommonUtil.getLevelBalloon(0, "018"));
        assertEquals(CommonUtil.Btxtb_2, CommonUtil.getLevelBalloon(5, "2"));
        // Later levels number past 18: in level 6 the number 19 gives entry 1, level 7 maps 36 to
        // entry 18, and level 10 maps 37 and 54 to entries 1 and 18.
        assertEquals(CommonUtil.Btxtd_1, CommonUtil.getLevelBalloon(6, "19"));
        assertEquals(CommonUtil.Btxtf_18, CommonUtil.getLevelBalloon(7, "36"));
        assertEquals(CommonUtil.Btxth_17, CommonUtil.getLevelBalloon(8, "35"));
        assertEquals(CommonUtil.Btxtj_1, CommonUtil.getLevelBalloon(9, "19"));
        assertEquals(CommonUtil.Btxtm_1, CommonUtil.getLevelBalloon(10, "37"));
        assertEquals(CommonUtil.Btxtm_18, CommonUtil.getLevelBalloon(10, "54"));
        // Level 1 has no table, so the lookup is expected to give null rather than throw; the same
        // holds for level -1 in getBalloonPath.
        assertNull(CommonUtil.getLevelBalloon(1, "1"));
        assertNull(CommonUtil.getBalloonPath(-1, "1"));
    }

    @Test
    public void basePathTakesExtraHighResolutionOnlyAbove960By720() {
        // xhdpi needs a width above 960 and a height of at least 720: 1280x719 misses by one
        // pixel, and the portrait 960x1280 falls back because its width is exactly 960.
        assertEquals("images/xhdpi/", CommonUtil.getBasePath(CGSize.make(1280, 720)));
        assertEquals("images/hdpi/", CommonUtil.getBasePath(CGSize.make(1280, 719)));
        assertEquals("images/hdpi/", CommonUtil.getBasePath(CGSize.make(960, 1280)));
        assertEquals("images/hdpi/", CommonUtil.getBasePath(CGSize.make(320, 470)));
        assertEquals("images/xhdpi/b3.png", CommonUtil.getImagePath("b3.png", CGSize.make(961, 720)));
    }

    @Test
    public void colorCodesMatchTheBalloonImagesAndDefaultToTwelve() {
        // The match ignores case (B11.PNG gives 11), and a name with no entry of its own, such as
        // b13, gets the default 12, the same as b12.
        assertEquals(1, CommonUtil.findColorCode("b1.png"));
        assertEquals(11, CommonUtil.findColorCode("B11.PNG"));
        assertEquals(12, CommonUtil.findColorCode("b12.png"));
        assertEquals(12, CommonUtil.findColorCode("b13.png"));
    }

    @Test
    public void soundIsEnabledOnlyByOnInAnyCase() {
        SettingsConfig.setSelectedSoundState("on");
        assertTrue(SettingsConfig.isSoundEnabled());
        // Any value but "on" in some case, null included, disables sound without an exception.
        SettingsConfig.setSelectedSoundState("OFF");
        assertFalse(SettingsConfig.isSoundEnabled());
        SettingsConfig.setSelectedSoundState(null);
        assertFalse(SettingsConfig.isSoundEnabled());
    }

    @Test
    public void databaseTopScoreAndLevelAreNullWhenEmptyAndTheMaximumOtherwise() throws Exception {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // An empty database gives null for the top score and level and an empty list, not zero or
        // an exception.
        assertNull(db.getFirstScore());
        assertNull(db.getTopLevel());
        assertTrue(db.getAllScores().isEmpty());

        db.setScore("Anbu", 40);
        db.setScore("Mala", 90);
        // Two players tie on 90, and the top score is still the single value 90, returned as a
        // string.
        db.setScore("Kavi", 90);
        db.setLevel(3);
        // The later, lower level does not replace the earlier one: getTopLevel reports the
        // maximum, 3.
        db.setLevel(1);
        assertEquals("90", db.getFirstScore());
        assertEquals("3", db.getTopLevel());
        // A second helper sees the same rows, so the scores live in the database and not in the
        // helper object.
        List<SCoreModel> scores = new DataBaseHelper(RuntimeEnvironment.getApplication()).getAllScores();
        assertEquals(3, scores.size());
        // The list runs from the highest score down, so Anbu's 40 comes last.
        assertEquals("90", scores.get(0).getScore());
        assertEquals("Anbu", scores.get(2).getName());
    }
}
