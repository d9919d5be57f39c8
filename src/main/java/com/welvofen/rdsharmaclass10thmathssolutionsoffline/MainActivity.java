/*
 * Shows one category of PDF documents in a three-column grid, chosen by the numeric
 * EXTRA_SESSION_ID that a caller such as FirstActivity sends. onCreate parses that id and loads
 * every title array. It sets the toolbar title from the same Name2 array FirstActivity uses for
 * its cards, and only then calls setupRecycler, which needs both the id and the arrays.
 * setupRecycler pairs each title with a PDF file name by index, in two parallel lists. A tap
 * stores the card position in selectedIndex and shows an ad through AdHelper. openChapter then
 * reads that index and sends the title and file name to ChildActivity.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ads.AdDismissListener;
import ads.AdHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    String[] chapterTitles;
    String[] class10Books;
    String[] ncertMathNames;
    String[] solutionTitles;
    String[] storyTitles;
    String[] keyTitles;
    String []paperTitles;
    String[] toolbarTitles;
    /**
     * displayTitles and paths are parallel lists: an entry in one belongs with the entry at the
     * same index in the other, and openChapter relies on this.
     */
    private ArrayList displayTitles;
    /**
     * The category chosen by the caller; setupRecycler fills lists only for values 0 to 5.
     */
    int sessionId;
    int[] icons;
    Random random;
    int randomValue;
    /**
     * PDF file names for each category, indexed in step with the matching title array. Each title
     * array must be no longer than its file array, or the fill loop throws
     * ArrayIndexOutOfBoundsException. The six file arrays hold 16, 15, 15, 16, 16 and 21 names, in
     * the order declared.
     */
    String[] chapterPdfs = {"1-min.pdf", "2-min.pdf", "3-min.pdf", "4-min.pdf", "5-min.pdf", "6-min.pdf","7-min.pdf", "8-min.pdf", "9-min.pdf", "10-min.pdf", "11-min.pdf", "12-min.pdf", "13-min.pdf", "14-min.pdf", "15-min.pdf","16-min.pdf"};
    String[] solutionPdfs = {"s1-min.pdf", "s2-min.pdf", "s3-min.pdf", "s4-min.pdf", "s5-min.pdf", "s6-min.pdf","s7-min.pdf", "s8-min.pdf", "s9-min.pdf", "s10-min.pdf", "s11-min.pdf", "s12-min.pdf", "s13-min.pdf", "s14-min.pdf", "s15-min.pdf"};
    String[] ncertKeyPdfs={"m_1.pdf", "m_2.pdf", "m_3.pdf", "m_4.pdf", "m_5.pdf", "m_6.pdf","m_7.pdf", "m_8.pdf", "m_9.pdf", "m_10.pdf", "m_11.pdf", "m_12.pdf", "m_13.pdf", "m_14.pdf", "m_15.pdf"};
    String[] ncertChapterPdfs={"10-Maths-Ncert-chapter-1.pdf", "10-Maths-Ncert-chapter-2.pdf", "10-Maths-Ncert-chapter-3.pdf", "10-Maths-Ncert-chapter-4.pdf", "10-Maths-Ncert-chapter-5.pdf", "10-Maths-Ncert-chapter-6.pdf", "10-Maths-Ncert-chapter-7.pdf", "10-Maths-Ncert-chapter-8.pdf", "10-Maths-Ncert-chapter-9.pdf", "10-Maths-Ncert-chapter-10.pdf", "10-Maths-Ncert-chapter-11.pdf", "10-Maths-Ncert-chapter-12.pdf", "10-Maths-Ncert-chapter-13.pdf", "10-Maths-Ncert-chapter-14.pdf", "10-Maths-Ncert-chapter-15.pdf", "10-Maths-Ncert-Answer.pdf"};
    String[] storyPdfs={"jeep201-min.pdf", "jeep202-min.pdf", "jeep203-min.pdf", "jeep204-min.pdf", "jeep205-min.pdf", "jeep206-min.pdf", "jeep207-min.pdf", "jeep208-min.pdf", "jeep209-min.pdf", "jeep210-min.pdf", "jeep211-min.pdf", "jeep212-min.pdf", "jeep213-min.pdf", "jeep214-min.pdf", "jeep215-min.pdf", "jeep216-min.pdf"};
   String[] paperPdfs={"2020d1-min.pdf", "2020d2-min.pdf", "2020d3-min.pdf","2020ds1-min.pdf", "2020ds2-min.pdf", "2020ds3-min.pdf", "2020s_1-min.pdf","2020s_2-min.pdf","2020s_3-min.pdf", "2020s2-min.pdf", "2020s3-min.pdf", "2019.pdf", "2018.pdf",  "2017.pdf", "2016.pdf", "2015.pdf", "2014.pdf", "2013.pdf", "2012.pdf", "2011.pdf", "2010.pdf"};
    private ArrayList paths;
    /**
     * Set by the tap handler before the ad is shown and read later by openChapter, so it carries
     * the tapped position across the ad callback.
     */
    int selectedIndex;

    /**
     * Sends the title and file name at selectedIndex, plus a fixed ID of 100, to ChildActivity.
     * Every extra is sent as a string by joining it to an empty string.
     */
    private void openChapter()
    {
            Intent in=new Intent(MainActivity.this,ChildActivity.class);
            in.putExtra("FileName",""+displayTitles.get(selectedIndex));
            in.putExtra("Path",""+paths.get(selectedIndex));
            in.putExtra("ID",""+100);
            startActivity(in);
    }

    private void setupRecycler() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Three columns here, against two on the start screen.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(layoutManager);

        displayTitles = new ArrayList();
        paths = new ArrayList();
        // Each branch picks a one-icon array and copies one title array together with its file
        // array. For example, sessionId 3 pairs solutionTitles with solutionPdfs, and sessionId 4
        // pairs keyTitles with ncertKeyPdfs. For an id outside 0 to 5 no branch runs, so both
        // lists stay empty and icons keeps its earlier value.
        if (sessionId == 0) {
            icons=new int[]{R.drawable.open_book};
            for (int i = 0; i < chapterTitles.length; i++)
            {
                displayTitles.add(chapterTitles[i]);
                paths.add(chapterPdfs[i]);
            }


        }
        if (sessionId==1)
        {
            icons=new int[]{R.drawable.writing_tool};
            for (int i=0; i<paperTitles.length; i++)
            {
                displayTitles.add(paperTitles[i]);
                paths.add(paperPdfs[i]);
            }
        }
        if (sessionId==2)
        {
            icons=new int[]{R.drawable.book_};

            for (int i=0; i<ncertMathNames.length; i++)
            {
                displayTitles.add(ncertMathNames[i]);
                paths.add(ncertChapterPdfs[i]);
            }
        }
        if (sessionId==3)
        {
            icons=new int[]{R.drawable.pencil_};

            for (int i=0; i<solutionTitles.length; i++)
            {
                displayTitles.add(solutionTitles[i]);
                paths.add(solutionPdfs[i]);
            }
        }
        if (sessionId==4)
        {
            icons=new int[]{R.drawable.pencil};

            for(int i=0; i<keyTitles.length; i++)
            {
                displayTitles.add(keyTitles[i]);
                paths.add(ncertKeyPdfs[i]);
            }
        }
        if (sessionId==5)
        {
            icons=new int[]{R.drawable.story};

            for(int i=0; i<storyTitles.length; i++)
            {
                displayTitles.add(storyTitles[i]);
                paths.add(storyPdfs[i]);
            }
       }

        // The adapter gets the title list and the single-icon array chosen by the branch above.
        RecyclerView.Adapter mAdapter = new ItemAdapter(displayTitles,icons,this);
        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Same single-tap filter as on the start screen: only a completed tap triggers the
            // handler below.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    selectedIndex = rv.getChildAdapterPosition(child);
                    // The chapter opens once the shown ad is dismissed.
                    new AdHelper(new AdDismissListener() {
                        @Override
                        public void onDismiss() {
                            openChapter();
                        }
                    }).show(MainActivity.this,true);
                }
                // Returning false leaves the events to the RecyclerView, so scrolling keeps
                // working.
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
    /**
     * Same disclaimer dialog as on the start screen: cancelable, with an OK button that dismisses
     * it.
     */
    public void showDisclaimer() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();

// Setting Dialog Title
        dialog.setTitle("Disclaimer!!");

// Setting Dialog Message
        dialog.setMessage("This app is designed only for education purpose,is not the owner of book/notes/pdf/material and neither has been created nor scanned.everything is available on internet free of cost,there are more than thousand side and apps are providing this. \nwe just collect it and convert into app that's it.if in any way it violates the law or there is a problem please mail us");


// Setting Cancelable
        dialog.setCancelable(true);

// Setting OK Button
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK!", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        Toolbar toolbar=findViewById(R.id.toolbar);
        String cate=getIntent().getStringExtra("EXTRA_SESSION_ID");
        // A missing extra fails here with NullPointerException, and a non-numeric one fails in
        // parseInt with NumberFormatException.
        Objects.requireNonNull(cate);
        sessionId=Integer.parseInt(cate);
        random=new Random();
        randomValue=random.nextInt(50)+1;
        // Reads the first entry of R.array.array as a resource id, then loads the string array it
        // points to. The TypedArray is recycled right after that single read.
        TypedArray ta = getResources().obtainTypedArray(R.array.array);
        int id = ta.getResourceId(0, 0);
        ta.recycle();
        String[] array = getResources().getStringArray(id);
        ArrayList al = new ArrayList(Arrays.asList(array));
        chapterTitles=getResources().getStringArray(R.array.Name);
        class10Books=getResources().getStringArray(R.array.Class10Book);
        ncertMathNames =getResources().getStringArray(R.array.NcertBookMath);
        solutionTitles=getResources().getStringArray(R.array.NcertBookSol);
        toolbarTitles=getResources().getStringArray(R.array.Name2);
        storyTitles=getResources().getStringArray(R.array.Name3);
        keyTitles=getResources().getStringArray(R.array.NcertBook_Key);
        paperTitles=getResources().getStringArray(R.array.Paper);
        // sessionId indexes Name2, the array FirstActivity labels its first grid with, so the
        // toolbar repeats the tapped card's title. An id past the end of that array would throw
        // here.
        toolbar.setTitle(toolbarTitles[sessionId]);
        setSupportActionBar(toolbar);

        // Runs last because it needs sessionId and every title array assigned above.
        setupRecycler();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the same three menu entries as FirstActivity, returning true for each. Unknown ids
     * fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.rateus) {
            AppUtils.openPlayStore(MainActivity.this);

            return true;
        }
        if (id==R.id.share)
        {
            AppUtils.shareApp(MainActivity.this);
            return true;
        }
        if (id ==R.id.Disclaimer)
        {
            showDisclaimer();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
