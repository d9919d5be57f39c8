package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists other apps, each with OPEN and share, through MoreAppsAdapter. The arrays are read with
 * the same position.
 */
public class MoreAppActivity extends AppCompatActivity {
    String[] appTitles = {"Class 10 Maths Solutions", "Class 10 Science Notes", "Class 10 Sample Papers"};
    int[] appIcons = {R.drawable.open_book, R.drawable.microscope, R.drawable.paper};
    /**
     * The first is this app itself; the others are store pages of apps not installed here.
     */
    String[] packageNames = {"com.welvofen.rdsharmaclass10thmathssolutionsoffline", "com.example.class10sciencenotes", "com.example.class10samplepapers"};
    String[] shareTexts = {"Class 10 Maths Solutions, read offline", "Class 10 Science Notes, chapter by chapter", "Class 10 Sample Papers with answers"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Card 11 of the home grid opens this screen.
        toolbar.setTitle(getResources().getStringArray(R.array.Name2)[11]);
        setSupportActionBar(toolbar);

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MoreAppsAdapter(new ArrayList(Arrays.asList(appTitles)), appIcons, this, packageNames, shareTexts));
    }
}
