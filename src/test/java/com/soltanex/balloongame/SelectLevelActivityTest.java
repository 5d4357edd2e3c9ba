/*
 * Drives SelectLevelActivity under Robolectric and checks its level grid. It tests which rows the
 * top level stored in DataBaseHelper locks, which star images each row shows from the stored star
 * counts, what a tap on an open or a locked row does, and where back leads. Each test stores its
 * state first, then calls open(), and reads rows through the RecyclerView's view holders.
 */
package com.soltanex.balloongame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SelectLevelActivityTest extends GameTestCase {

    /**
     * Set by open(); row() and levels() read it, so they work only after open() in the same test.
     */
    private SelectLevelActivity grid;

    private RecyclerViewAdapter.RecyclerViewHolders row(int position) {
        RecyclerView levels = grid.findViewById(R.id.levelRecyclerView);
        // findViewHolderForAdapterPosition gives null for a position with no holder laid out, so
        // this helper suits only rows on screen.
        return (RecyclerViewAdapter.RecyclerViewHolders) levels.findViewHolderForAdapterPosition(position);
    }

    private RecyclerViewAdapter levels() {
        return (RecyclerViewAdapter) ((RecyclerView) grid.findViewById(R.id.levelRecyclerView)).getAdapter();
    }

    private SelectLevelActivity open() throws Exception {
        // setup() takes the activity through create, start and resume, so the list is bound before
        // the test reads it.
        return grid = Robolectric.buildActivity(SelectLevelActivity.class).setup().get();
    }

    @Test
    public void rowsAboveTheTopLevelAreLockedAndStarsFollowThePreferences() throws Exception {
        // Top level 2 leaves positions 0 to 2 open, and every row above shows the lock.
        new DataBaseHelper(RuntimeEnvironment.getApplication()).setLevel(2);
        // A count is stored under "star" plus the level number, one more than the row position:
        // star1 is row 0 and star2 is row 1.
        stored().putInt("star1", 1);
        stored().putInt("star2", 2);
        open();

        assertEquals(10, levels().getItemCount());
        assertEquals(R.drawable.level_first, art(row(0).Level_Image.getDrawable()));
        assertEquals(R.drawable.level_third, art(row(2).Level_Image.getDrawable()));
        for (int position = 3; position < 10; position++) {
            assertEquals(R.drawable.level_lock, art(row(position).Level_Image.getDrawable()));
        }

        // One star gives a yellow third star and two stars a green one, while a row with no stored
        // count hides its stars.
        assertEquals(View.VISIBLE, row(0).starImageThird.getVisibility());
        assertEquals(R.drawable.star_image_yellow, shadowOf(row(0).starImageThird.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.star_image_green, shadowOf(row(1).starImageThird.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, row(2).starImageFirst.getVisibility());

        // A recycled holder shows only the stars of the row it is bound to now.
        RecyclerViewAdapter.RecyclerViewHolders holder = row(1);
        levels().onBindViewHolder(holder, 0);
        assertEquals(R.drawable.star_image_yellow, shadowOf(holder.starImageThird.getDrawable()).getCreatedFromResId());
        levels().onBindViewHolder(holder, 2);
        assertEquals(View.INVISIBLE, holder.starImageThird.getVisibility());
    }

    @Test
    public void rowsPastTheTenthShowTheirOwnArtAndStars() throws Exception {
        new DataBaseHelper(RuntimeEnvironment.getApplication()).setLevel(14);
        stored().putInt("star12", 2);
        open();
        RecyclerViewAdapter.RecyclerViewHolders holder = row(0);

        // Positions 11 to 13 are reached by rebinding row 0's holder instead of calling row(), so
        // the checks do not depend on which rows are laid out; star12 belongs to position 11.
        levels().onBindViewHolder(holder, 11);
        assertEquals(R.drawable.level_twele, art(holder.Level_Image.getDrawable()));
        assertEquals(View.VISIBLE, holder.starImageFirst.getVisibility());
        assertEquals(R.drawable.star_image_green, shadowOf(holder.starImageThird.getDrawable()).getCreatedFromResId());

        levels().onBindViewHolder(holder, 12);
        assertEquals(R.drawable.level_thirteen, art(holder.Level_Image.getDrawable()));
        levels().onBindViewHolder(holder, 13);
        assertEquals(R.drawable.level_fourteen, art(holder.Level_Image.getDrawable()));
    }

    @Test
    public void anOpenRowStartsPlayAndALockedRowStays() throws Exception {
        open();
        row(1).mView.performClick();
        // With no level stored, only row 0 is open: a tap on row 1 starts nothing and shows a
        // toast.
        assertNull(nextStarted(grid));
        assertEquals("This level is locked", ShadowToast.getTextOfLatestToast());

        row(0).mView.performClick();
        Intent play = nextStarted(grid);
        assertEquals(Play.class.getName(), play.getComponent().getClassName());
        // The default -2 makes a missing extra fail, where a default of 0 would pass.
        assertEquals(0, play.getIntExtra("position", -2));
        assertEquals("N", play.getStringExtra("RESUME_YN"));
        // The effect R.raw.ten is preloaded before play, and the grid finishes instead of staying
        // under Play.
        assertTrue(preloaded(R.raw.ten));
        assertTrue(grid.isFinishing());
    }

    @Test
    public void backReturnsToTheMenu() throws Exception {
        open().onBackPressed();
        // Back starts MainMenu by an explicit intent and finishes the grid.
        assertEquals(MainMenu.class.getName(), nextStarted(grid).getComponent().getClassName());
        assertTrue(grid.isFinishing());
    }
}
