package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows every page of one PDF, one under the other. The string extras name it: "FileName" is the
 * title, "Path" the file and "ID" where the file lies: "100" in the app's assets, "200" in local
 * storage, "300" at a URL.
 */
public class ChildActivity extends AppCompatActivity {
    LinearLayout pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("FileName"));
        setSupportActionBar(toolbar);
        pages = findViewById(R.id.pages);

        // pdfbox reads its font metrics and glyph lists from the app's assets.
        PDFBoxResourceLoader.init(getApplicationContext());
        final String id = getIntent().getStringExtra("ID");
        final String path = getIntent().getStringExtra("Path");
        // Reading and drawing run off the UI thread; a URL can't be read on it at all.
        new AsyncTask<Void, Void, List<Bitmap>>() {
            @Override
            protected List<Bitmap> doInBackground(Void... params) {
                try (InputStream input = open(id, path); PDDocument document = PDDocument.load(input)) {
                    PDFRenderer renderer = new PDFRenderer(document);
                    List<Bitmap> bitmaps = new ArrayList<>();
                    for (int i = 0; i < document.getNumberOfPages(); i++) {
                        bitmaps.add(renderer.renderImage(i));
                    }
                    return bitmaps;
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(List<Bitmap> bitmaps) {
                showPages(bitmaps);
            }
        }.execute();
    }

    private InputStream open(String id, String path) throws IOException {
        if ("100".equals(id)) {
            return getAssets().open(path);
        }
        if ("200".equals(id)) {
            return new FileInputStream(path);
        }
        return new URL(path).openStream();
    }

    // A PDF that could not be read leaves nothing to show, so the screen closes.
    private void showPages(List<Bitmap> bitmaps) {
        if (bitmaps == null) {
            Toast.makeText(this, "Unable to open this PDF", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        for (Bitmap bitmap : bitmaps) {
            ImageView page = new ImageView(this);
            page.setAdjustViewBounds(true);
            page.setImageBitmap(bitmap);
            pages.addView(page);
        }
    }
}
