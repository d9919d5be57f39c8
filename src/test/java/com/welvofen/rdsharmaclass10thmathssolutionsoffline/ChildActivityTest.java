/*
 * Opens ChildActivity with the ID, Path and FileName extras for each of its three sources and
 * counts the page views it adds to the pages layout. A file that is not a PDF must raise a toast
 * and close the screen instead of showing pages.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import static com.welvofen.rdsharmaclass10thmathssolutionsoffline.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ChildActivityTest {

    private static ChildActivity open(String id, String path, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChildActivity.class)
                .putExtra("ID", id).putExtra("Path", path).putExtra("FileName", title);
        return Robolectric.buildActivity(ChildActivity.class, intent).setup().get();
    }

    /**
     * Pages are added only after rendering finishes off the main thread, so this waits until one
     * appears or the screen is finishing.
     */
    private static int pagesShown(ChildActivity reader) throws InterruptedException {
        LinearLayout pages = reader.findViewById(R.id.pages);
        waitFor(() -> pages.getChildCount() > 0 || reader.isFinishing());
        // Zero means the screen gave up, as in the unreadable-file case.
        return pages.getChildCount();
    }

    private static File file(String name, byte[] bytes) throws Exception {
        File file = RuntimeEnvironment.getApplication().getFileStreamPath(name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void showsAnAssetTitledWithItsName() throws Exception {
        // "100" reads from the app's assets; that asset has one page.
        ChildActivity reader = open("100", "10-Maths-Ncert-Answer.pdf", "NCERT Maths Answers");
        assertEquals("NCERT Maths Answers", ((Toolbar) reader.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(1, pagesShown(reader));
    }

    @Test
    public void showsEveryPageOfASavedFile() throws Exception {
        File saved = file("Science Chapter 1", TestSupport.pdf(3));
        // Three pages written, so three image views are expected.
        assertEquals(3, pagesShown(open("200", saved.getPath(), "Science Chapter 1")));
    }

    @Test
    public void showsEveryPageOfAPdfAtAUrl() throws Exception {
        HttpServer server = TestSupport.serveOverHttps(TestSupport.pdf(2));
        try {
            // "300" reads from a URL; the served PDF has two pages.
            assertEquals(2, pagesShown(open("300", "https://content.example/Class_10/Science/CHAP 1-min.pdf", "Science Chapter 1")));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anUnreadableFileToastsAndCloses() throws Exception {
        // These bytes are no PDF, so loading fails, the render task returns null and the screen
        // toasts and finishes.
        File broken = file("broken", "not a pdf".getBytes());
        ChildActivity reader = open("200", broken.getPath(), "broken");
        assertEquals(0, pagesShown(reader));
        assertEquals(true, reader.isFinishing());
        assertEquals("Unable to open this PDF", ShadowToast.getTextOfLatestToast());
    }
}
