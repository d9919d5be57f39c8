/*
 * Exercises the home screen, FirstActivity, and its options menu: the title, both card grids and
 * the label, where taps on the first grid lead, the Rate Us, Share and Disclaimer items on home
 * and on a MainActivity section, the fallback to the store's web page, and the back key. Online,
 * back either finishes or shows a rating dialog at random, so those tests retry until they see
 * each outcome; offline it must always finish.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.idle;
import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The package name the store links are built on.
     */
    private static final String PACKAGE = "com.welvofen.rdsharmaclass10thmathssolutionsoffline";

    private static FirstActivity home() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        idle();
        return activity;
    }

    @Test
    public void homeShowsTitleBothGridsAndLabel() {
        FirstActivity activity = home();
        assertEquals("Class 10 Maths Solutions", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.card_recycler_view);
        // Counting laid-out children checks that all 12 cards are drawn, not only that the adapter
        // holds them.
        assertEquals(12, grid.getChildCount());
        View card = grid.getChildAt(3);
        assertEquals("NCERT Maths Solutions", ((TextView) card.findViewById(R.id.tv_First)).getText().toString());
        // The icon is checked by the drawable resource it was made from.
        assertEquals(R.drawable.pencil_, shadowOf(((ImageView) card.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        assertEquals("More Apps", ((TextView) grid.getChildAt(11).findViewById(R.id.tv_First)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.label_book_sol).getVisibility());
        RecyclerView grid2 = activity.findViewById(R.id.card_recycler_view2);
        assertEquals(2, grid2.getChildCount());
        assertEquals("Class 10 Solutions", ((TextView) grid2.getChildAt(1).findViewById(R.id.tv_First)).getText().toString());
        // The ad stand-in never fills, so the banner's container stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view_container).getVisibility());
    }

    @Test
    public void firstGridTapsOpenSectionChapterListOrMoreApps() {
        FirstActivity activity = home();
        RecyclerView grid = activity.findViewById(R.id.card_recycler_view);

        tap(grid, 2);
        Intent section = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), section.getComponent().getClassName());
        // Card 2 opens a MainActivity section whose index is the card position.
        assertEquals("2", section.getStringExtra("EXTRA_SESSION_ID"));

        tap(grid, 8);
        Intent chapters = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChapterList.class.getName(), chapters.getComponent().getClassName());
        assertEquals("8", chapters.getStringExtra("EXTRA_SESSION_ID"));
        // Card 8 opens ChapterList directly, with 8 for both the subject and the book.
        assertEquals("8", chapters.getStringExtra("SESSION_ID"));

        tap(grid, 11);
        // The last card, position 11, is More Apps.
        assertEquals(MoreAppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void optionsMenuOnHomeAndSection() {
        Intent sectionIntent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("EXTRA_SESSION_ID", "0");
        // Home and a section screen must offer the same three menu items with the same results.
        Activity[] screens = {home(), Robolectric.buildActivity(MainActivity.class, sectionIntent).setup().get()};
        for (Activity screen : screens) {
            idle();
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            assertEquals("Rate Us", toolbar.getMenu().findItem(R.id.rateus).getTitle().toString());

            shadowOf(screen).clickMenuItem(R.id.rateus);
            // Rate Us first tries the store app's own link.
            assertEquals(Uri.parse("market://details?id=" + PACKAGE), shadowOf(screen).getNextStartedActivity().getData());

            shadowOf(screen).clickMenuItem(R.id.share);
            Intent share = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // endsWith because the share text puts words before the store link.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + PACKAGE));

            shadowOf(screen).clickMenuItem(R.id.Disclaimer);
            AlertDialog disclaimer = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(disclaimer.isShowing());
            assertEquals("Disclaimer!!", shadowOf(disclaimer).getTitle().toString());
        }
    }

    @Test
    public void rateUsFallsBackToTheWebPageWithoutAStore() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web link resolves; with checkActivities on, starting the store link then fails,
        // and the screen must fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        FirstActivity activity = home();
        shadowOf(activity).clickMenuItem(R.id.rateus);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    /** Online, back shows the rating dialog on about half of the presses; the others finish. */
    private static FirstActivity backUntilRatingDialog() {
        // At even odds, 60 finishing presses in a row come about once in 10^18.
        for (int i = 0; i < 60; i++) {
            FirstActivity activity = home();
            activity.onBackPressed();
            // Still running means the dialog held the screen open.
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        throw new AssertionError("back never showed the rating dialog");
    }

    private static void click(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        idle();
    }

    @Test
    public void backOnlineShowsRatingDialogWhoseButtonsWork() {
        int finished = 0;
        // Twenty fresh screens, one back press each; at even odds, all 20 showing the dialog
        // happens about once in a million.
        for (int i = 0; i < 20; i++) {
            FirstActivity activity = home();
            activity.onBackPressed();
            finished += activity.isFinishing() ? 1 : 0;
        }
        assertTrue("some presses finish", finished > 0);

        FirstActivity rated = backUntilRatingDialog();
        AlertDialog rating = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rating.isShowing());
        assertEquals("Rating Us ⭐⭐⭐⭐⭐", shadowOf(rating).getTitle().toString());
        click(AlertDialog.BUTTON_POSITIVE);
        // Positive opens the store page and keeps the screen alive.
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), shadowOf(rated).getNextStartedActivity().getData());
        assertFalse(rated.isFinishing());

        FirstActivity exited = backUntilRatingDialog();
        // Negative closes the screen.
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(exited.isFinishing());

        FirstActivity done = backUntilRatingDialog();
        // Neutral thanks the user with a toast and then closes.
        click(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("⭐⭐⭐⭐⭐ For Thanks!", ShadowToast.getTextOfLatestToast());
        assertTrue(done.isFinishing());
    }

    @Test
    public void backOfflineTakesTheDefaultPath() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see itself as offline, so back should skip the
        // dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (int i = 0; i < 10; i++) {
            FirstActivity activity = home();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
        // No dialog was made at all on any of the ten presses.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
