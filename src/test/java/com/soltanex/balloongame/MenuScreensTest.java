/*
 * Tests the score card against records written straight into DataBaseHelper, and the about
 * screen's text; both screens return to the main menu on back.
 */
package com.soltanex.balloongame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The score card and about screens that the menu opens. */
public class MenuScreensTest extends GameTestCase {

    private static ListView scores(Activity card) {
        return card.findViewById(R.id.scoreListView);
    }

    @Test
    public void listsTheRecordsHighestFirst() throws Exception {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // Records go in lowest first, so the highest-first rows show that getAllScores sorts them
        // rather than keeping insertion order.
        db.setScore("Anbu", 30);
        db.setScore("Mala", 90);
        ScoreCard card = Robolectric.buildActivity(ScoreCard.class).setup().get();

        assertEquals(2, scores(card).getCount());
        // Each list item is the map ScoreCard built, so its fields are read by the SCoreModel
        // keys, and the score comes back as a string.
        Map<?, ?> first = (Map<?, ?>) scores(card).getItemAtPosition(0);
        assertEquals("Mala", first.get(SCoreModel.KEY_NAME));
        assertEquals("90", first.get(SCoreModel.KEY_SCORE));
        assertEquals("Anbu", ((Map<?, ?>) scores(card).getItemAtPosition(1)).get(SCoreModel.KEY_NAME));

        card.onBackPressed();
        assertEquals(MainMenu.class.getName(), nextStarted(card).getComponent().getClassName());
        assertTrue(card.isFinishing());
    }

    @Test
    public void listsNothingWithoutRecords() {
        // An empty database gives an empty list rather than a failure.
        assertEquals(0, scores(Robolectric.buildActivity(ScoreCard.class).setup().get()).getCount());
    }

    @Test
    public void aboutShowsItsTextAndReturnsToTheMenu() {
        AboutUs about = Robolectric.buildActivity(AboutUs.class).setup().get();
        // The layout's text view is taken as the first child of the content view and compared with
        // the about_text string.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
        assertTrue(text.getText().toString().contains("Tamil"));
        about.onBackPressed();
        assertEquals(MainMenu.class.getName(), nextStarted(about).getComponent().getClassName());
    }
}
