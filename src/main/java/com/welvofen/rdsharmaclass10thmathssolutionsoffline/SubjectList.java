/*
 * Shows one list of book titles chosen by the EXTRA_SESSION_ID index, which picks the toolbar
 * title, the card icon and the string array of books; ItemAdapter repeats that one icon on every
 * card. A touch listener on the list turns a single tap on a card into a ChapterList launch that
 * carries the same index and the tapped card's position, both as strings.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the books (EXTRA_SESSION_ID "0") or the solution books ("1") of the home's second grid. A
 * tap opens ChapterList for that book.
 */
public class SubjectList extends AppCompatActivity {
    int subjectIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // parseInt throws if the extra is missing or not a number, and the value then indexes
        // Name22, so it must lie inside that array.
        subjectIndex = Integer.parseInt(getIntent().getStringExtra("EXTRA_SESSION_ID"));
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getStringArray(R.array.Name22)[subjectIndex]);
        setSupportActionBar(toolbar);

        // The same icons as the two cards of the home's second grid.
        int icon = subjectIndex == 0 ? R.drawable.book_ : R.drawable.open_book;
        // Any index other than 0 takes the solution books; with "1" this list has 13 entries, as
        // ChapterListTest counts.
        String[] books = getResources().getStringArray(subjectIndex == 0 ? R.array.Class10Book : R.array.Class10Solution);

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(new ArrayList(Arrays.asList(books)), new int[]{icon}, this));
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Only a single tap reports true, so drags and flings over a card open nothing.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                // The null check runs first, so the detector is fed only touches that land on a
                // card; a touch between cards is skipped.
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    Intent in = new Intent(SubjectList.this, ChapterList.class);
                    in.putExtra("EXTRA_SESSION_ID", "" + subjectIndex);
                    // The adapter position is the book index: tapping the third card sends "2".
                    in.putExtra("SESSION_ID", "" + rv.getChildAdapterPosition(child));
                    startActivity(in);
                }
                // Returning false leaves every event with the list, so it still scrolls and
                // onTouchEvent below is never handed a gesture.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }
}
