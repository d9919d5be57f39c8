/*
 * Robolectric tests for a section screen of MainActivity, opened by an intent that carries the
 * section number. section() builds and idles the activity. The tests then check the toolbar title,
 * the grid's size, the numbering and the icon. tap() sends a real touch to a card, and the test
 * reads the ChildActivity intent it starts. That intent's file name, asset path and ID depend on
 * both the section and the position.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.idle;
import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.tap;
import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {

    private static MainActivity section(int id) {
        // The section number goes in as a String extra, not an int, so that getStringExtra on the
        // other side finds it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("EXTRA_SESSION_ID", "" + id);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void sectionShowsItsTitlesNumbersAndIcon() {
        MainActivity activity = section(1);
        assertEquals("Previous Year Papers", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.card_recycler_view);
        assertEquals(21, grid.getAdapter().getItemCount());
        // getChildCount counts only attached cards, so the loop checks the visible ones, mapping
        // each to its adapter position: position 0 must show "1".
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            int position = grid.getChildAdapterPosition(card);
            assertEquals("" + (position + 1), text(card, R.id.textNumber));
            assertEquals(R.drawable.writing_tool, shadowOf(((ImageView) card.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        }
        // Position 20 is the last of the 21 items, so this checks the end of the list, not just
        // its first screen.
        View last = grid.getLayoutManager().findViewByPosition(20);
        assertEquals("Paper 2010", text(last, R.id.tv_First));
    }

    @Test
    public void tapRunsTheAdStepThenTheReaderShowsTheAsset() throws Exception {
        MainActivity activity = section(1);
        // tap dispatches down and up touch events and then idles the looper, so callbacks posted
        // during the tap run before the started intent is read.
        tap(activity.findViewById(R.id.card_recycler_view), 3);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChildActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Paper 2020 DS1", open.getStringExtra("FileName"));
        assertEquals("2020ds1-min.pdf", open.getStringExtra("Path"));
        assertEquals("100", open.getStringExtra("ID"));

        // The reader is built from the captured intent itself, so it gets the same FileName, Path
        // and ID extras.
        ChildActivity reader = Robolectric.buildActivity(ChildActivity.class, open).setup().get();
        LinearLayout pages = reader.findViewById(R.id.pages);
        // Pages are added after setup, so the test polls up to 200 times at 50 ms intervals before
        // counting them.
        waitFor(() -> pages.getChildCount() > 0);
        assertEquals(1, pages.getChildCount());
    }

    @Test
    public void eachSectionPicksItsOwnFilesAndIcon() {
        MainActivity activity = section(5);
        assertEquals("Maths Exemplar", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.card_recycler_view);
        assertEquals(16, grid.getAdapter().getItemCount());
        assertEquals(R.drawable.story, shadowOf(((ImageView) grid.getChildAt(0).findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        // Position 2 opens chapter 3, so file numbering is one-based against the zero-based
        // position.
        tap(grid, 2);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("Maths Exemplar Chapter 3", open.getStringExtra("FileName"));
        assertEquals("jeep203-min.pdf", open.getStringExtra("Path"));
    }
}
