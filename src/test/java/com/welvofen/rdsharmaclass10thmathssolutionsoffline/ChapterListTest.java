/*
 * Drives ChapterList under Robolectric: reaching it from home through SubjectList, how rows look
 * saved and unsaved, downloads that succeed or drop, the offline dialog, opening a saved file or a
 * URL in ChildActivity, and deleting. Helpers start the screen from the two string extras, fetch
 * laid-out rows by position, and write PDFs into the app's file directory under a chapter title,
 * the name the screen checks for a saved copy.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.idle;
import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.tap;
import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

    /**
     * Subject and book go in as strings, the same way SubjectList sends them.
     */
    private static ChapterList chapters(int subject, int book) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapterList.class)
                .putExtra("EXTRA_SESSION_ID", "" + subject).putExtra("SESSION_ID", "" + book);
        return open(intent);
    }

    private static ChapterList open(Intent intent) {
        // setup runs create, start and resume; idle then drains the main looper so rows are bound
        // before the test reads them.
        ChapterList activity = Robolectric.buildActivity(ChapterList.class, intent).setup().get();
        idle();
        return activity;
    }

    private static View row(ChapterList activity, int position) {
        RecyclerView list = activity.findViewById(R.id.card_recycler_view);
        // Only rows that are laid out are found; an off-screen position gives null.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String title(ChapterList activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    private static File save(String title) throws Exception {
        File file = RuntimeEnvironment.getApplication().getFileStreamPath(title);
        // A one-page PDF is enough: these tests care that the file exists under the title, not
        // what it holds.
        Files.write(file.toPath(), TestSupport.pdf(1));
        return file;
    }

    private static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen sees itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * The three views that switch together between the unsaved and saved states of a row.
     */
    private static void assertNotSaved(View row) {
        assertEquals("DOWNLOAD", text(row, R.id.Download));
        assertEquals(View.VISIBLE, row.findViewById(R.id.Card_Read_Online).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.delet_Downlode).getVisibility());
    }

    private static void assertSaved(View row) {
        assertEquals("READ OFFLINE", text(row, R.id.Download));
        assertEquals(View.GONE, row.findViewById(R.id.Card_Read_Online).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.delet_Downlode).getVisibility());
    }

    @Test
    public void subjectThenBookOpensThatBooksChapters() {
        FirstActivity home = Robolectric.setupActivity(FirstActivity.class);
        idle();
        // Position 1 of the second home grid is the solution books card.
        tap(home.findViewById(R.id.card_recycler_view2), 1);
        Intent subjectIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(SubjectList.class.getName(), subjectIntent.getComponent().getClassName());

        SubjectList subjects = Robolectric.buildActivity(SubjectList.class, subjectIntent).setup().get();
        idle();
        assertEquals("Class 10 Solutions", ((Toolbar) subjects.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView books = subjects.findViewById(R.id.card_recycler_view);
        assertEquals(13, books.getAdapter().getItemCount());
        // Book 2 of the solution list is First Flight Solutions, with 20 chapters.
        tap(books, 2);

        ChapterList chapters = open(shadowOf(subjects).getNextStartedActivity());
        assertEquals("First Flight Solutions", title(chapters));
        assertEquals(20, ((RecyclerView) chapters.findViewById(R.id.card_recycler_view)).getAdapter().getItemCount());
        assertEquals("First Flight Solutions Chapter 1", text(row(chapters, 9), R.id.tv_First));
    }

    @Test
    public void rowsShowNumberTitleCoverAndWhetherSaved() throws Exception {
        // Saved before the screen opens, so the rows are bound with chapter 2 already present and
        // only row 1 shows as saved.
        save("Value Based Questions Chapter 2");
        ChapterList activity = chapters(7, 0);
        assertEquals("Value Based Questions", title(activity));
        View first = row(activity, 0);
        assertEquals("1", text(first, R.id.textNumber));
        assertEquals("Value Based Questions Chapter 1", text(first, R.id.tv_First));
        // The cover is compared by the drawable resource it was made from.
        assertEquals(R.drawable.bg4, shadowOf(((ImageView) first.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        assertNotSaved(first);
        assertSaved(row(activity, 1));
    }

    @Test
    public void downloadSavesThePdfUnderItsTitle() throws Exception {
        byte[] pdf = TestSupport.pdf(2);
        HttpServer server = TestSupport.serveOverHttps(pdf);
        try {
            ChapterList activity = chapters(0, 1);
            row(activity, 0).findViewById(R.id.Download).performClick();
            // The progress dialog must be up while the download runs.
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals(true, progress.isShowing());
            // The test blocks until a toast appears, which ends a download whether it worked or
            // not.
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

            assertEquals("Science Exemplar Chapter 1 Downloaded !!", ShadowToast.getTextOfLatestToast());
            assertFalse(progress.isShowing());
            File saved = activity.getFileStreamPath("Science Exemplar Chapter 1");
            // The saved file must hold the served bytes exactly, both pages.
            assertTrue(Arrays.equals(pdf, Files.readAllBytes(saved.toPath())));
            // Lets the list bind again so the row shows the saved state.
            idle();
            assertSaved(row(activity, 0));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void droppedDownloadSaysSoAndKeepsNoPartOfTheFile() throws Exception {
        byte[] pdf = TestSupport.pdf(2);
        // No length given, half the bytes sent, then the connection drops.
        HttpServer server = TestSupport.serveOverHttps(exchange -> {
            // A zero length makes HttpServer send a chunked body, so the client can't tell the
            // stream is short until it breaks.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(pdf, 0, pdf.length / 2);
            exchange.getResponseBody().flush();
            // Throwing here abandons the exchange mid-body.
            throw new IOException("connection dropped");
        });
        try {
            ChapterList activity = chapters(0, 1);
            row(activity, 0).findViewById(R.id.Download).performClick();
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

            assertEquals("Science Exemplar Chapter 1 Download Failed !!", ShadowToast.getTextOfLatestToast());
            // Not even part of the file may remain under the title, or the row would later count
            // as saved.
            assertFalse(activity.getFileStreamPath("Science Exemplar Chapter 1").exists());
            idle();
            assertNotSaved(row(activity, 0));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void offlineDownloadAndReadOnlineAskForTheInternet() {
        // Set before the screen opens, so both buttons see no network.
        goOffline();
        ChapterList activity = chapters(0, 0);
        View row = row(activity, 0);

        row.findViewById(R.id.Download).performClick();
        assertEquals("Internet Required !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(activity.getFileStreamPath("Science Chapter 1").exists());

        // Clears the last dialog so the second check can't pass on the first one.
        ShadowAlertDialog.reset();
        row.findViewById(R.id.Read_Online).performClick();
        assertEquals("Internet Required !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Null means no reader screen was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void savedRowOpensTheFileFromItsLabelOrCard() throws Exception {
        File saved = save("Kritika Chapter 3");
        ChapterList activity = chapters(0, 12);
        View row = row(activity, 2);
        // Both the label and the whole card must open the saved copy; row 2 is chapter 3, and each
        // loop pops its own started intent.
        for (View tapped : new View[]{row.findViewById(R.id.Download), row}) {
            tapped.performClick();
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(ChildActivity.class.getName(), open.getComponent().getClassName());
            // "200" tells ChildActivity to read a local file.
            assertEquals("200", open.getStringExtra("ID"));
            assertEquals(saved.getPath(), open.getStringExtra("Path"));
            assertEquals("Kritika Chapter 3", open.getStringExtra("FileName"));
        }
    }

    @Test
    public void readOnlineOpensTheReaderOnTheUrl() {
        ChapterList activity = chapters(0, 7);
        // Subject 0 book 7 is History; row 1 is its chapter 2, which has no saved copy, so it
        // opens online.
        row(activity, 1).findViewById(R.id.Read_Online).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChildActivity.class.getName(), open.getComponent().getClassName());
        // "300" tells ChildActivity to read from a URL.
        assertEquals("300", open.getStringExtra("ID"));
        assertEquals("https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/HIstory_ContemporaryWord/jess302.pdf", open.getStringExtra("Path"));
        assertEquals("History Chapter 2", open.getStringExtra("FileName"));
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheFile() throws Exception {
        // Every row saved, so whichever row view is bound again showed READ OFFLINE before.
        File saved = save("Sanchayan Solutions Chapter 1");
        save("Sanchayan Solutions Chapter 2");
        save("Sanchayan Solutions Chapter 3");
        ChapterList activity = chapters(1, 10);

        row(activity, 0).findViewById(R.id.delet_Downlode).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete !", shadowOf(confirm).getTitle().toString());
        // Cancel must leave the file on disk and the row still saved.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(saved.exists());
        assertSaved(row(activity, 0));

        row(activity, 0).findViewById(R.id.delet_Downlode).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(saved.exists());
        assertNotSaved(row(activity, 0));
    }
}
