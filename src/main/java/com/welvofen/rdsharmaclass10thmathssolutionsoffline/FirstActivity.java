/*
 * Shows the app's start screen: two card grids built from string-array resources, a banner ad in a
 * container that stays hidden until an ad loads, and a toolbar menu. onCreate loads both title
 * arrays before setupCardList and setupSecondCardList, because those methods loop over the arrays'
 * lengths. It also creates the banner before loading it. A tap on a card is caught by an item
 * touch listener, which turns the card's adapter position into an Intent. In the first grid the
 * position decides which of three screens opens; in the second grid every tap opens the same
 * screen. Back presses and menu items call AppUtils helpers or show a disclaimer dialog.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import ads.AdHelper;

import java.util.ArrayList;
import java.util.Random;

public class FirstActivity extends AppCompatActivity {

    /**
     * Titles for the first and second grid, loaded in onCreate from R.array.Name2 and
     * R.array.Name22. Both must be set before either setup method runs.
     */
    String[] firstTitles;
    String[] secondTitles;
    private ArrayList items;
    /**
     * Holds the titles of whichever grid was set up last. Each setup method assigns a new list, so
     * the first adapter keeps its own list after setupSecondCardList replaces this reference.
     */
    private ArrayList titles;
    private FrameLayout adContainer;
    private AdView adView;
    private FirebaseAnalytics analytics;
    /**
     * Twelve icons for the first grid, covering positions 0 to 11, the same range the tap handler
     * routes on.
     */
    int[] drawableIds = {R.drawable.open_book,R.drawable.writing_tool,R.drawable.book_,R.drawable.pencil_,R.drawable.pencil,R.drawable.story,R.drawable.puzzle_,R.drawable.diploma,R.drawable.microscope,R.drawable.bookfold,R.drawable.paper,R.drawable.pencil_case};
   /**
    * Creates the AdView inside its container and hides the container so no empty strip shows
    * before an ad arrives. It must run before loadBannerAd, which uses adView.
    */
   private void setupBannerAd() {
       adContainer = findViewById(R.id.ad_view_container);
       adContainer.setVisibility(View.GONE);

       adView = new AdView(this);
       adView.setAdUnitId(getString(R.string.banner));
       adContainer.addView(adView);
   }

    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adSize for the Ad View.
        adView.setAdSize(adSize);
        // Start loading the ad.
        adView.loadAd(adRequest);
        // The listener toggles the container: it is hidden again when loading fails and shown once
        // an ad has loaded.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                Log.e("TAG","FailedToLoad");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                Log.e("TAG","AdLoad");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner call expects. For example, 1080 px at density 2.625 gives 411.4, and the int cast
     * truncates it to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
   /**
    * Fills the two-column first grid from firstTitles and drawableIds, then attaches a tap
    * listener that maps the tapped card's adapter position to the next screen.
    */
   private void setupCardList()
    {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2);
          recyclerView.setLayoutManager(layoutManager);
        titles = new ArrayList();
        items = new ArrayList();
        for (int i = 0; i < firstTitles.length; i++) {
            titles.add(firstTitles[i]);
        }
        RecyclerView.Adapter mAdapter = new SimpleCardAdapter(titles,drawableIds,this);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new  RecyclerView.OnItemTouchListener() {

            // Its listener returns true only for the up event of a single tap, so the check below
            // fires on taps and not on scrolls or drags.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // This is null when the touch falls between cards, and then nothing opens.
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if(child != null && gestureDetector.onTouchEvent(e))
                {
                    int position = rv.getChildAdapterPosition(child);
                        // Position 11, the last of the twelve cards, opens MoreAppActivity.
                        // Positions 6 to 10 open ChapterList. Positions 0 to 5 open MainActivity,
                        // whose setupRecycler builds lists for session ids 0 to 5.
                        if (position==11)
                        {
                            Intent in=new Intent(FirstActivity.this,MoreAppActivity.class);
                            startActivity(in);
                        }
                        else if (position==6 || position==7 || position==8 || position==9 || position==10)
                        {
                            Intent in=new Intent(FirstActivity.this,ChapterList.class);
                            // The position is sent as a string, under two keys for ChapterList.
                            in.putExtra("EXTRA_SESSION_ID",""+position);
                            in.putExtra("SESSION_ID",""+position);
                            startActivity(in);
                        }
                        else
                        {
                            Intent in=new Intent(FirstActivity.this,MainActivity.class);
                            // MainActivity parses this string back into its sessionId and also
                            // uses it to pick the toolbar title from the same Name2 array.
                            in.putExtra("EXTRA_SESSION_ID", "" + position);
                            startActivity(in);
                        }
                }
                    // Returning false leaves the touch stream with the RecyclerView, so scrolling
                    // keeps working. Opening a screen is only a side effect of seeing the tap.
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
    private static void onAdInitialized(InitializationStatus initializationStatus) {
    }
    /**
     * Builds the second grid the same way as setupCardList, but with a two-icon array. Every tap
     * opens SubjectList and passes the card's position as a string.
     */
    private void setupSecondCardList()
    {int[] drawableIds2={R.drawable.book_,R.drawable.open_book};
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view2);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
        // This reassigns the shared field; the first grid's adapter still holds the list created
        // in setupCardList.
        titles = new ArrayList();
        items = new ArrayList();
        for (int i = 0; i < secondTitles.length; i++) {
            titles.add(secondTitles[i]);
        }
        RecyclerView.Adapter mAdapter = new SimpleCardAdapter(titles,drawableIds2,this);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new  RecyclerView.OnItemTouchListener() {

            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if(child != null && gestureDetector.onTouchEvent(e))
                {
                    int position = rv.getChildAdapterPosition(child);
                    Intent in = new Intent(FirstActivity.this, SubjectList.class);
                    in.putExtra("EXTRA_SESSION_ID", "" + position);
                    startActivity(in);
                }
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
 * Builds an AlertDialog with a fixed title and message. Because it is cancelable, the back key
 * also closes it, and the OK button dismisses it.
 */
public void showDisclaimer()
{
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

    /**
     * When online, nextInt(50)+1 yields 1 to 50. Even values (25 of the 50) show the rating dialog
     * instead of leaving. For example, 37 is odd, so the activity finishes. When offline, the
     * default back handling runs.
     */
    @Override
    public void onBackPressed()
    {
        if (AppUtils.isOnline(FirstActivity.this))
        {
            Random random =new Random();
            int randomValue=random.nextInt(50)+1;
            if (randomValue%2==0)
            {
                AppUtils.showRatingDialog(FirstActivity.this);
            }
            else {
                finish();
            }
        }
        else
        {
            super.onBackPressed();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView adds the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        // Obtain the FirebaseAnalytics instance.
        analytics = FirebaseAnalytics.getInstance(this);
        AdHelper.load(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                onAdInitialized(initializationStatus);
            }
          });

       // Both arrays must be loaded before setupCardList and setupSecondCardList run at the end of
       // onCreate.
       firstTitles=getResources().getStringArray(R.array.Name2);
        secondTitles=getResources().getStringArray(R.array.Name22);

// setupBannerAd runs first because it creates the adView that loadBannerAd sizes and loads.
setupBannerAd();
loadBannerAd();

TextView sol=findViewById(R.id.label_book_sol);
sol.setVisibility(View.VISIBLE);

        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        setSupportActionBar(toolbar);

        setupCardList();
        setupSecondCardList();
    }


    /**
     * Uses the same menu resource as MainActivity; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the rate, share and disclaimer entries and returns true for each. Any other id goes
     * to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.rateus) {
            AppUtils.openPlayStore(FirstActivity.this);

            return true;
        }
        if (id==R.id.share)
        {
            AppUtils.shareApp(FirstActivity.this);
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
