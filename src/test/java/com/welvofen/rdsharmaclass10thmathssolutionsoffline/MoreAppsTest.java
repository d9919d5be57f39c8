/*
 * Robolectric tests for the More Apps screen, which drive its three-row list from the toolbar
 * through each row's taps. Each test builds a fresh activity with moreApps() and finds rows with
 * row(). The click tests then read the intents the activity started, oldest first. Row 0 launches
 * an installed app. Row 2 opens a store page. Row 1 shares its own text and link.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    /**
     * Idling the main looper runs any work the activity posted while it was set up, so the list is
     * filled before a test reads it.
     */
    private static MoreAppActivity moreApps() {
        MoreAppActivity activity = Robolectric.setupActivity(MoreAppActivity.class);
        idle();
        return activity;
    }

    /**
     * findViewByPosition returns null for a row that is not laid out, so this only reaches rows
     * already on screen.
     */
    private static View row(MoreAppActivity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.card_recycler_view)).getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void listsAppsWithIconTitleAndOpen() {
        MoreAppActivity activity = moreApps();
        assertEquals("More Apps", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.card_recycler_view)).getAdapter().getItemCount());
        View row = row(activity, 1);
        assertEquals("Class 10 Science Notes", ((TextView) row.findViewById(R.id.tv_First)).getText().toString());
        assertEquals(R.drawable.microscope, shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        assertEquals("OPEN", ((TextView) row.findViewById(R.id.moreopen)).getText().toString());
    }

    @Test
    public void openLaunchesAnInstalledAppOrShowsTheStorePage() {
        MoreAppActivity activity = moreApps();
        // Row 0 resolves to a launch intent for FirstActivity, so this is the installed-app branch
        // of the OPEN click.
        row(activity, 0).findViewById(R.id.relat).performClick();
        // getNextStartedActivity removes the intent it returns, so the second click's intent is
        // read on its own.
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), launch.getComponent().getClassName());

        // Row 2's package has no launch intent here, so the click falls back to ACTION_VIEW on
        // that package's store URL.
        row(activity, 2).findViewById(R.id.relat).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.class10samplepapers"), store.getData());
    }

    @Test
    public void shareSendsThatAppsTextAndLink() {
        MoreAppActivity activity = moreApps();
        row(activity, 1).findViewById(R.id.shareRelL).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // Only the two ends of the text are pinned, so its middle can change without breaking the
        // test.
        assertTrue(text.startsWith("Class 10 Science Notes, chapter by chapter"));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.example.class10sciencenotes"));
    }
}
