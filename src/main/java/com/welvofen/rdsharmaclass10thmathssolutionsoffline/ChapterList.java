/*
 * Shows one list of downloadable PDF files, picked by two integer extras from the intent that
 * starts the activity. onCreate sets up a full-screen window that keeps the screen on, starts the
 * ads SDK, parses both indices, loads every title array from string resources, and then calls
 * loadChapters. loadChapters picks one block by the subject index and, for subjects 0 and 1, a
 * nested block by the chapter index. That block copies a resource array into titles and assigns a
 * one-element drawable array and a literal array of links. These go into a new ChapterAdapter on a
 * one-column RecyclerView, and deleteDownload and refreshAdapter then act on that adapter.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

/**
 * Activity that turns the two intent indices into one list screen. All of its state lives in
 * instance fields. onCreate fills the title arrays, and each loadChapters call overwrites titles,
 * items, imageIds, pdfUrls and adapter. The two public methods act on whichever adapter the most
 * recent load built, so the order is: onCreate, then loadChapters, then either public method.
 */
public class ChapterList extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Looked up in onCreate before loadChapters runs. loadChapters sets its title again for
     * subjects 0 and 1, so the text finally shown depends on the subject.
     */
    Toolbar toolbar;

    /**
     * Raw list of row titles for the current load. loadChapters replaces it with a new empty list
     * on each call and appends the entries of one resource array in order, so row i shows entry i
     * of that array.
     */
    private ArrayList titles;
    /**
     * Drawable ids handed to the adapter. Every block in loadChapters assigns a one-element array,
     * so one image is set for the whole list, for example R.drawable.history for subject 0,
     * chapter 7, and again for subject 1, chapter 4.
     */
    int[] imageIds;
    /**
     * Download links for the current list, assigned as a literal array in each block of
     * loadChapters. Entry i sits at the same position as row i of titles, so the order of these
     * literals is the only link between a title and its file.
     */
    String pdfUrls[];
    /**
     * One-element name array passed unchanged to every new adapter, whatever the subject or
     * chapter.
     */
    String defaultNames[] = {"Hello"};
    /**
     * Arrays backed by resources. subjectNames sets the toolbar title by subject index in
     * onCreate. The other five each supply the rows for one of subjects 6 to 10, in the order they
     * are declared here.
     */
    String[] subjectNames, exemplarSolutionTitles, valueQuestionTitles, valueQnaTitles, mathsMlTitles, boardPaperTitles;
    /**
     * Set to a new empty list at the start of each loadChapters call; none of the loading blocks
     * adds to it.
     */
    private ArrayList items;
    /**
     * Both are overwritten in onCreate from the intent extras before loadChapters reads them, so
     * neither the initializer on chapterIndex nor the default zero of subjectIndex decides which
     * list is shown.
     */
    int subjectIndex, chapterIndex = 0;
    /**
     * randomNumber is drawn once in onCreate, after the list has been built, and holds a value
     * from 1 to 50.
     */
    Random random;
    int randomNumber;
    /**
     * Row title arrays for the books under subject 0, each loaded from a string-array resource in
     * onCreate and copied into titles by the matching block of loadChapters. Every one must be
     * filled before loadChapters runs, because each block reads its array's length directly and a
     * null array would throw there.
     */
    String[] englishHoneysuckleTitles, englishSupplementaryTitles, worldExpressionTitles, firstFlightTitles, footPrintTitles;
    String[] firstFlightSolutionTitles, footPrintSolutionTitles, sanskritTitles, sanskritGrammarTitles;
    /**
     * class10BookNames and class10SolutionNames are indexed by chapterIndex to set the toolbar
     * title for subjects 0 and 1. Each entry therefore names a whole book or solution set, while
     * the list rows below it name that book's chapters.
     */
    String[] historyTitles, historySolutionTitles, healthTitles, class10SolutionNames, class10BookNames, geographyTitles;
    String[] geographySolutionTitles, politicalScienceTitles, politicalScienceSolutionTitles;
    String[] sanskritPracticeTitles, sanskritManikaTitles;
    /**
     * Science arrays come in four kinds (book, exemplar, solution, exemplar solution), read by
     * subject 0 chapters 0 and 1 and by subject 1 chapters 0 and 1.
     */
    String[] scienceTitles, scienceExemplarTitles, scienceSolutionTitles, scienceExemplarSolutionTitles;
    String[] kshitijTitles, kshitijSolutionTitles, kritikaTitles, kritikaSolutionTitles, sanchyanTitles, sanchyanSolutionTitles;
    String[] sparshTitles, sparshSolutionTitles, economicsTitles, economicsSolutionTitles;
    /**
     * Rebuilt on every loadChapters call. deleteDownload and refreshAdapter use it directly, so
     * either one must only be called after the first load has assigned it; before that the field
     * is null and the call throws NullPointerException.
     */
    RecyclerView.Adapter adapter;

    /**
     * Removes one downloaded file, given by bare name, from the app's private files directory,
     * then asks the adapter to rebind all of its rows. Requires that loadChapters has already run,
     * since it uses adapter without a check.
     */
    public void deleteDownload(String fileName) {
        // getFileStreamPath resolves the name inside the private files directory. Android throws
        // IllegalArgumentException if the name contains a path separator, so callers must pass the
        // file name alone, with no directory part.
        File file = getFileStreamPath(fileName);
        // The boolean result is ignored. If the file is already gone, delete returns false and the
        // list is still refreshed on the next line, so calling this twice for the same name does
        // no harm.
        file.delete();
        // notifyDataSetChanged rebinds every row rather than one item, since the position of the
        // deleted file in the list is not known here.
        adapter.notifyDataSetChanged();
    }

    /**
     * Forces a full rebind of the current adapter without changing its data. onCreate calls it
     * straight after loadChapters, and it needs adapter to be non-null just like deleteDownload.
     */
    public void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }


    /**
     * Builds the list for the current subjectIndex and chapterIndex. It wires up the RecyclerView,
     * starts fresh titles and items lists, and then runs a chain of separate if blocks. Each block
     * compares against one int, so at most one matches at each level. Subjects 0 and 1 nest a
     * second chain on chapterIndex and also set the toolbar title; subjects 6 to 10 ignore
     * chapterIndex. For a value no block matches, titles stays empty, and pdfUrls and imageIds
     * keep what they held before (null on the first call).
     */
    private void loadChapters() {
        // findViewById finds this view only because onCreate has already called setContentView
        // with the layout that contains card_recycler_view.
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view);
        // setHasFixedSize tells the RecyclerView that its own size does not depend on the
        // adapter's contents, so changes to items do not force it to measure itself again.
        recyclerView.setHasFixedSize(true);
        // A GridLayoutManager with span count 1 lays the cards out in a single column, which
        // behaves like a vertical list. Raising the count would place that many cards on each row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // New lists on each call, so a second load never appends to rows left over from the first.
        titles = new ArrayList();
        items = new ArrayList();

        // Subject 0 lists book chapters. chapterIndex picks one of 19 books numbered 0 to 18, and
        // the rows are the chapters of that book.
        if (subjectIndex == 0) {
            // Replaces the subject title set in onCreate with the book's name; for example,
            // chapterIndex 2 shows class10BookNames[2]. An index past the end of that array throws
            // ArrayIndexOutOfBoundsException here, before any book block runs.
            toolbar.setTitle(class10BookNames[chapterIndex]);
            setSupportActionBar(toolbar);
            // Book 0 loops over scienceTitles and adds each entry in resource order. The loop is a
            // plain copy, so an empty resource array gives an empty list with no error.
            if (chapterIndex == 0) {
                for (int i = 0; i < scienceTitles.length; i++) {
                    titles.add(scienceTitles[i]);
                }

                // One drawable id for the whole list. The blank lines inside the braces add no
                // elements, so imageIds.length is 1.
                imageIds = new int[]{

                        R.drawable.science,


                };
                // 17 links: sixteen numbered chapter files and then one answer file as the last
                // entry. They are listed in the same order as the rows they serve, so the answer
                // file belongs to row 16.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 1-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 2-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 3-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 4-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 5-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 6-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 7-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 8-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 9-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 10-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 11-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 12-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 13-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 14-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 15-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/CHAP 16-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Science/Answer 1-min.pdf"
                };
            }
            // Book 1 takes its rows from scienceExemplarTitles and follows the same three steps as
            // book 0: copy the titles, set one image, assign the links.
            if (chapterIndex == 1) {
                for (int i = 0; i < scienceExemplarTitles.length; i++) {
                    titles.add(scienceExemplarTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.science_exe,


                };
                // 19 links, one for each row position from 0 to 18.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep104.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep105.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep106.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep107.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep108.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep109.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep110.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep111.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep112.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep113.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep114.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep115.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep116.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep117.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep118.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_BOOK/Class_10/Science/jeep119an.pdf"
                };
            }
            // Book 2 reads firstFlightTitles. Example: the extras "0" and "2" end up here, so the
            // toolbar shows class10BookNames[2] and the rows come from First_Flight.
            if (chapterIndex == 2) {
                for (int i = 0; i < firstFlightTitles.length; i++) {
                    titles.add(firstFlightTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.firstflight,


                };
                // 11 links. The comma after the last entry is legal Java and adds no element, so
                // pdfUrls.length is 11, not 12.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 9.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 10.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/FirstFlight/Chapter 11.pdf",
                };
            }
            // Book 3 copies footPrintTitles into the row list.
            if (chapterIndex == 3) {
                for (int i = 0; i < footPrintTitles.length; i++) {
                    titles.add(footPrintTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.footprint_book,


                };
                // 10 links on one host path; only the chapter number changes from one entry to the
                // next.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 1_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 2_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 3_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 4_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 5_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 6_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 7_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 8_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 9_2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Footprint_withoutfeet/chapter 10_2.pdf",
                };
            }
            // Book 4 uses englishHoneysuckleTitles. Unlike books 0 to 3, its links are
            // direct-download links on a file-sharing service, each naming its file only by an id
            // parameter.
            if (chapterIndex == 4) {
                for (int i = 0; i < englishHoneysuckleTitles.length; i++) {
                    titles.add(englishHoneysuckleTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.english_let,


                };
                // 8 links. Nothing in a link shows which chapter it holds, so reordering these
                // entries would silently pair rows with the wrong files.
                pdfUrls = new String[]{
                        "https://drive.google.com/uc?export=download&id=18mMT5CPnLrqzbyQ2M0UIK9QPODRB_QA7",
                        "https://drive.google.com/uc?export=download&id=19Y07XXey_HWjJRxrkX6tDrjyVxfM5khY",
                        "https://drive.google.com/uc?export=download&id=1DrhikgeTQU7Z6uqiXk_XIMWLvdC7D9Hz",
                        "https://drive.google.com/uc?export=download&id=10kxzakDX_cyAN64ZeANau8UJgCHYLD9n",
                        "https://drive.google.com/uc?export=download&id=1WZfyNE_y_mJc_tg_Oi4EbXvv3LhP9siA",
                        "https://drive.google.com/uc?export=download&id=1al4ds-YqEgeoPeh3QbMfCosgxRDesX0y",
                        "https://drive.google.com/uc?export=download&id=1fqlcHc3LaToeO8psbI_jRHPHzk4kGPzP",
                        "https://drive.google.com/uc?export=download&id=1K_uB9HeFErWQvSYuT4VfvJrCxStACtw-"
                };
            }
            // Book 5 uses englishSupplementaryTitles, again with download links that identify
            // files by id.
            if (chapterIndex == 5) {
                for (int i = 0; i < englishSupplementaryTitles.length; i++) {
                    titles.add(englishSupplementaryTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.english_main,


                };
                // 14 links for positions 0 to 13.
                pdfUrls = new String[]{
                        "https://drive.google.com/uc?export=download&id=1geHpjcvEq89Je09A2sSOKv_eyOUlxAjW",
                        "https://drive.google.com/uc?export=download&id=1E2B7eUOZA6WlS1vR-diHCWKW5xPcO0S4",
                        "https://drive.google.com/uc?export=download&id=1blEJ5eQHhslKG8m_6ZQAaszHR7GQuWhJ",
                        "https://drive.google.com/uc?export=download&id=14lMOZihJKqr30acjgtQAWD6s8Qm_OEMM",
                        "https://drive.google.com/uc?export=download&id=1rGunEG1nkE9B9M5_QDSve-6IU4PNiH9Y",
                        "https://drive.google.com/uc?export=download&id=11Vp3owogKZJqmN2kjV4whyUm9aHsZC91",
                        "https://drive.google.com/uc?export=download&id=1Kcp7CfvVgL7CzQtmft0AlD-DrdeUL-6K",
                        "https://drive.google.com/uc?export=download&id=12Vrl9kp3Wt2k37nlWVZaNV-uQA1OBDEn",
                        "https://drive.google.com/uc?export=download&id=1u4_iQmy20x8GcXGmiMVrb0PoVigsoun-",
                        "https://drive.google.com/uc?export=download&id=1F6FZv-_eajrFwxHekKSfvL3f4Rw3yH1E",
                        "https://drive.google.com/uc?export=download&id=1EIk_jkaxeTEHJg8iI8vOq8RV5gNsUEhy",
                        "https://drive.google.com/uc?export=download&id=19mURmFqagtNNuSgT_qbw99-hXx9ofQ6z",
                        "https://drive.google.com/uc?export=download&id=1XHjUacE1zM2ch20cwbgiOPDje5Zn-ECD",
                        "https://drive.google.com/uc?export=download&id=1hWTFgzPr_UyjBxoB3uXRkeRaQVcx_dlE"
                };
            }
            // Book 6 uses worldExpressionTitles and returns to the path-based links of the first
            // four books.
            if (chapterIndex == 6) {
                for (int i = 0; i < worldExpressionTitles.length; i++) {
                    titles.add(worldExpressionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.english_word_expresion,


                };
                // 11 links; the trailing comma and the blank line before the brace add nothing to
                // the array.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe101-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe102-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe103-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe104-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe105-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe106-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe107-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe108-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe109-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe110-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Wold_andexpression2/jewe111-min.pdf",

                };
            }
            // Book 7 uses historyTitles; this is the first of four social science books, numbered
            // 7 to 10.
            if (chapterIndex == 7) {
                for (int i = 0; i < historyTitles.length; i++) {
                    titles.add(historyTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.history,
                };
                // 5 links, positions 0 to 4; the trailing comma does not add a sixth.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/HIstory_ContemporaryWord/jess301.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/HIstory_ContemporaryWord/jess302.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/HIstory_ContemporaryWord/jess303.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/HIstory_ContemporaryWord/jess304.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/HIstory_ContemporaryWord/jess305.pdf",

                };
            }
            // Book 8 copies geographyTitles.
            if (chapterIndex == 8) {
                for (int i = 0; i < geographyTitles.length; i++) {
                    titles.add(geographyTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.geography,


                };
                // 7 links for positions 0 to 6.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Geography_ContempIndia/jess101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Geography_ContempIndia/jess102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Geography_ContempIndia/jess103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Geography_ContempIndia/jess104.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Geography_ContempIndia/jess105.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Geography_ContempIndia/jess106.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Geography_ContempIndia/jess107.pdf",
                };
            }
            // Book 9 copies politicalScienceTitles.
            if (chapterIndex == 9) {
                for (int i = 0; i < politicalScienceTitles.length; i++) {
                    titles.add(politicalScienceTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.political_science,


                };
                // 8 links for positions 0 to 7.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/PoliticalScience_dp/jess401.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/PoliticalScience_dp/jess402.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/PoliticalScience_dp/jess403.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/PoliticalScience_dp/jess404.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/PoliticalScience_dp/jess405.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/PoliticalScience_dp/jess406.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/PoliticalScience_dp/jess407.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/PoliticalScience_dp/jess408.pdf",
                };
            }
            // Book 10 copies economicsTitles, the last of the social science books.
            if (chapterIndex == 10) {
                for (int i = 0; i < economicsTitles.length; i++) {
                    titles.add(economicsTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.economics,


                };
                // 5 links for positions 0 to 4.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Economics_UnderstandEco/jess201.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Economics_UnderstandEco/jess202.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Economics_UnderstandEco/jess203.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Economics_UnderstandEco/jess204.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Economics_UnderstandEco/jess205.pdf",

                };
            }
            // Books 11 to 14 use kshitij, kritika, sanchyan and sparsh titles. Their links sit in
            // a different top-level folder from the earlier books, but each block has the same
            // shape.
            if (chapterIndex == 11) {
                for (int i = 0; i < kshitijTitles.length; i++) {
                    titles.add(kshitijTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.kshitij,


                };
                // 17 links for positions 0 to 16.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks104.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks105.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks106.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks107.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks108.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks109.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks110.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks111.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks112.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks113.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks114.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks115.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks116.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kshitij/jhks117.pdf",

                };
            }
            // Book 12 copies kritikaTitles.
            if (chapterIndex == 12) {
                for (int i = 0; i < kritikaTitles.length; i++) {
                    titles.add(kritikaTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.kritika,


                };
                // 5 links for positions 0 to 4.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kritika/jhkr101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kritika/jhkr102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kritika/jhkr103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kritika/jhkr104.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/kritika/jhkr105.pdf",
                };
            }
            // Book 13 copies sanchyanTitles.
            if (chapterIndex == 13) {
                for (int i = 0; i < sanchyanTitles.length; i++) {
                    titles.add(sanchyanTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.sanchyan,


                };
                // 4 links, the shortest list under subject 0.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/sanchyan/jhsy101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/sanchyan/jhsy102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/sanchyan/jhsy103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/sanchyan/jhsy1LP.pdf",
                };
            }
            // Book 14 copies sparshTitles.
            if (chapterIndex == 14) {
                for (int i = 0; i < sparshTitles.length; i++) {
                    titles.add(sparshTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.sparsh,


                };
                // 17 links for positions 0 to 16.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp104.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp105.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp106.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp107.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp108.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp109.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp110.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp111.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp112.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp113.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp114.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp115.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp116.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/NCERT_BOOK/Class_10/Sparsh/jhsp117.pdf",
                };
            }
            // Book 15 copies healthTitles, using the helth drawable as its one image.
            if (chapterIndex == 15) {
                for (int i = 0; i < healthTitles.length; i++) {
                    titles.add(healthTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.helth,


                };
                // 13 links for positions 0 to 12.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp104.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp105.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp106.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp107.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp108.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp109.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp110.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp111.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp112.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Healthand_ph/jehp113.pdf",
                };
            }
            // Book 16 copies sanskritTitles, the first of three Sanskrit books numbered 16 to 18.
            if (chapterIndex == 16) {
                for (int i = 0; i < sanskritTitles.length; i++) {
                    titles.add(sanskritTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.sanskri_shemushi,
                };
                // 13 links. The first twelve share one host path and the thirteenth is an id-based
                // download link, so a single list can mix both kinds of link; only the position
                // ties a row to its file.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk104.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk105.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk106.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk107.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk108.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk109.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk110.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk111.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Semushi/jhsk112.pdf",

                        "https://drive.google.com/uc?export=download&id=1XNobFHudcnM897Ar_Sg93cAo_Gm3BLKq",
                };
            }
            // Book 17 copies sanskritGrammarTitles.
            if (chapterIndex == 17) {
                for (int i = 0; i < sanskritGrammarTitles.length; i++) {
                    titles.add(sanskritGrammarTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.sansk_vyakarn,
                };
                // 14 links for positions 0 to 13.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva101.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva102.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva103.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva104.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva105.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva106.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva107.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva108.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva109.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva110.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva111.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva112.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva113.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_Vyakaranvithi/jhva114.pdf",
                };
            }
            // Book 18 copies sanskritPracticeTitles; 18 is the highest chapterIndex any block
            // under subject 0 matches.
            if (chapterIndex == 18) {
                for (int i = 0; i < sanskritPracticeTitles.length; i++) {
                    titles.add(sanskritPracticeTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.sanskrit_abhyasan,
                };
                // 15 links. The last file name has no hyphen before its suffix, unlike the other
                // fourteen, so it cannot be built from the same pattern.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab101-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab102-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab103-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab104-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab105-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab106-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab107-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab108-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab109-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab110-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab111-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab112-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab113-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab114-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/NCERT_BOOK/Class_10/Sanskrit_AbhyaswaanBhavII/jsab115min.pdf",

                };
            }
        }
        // Subject 1 lists solutions, and its chapterIndex numbering is its own. For example, 4
        // here opens the history solutions, while 4 under subject 0 opens the Honeysuckle book, so
        // the same extra value opens different lists depending on the subject.
        if (subjectIndex == 1) {

            // The toolbar title comes from class10SolutionNames, a separate array from the one
            // subject 0 uses but indexed the same way. The blocks below match values 0 to 12.
            toolbar.setTitle(class10SolutionNames[chapterIndex]);
            setSupportActionBar(toolbar);
            // Chapter 0 copies scienceSolutionTitles. Its list has 16 links, against 17 for the
            // science book under subject 0.
            if (chapterIndex == 0) {
                for (int i = 0; i < scienceSolutionTitles.length; i++) {
                    titles.add(scienceSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.science,


                };
                // 16 links; the two blank lines before the brace add no elements.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s1-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s2-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s3-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s4-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s5-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s6-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s7-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s8-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s9-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s10-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s11-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s12-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s13-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s14-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s15-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Science/s16-min.pdf",


                };
            }
            // Chapter 1 copies scienceExemplarSolutionTitles.
            if (chapterIndex == 1) {
                for (int i = 0; i < scienceExemplarSolutionTitles.length; i++) {
                    titles.add(scienceExemplarSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.science_exe,


                };
                // 16 links whose file names are just the numbers 1 to 16, for positions 0 to 15.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/9.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/10.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/11.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/12.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/13.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/14.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/15.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/EXEMPLAR_SOLUTION/Class_10/Science/16.pdf",
                };
            }
            // Chapter 2 copies firstFlightSolutionTitles and reuses the firstflight drawable from
            // subject 0, book 2.
            if (chapterIndex == 2) {
                for (int i = 0; i < firstFlightSolutionTitles.length; i++) {
                    titles.add(firstFlightSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.firstflight,


                };
                // 20 links: nine in one file naming series, then eleven in a second, all in one
                // array indexed 0 to 19. This gives 20 rows, against 11 for the book itself.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/ech9.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp9.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp10.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FirstFlight/echp11.pdf",
                };
            }
            // Chapter 3 copies footPrintSolutionTitles.
            if (chapterIndex == 3) {
                for (int i = 0; i < footPrintSolutionTitles.length; i++) {
                    titles.add(footPrintSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.footprint_book,


                };
                // 10 links for positions 0 to 9.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch9.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Eng_FootPrint/ch10.pdf",
                };
            }
            // Chapter 4 copies historySolutionTitles; chapters 4 to 7 match subject 0 books 7 to
            // 10 in the same order.
            if (chapterIndex == 4) {
                for (int i = 0; i < historySolutionTitles.length; i++) {
                    titles.add(historySolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.history,


                };
                // 8 links for positions 0 to 7.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_His/I_ch1-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_His/I_ch2-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_His/I_ch3-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_His/I_ch4-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_His/I_ch5-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_His/I_ch6-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_His/I_ch7-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_His/I_ch8-min.pdf",

                };
            }
            // Chapter 5 copies geographySolutionTitles.
            if (chapterIndex == 5) {
                for (int i = 0; i < geographySolutionTitles.length; i++) {
                    titles.add(geographySolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.geography,


                };
                // 7 links for positions 0 to 6.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_geo/ch1min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_geo/ch2min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_geo/ch3min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_geo/ch4min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_geo/ch5min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_geo/ch6min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_geo/ch7min.pdf",
                };
            }
            // Chapter 6 copies politicalScienceSolutionTitles.
            if (chapterIndex == 6) {
                for (int i = 0; i < politicalScienceSolutionTitles.length; i++) {
                    titles.add(politicalScienceSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.political_science,


                };
                // 7 links for positions 0 to 6.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_ps/p_ch1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_ps/p_ch2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_ps/p_ch3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_ps/p_ch4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_ps/p_ch5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_ps/p_ch6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_ps/p_ch7.pdf",
                };
            }
            // Chapter 7 copies economicsSolutionTitles.
            if (chapterIndex == 7) {
                for (int i = 0; i < economicsSolutionTitles.length; i++) {
                    titles.add(economicsSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.economics,


                };
                // 5 links for positions 0 to 4.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_Eco/ec_ch1-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_Eco/ec_ch2-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_Eco/ec_ch3-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_Eco/ec_ch4-min.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Social_Eco/ec_ch5-min.pdf",
                };
            }
            // Chapter 8 copies kshitijSolutionTitles; chapters 8 to 11 match subject 0 books 11 to
            // 14.
            if (chapterIndex == 8) {
                for (int i = 0; i < kshitijSolutionTitles.length; i++) {
                    titles.add(kshitijSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.kshitij,


                };
                // 17 links, numbered 1 to 17 in their file names and placed at positions 0 to 16.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch9.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch10.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch11.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch12.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch13.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch14.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch15.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch16.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/khitij_Hindi/kstij_ch17.pdf",

                };
            }
            // Chapter 9 copies kritikaSolutionTitles.
            if (chapterIndex == 9) {
                for (int i = 0; i < kritikaSolutionTitles.length; i++) {
                    titles.add(kritikaSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.kritika,


                };
                // 5 links for positions 0 to 4.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Kritita_Hindi/kritika_ch1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Kritita_Hindi/kritika_ch2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Kritita_Hindi/kritika_ch3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Kritita_Hindi/kritika_ch4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Kritita_Hindi/kritika_ch5.pdf",

                };
            }
            // Chapter 10 copies sanchyanSolutionTitles.
            if (chapterIndex == 10) {
                for (int i = 0; i < sanchyanSolutionTitles.length; i++) {
                    titles.add(sanchyanSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.sanchyan,


                };
                // 3 links, the shortest list in the file.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sanchyan_Hindi/sanchyan_ch1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sanchyan_Hindi/sanchyan_ch2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sanchyan_Hindi/sanchyan_ch3.pdf",

                };
            }
            // Chapter 11 copies sparshSolutionTitles.
            if (chapterIndex == 11) {
                for (int i = 0; i < sparshSolutionTitles.length; i++) {
                    titles.add(sparshSolutionTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.sparsh,


                };
                // 17 links: eight in one naming series, then nine in a second, at positions 0 to
                // 16.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_ch1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_ch2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_ch3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_ch4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_ch5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_ch6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_ch7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_ch8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_ENGLISH/BOOK_SOLUTION/Class_10/Sparsh_Hindi/sprsh_chp9.pdf",
                };
            }

            // Chapter 12 copies sanskritManikaTitles; sanskrit_manika is a drawable that no other
            // block uses.
            if (chapterIndex == 12) {
                for (int i = 0; i < sanskritManikaTitles.length; i++) {
                    titles.add(sanskritManikaTitles[i]);
                }

                imageIds = new int[]{

                        R.drawable.sanskrit_manika,


                };
                // 11 links. The second file name breaks the pattern the others follow, so it
                // cannot be built from the pattern of the others.
                pdfUrls = new String[]{
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch1.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/c2.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch3.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch4.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch5.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch6.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch7.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch8.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch9.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch10.pdf",
                        "https://content.example/Server_Data/NCERT_ALL/NCERT_HINDI/BOOK_SOLUTION/Class_10/manika_sanskrit/ch11.pdf",
                };
            }


        }

        // Subjects 6 to 10 have no chapter level: one block each, and no title change, so the
        // toolbar keeps subjectNames[subjectIndex] from onCreate. Subject 6 shows
        // exemplarSolutionTitles whatever chapterIndex holds.
        if (subjectIndex == 6) {
            for (int i = 0; i < exemplarSolutionTitles.length; i++) {
                titles.add(exemplarSolutionTitles[i]);
            }

            imageIds = new int[]{

                    R.drawable.puzzle_,


            };
            // 13 id-based download links for positions 0 to 12.
            pdfUrls = new String[]{
                    "https://drive.google.com/uc?export=download&id=1bz5QZyrpmXdKCcIxxMsFufJSUToxlBML",
                    "https://drive.google.com/uc?export=download&id=1moqnFAuaPmsP4gZUIAP8gD5NigDryOzf",
                    "https://drive.google.com/uc?export=download&id=1OGplMoVWPWnQdOi8oWmjtIIl_vD2-SAk",
                    "https://drive.google.com/uc?export=download&id=1yuwi4nWMPysCcpLHWUqf-f1TWFLa47p1",
                    "https://drive.google.com/uc?export=download&id=1T6mFaSC3ulBOa_41FZWIzcSv6CI_KClX",
                    "https://drive.google.com/uc?export=download&id=1MDBuI0fs1VP_rR7nM9oqdnu4OCe5u3I5",
                    "https://drive.google.com/uc?export=download&id=1ZiLjNDHeNGIkwhN5AahKEHAIZdlONY-t",
                    "https://drive.google.com/uc?export=download&id=1xfkaq-xQuXUXaVwTAouKpZ4GZL0jxOQk",
                    "https://drive.google.com/uc?export=download&id=1kamRQGRKSB3VlgnCjhpUv9SpGgxk1ngM",
                    "https://drive.google.com/uc?export=download&id=12R0mw_ADEDX6_VSbkNW7UrOb5ZcA_1gz",
                    "https://drive.google.com/uc?export=download&id=1E22IRSJvVUKTlJc40Ki9Qd-hjXoykCCM",
                    "https://drive.google.com/uc?export=download&id=1soC8L88ZXv7FUitmFb5Khkn2Yt37Ezv3",
                    "https://drive.google.com/uc?export=download&id=1PZUVHeNVQ36gGxJ8UnwXGvZ2x7i2_b06",
            };
        }


        // Subject 7 copies valueQuestionTitles and uses the diploma drawable.
        if (subjectIndex == 7) {
            for (int i = 0; i < valueQuestionTitles.length; i++) {
                titles.add(valueQuestionTitles[i]);
            }

            imageIds = new int[]{

                    R.drawable.diploma,


            };
            // 15 links for positions 0 to 14.
            pdfUrls = new String[]{
                    "https://drive.google.com/uc?export=download&id=13PbZb_6EWXlcD7VaUyuUi2jrv3dPzJD6",
                    "https://drive.google.com/uc?export=download&id=1RrdidrN49Gnc0xK_cWccvrcMPSGRanUx",
                    "https://drive.google.com/uc?export=download&id=1bbvoQT9vPdHRsZE3T-QLrKIRhfjGcSXD",
                    "https://drive.google.com/uc?export=download&id=12blhXqFcvuJnTQ2VygjV0X9JlfwUeWNG",
                    "https://drive.google.com/uc?export=download&id=1JYwcFPjwr6y_fUETq1eSAAgvPKZXM0ba",
                    "https://drive.google.com/uc?export=download&id=1g3intGPhaXQ3It-AsfZXD7llvc3YUme3",
                    "https://drive.google.com/uc?export=download&id=1Geftwb7R3RFpQdmS3Q14I9X5jDBN6ZEd",
                    "https://drive.google.com/uc?export=download&id=1UsKlbxU3MWqrmHVamhASoMrNhiYrbN7G",
                    "https://drive.google.com/uc?export=download&id=1nTt7M2_iYzQ0KG_h05NhMcVn_u09Ek_Y",
                    "https://drive.google.com/uc?export=download&id=1_hvlVcqOdmULcQJPCBKGL9sjT4rv8zM7",
                    "https://drive.google.com/uc?export=download&id=1Skv5xYrPvEvFJG8FyiofNzlNw7Dei5eL",
                    "https://drive.google.com/uc?export=download&id=1DESAPJTFej7Moef_LBkt44vCSIPDSawM",
                    "https://drive.google.com/uc?export=download&id=1Py2OY2PC349h_0tOP_kCXKb8rANQG_Dx",
                    "https://drive.google.com/uc?export=download&id=1S8f8jojEWfH1dam5Y5vk7BRMy-ywphyG",
                    "https://drive.google.com/uc?export=download&id=19XWpRcur3CG2Y0BipQJYTcNcAyRx0Pfb",
            };
        }


        // Subject 8 copies valueQnaTitles and uses the microscope drawable.
        if (subjectIndex == 8) {
            for (int i = 0; i < valueQnaTitles.length; i++) {
                titles.add(valueQnaTitles[i]);
            }

            imageIds = new int[]{

                    R.drawable.microscope,


            };
            // 15 links for positions 0 to 14.
            pdfUrls = new String[]{
                    "https://drive.google.com/uc?export=download&id=1Qj7qPdy1qFdPWx4MEJNTJ-MUCyB1DwqJ",
                    "https://drive.google.com/uc?export=download&id=1OCt5P-5z2bR4cBPqQYIOYOcsaHjx91Iw",
                    "https://drive.google.com/uc?export=download&id=19SOHvku1OU_M4FzMFW1o8oSebhNfjO7B",
                    "https://drive.google.com/uc?export=download&id=1LqNmcc3JUH_u1iRmw8AwW45vCmBr7DoL",
                    "https://drive.google.com/uc?export=download&id=1j5_lkCjIGF9V8hzraoou2wgQcSxcU8lA",
                    "https://drive.google.com/uc?export=download&id=1azujVU8l8M2__-tNsjKjPrA8mnbSt7_k",
                    "https://drive.google.com/uc?export=download&id=1Xqge90NlapL0FMFjvxHJj5EoFJVoJlcS",
                    "https://drive.google.com/uc?export=download&id=1EpwbcElZIdTaJ6PlsSA_4qTGaHFXgwty",
                    "https://drive.google.com/uc?export=download&id=1r4q5ttOqQMWRgOedx3Gl210iSFpzl5hh",
                    "https://drive.google.com/uc?export=download&id=1FwIPYnTexQ1cGdugG3sObWznJmqDkM_l",
                    "https://drive.google.com/uc?export=download&id=1zqgOtUSPIp1ebaoMNzF-3hC8AYDbAM2E",
                    "https://drive.google.com/uc?export=download&id=1viBieAtwdcByrxGeWqf2wdS7YSoc0qWl",
                    "https://drive.google.com/uc?export=download&id=1cuyP8-E_qPXhz6lceKAUzONdaIG6KKPi",
                    "https://drive.google.com/uc?export=download&id=1GqWKrAuLoWK0U85c9aYNoKdXEQ2z1NAz",
                    "https://drive.google.com/uc?export=download&id=10KSbPrrtm9l1xdAM6BrokN_bSavukCVy",
            };
        }


        // Subject 9 copies mathsMlTitles and uses the bookfold drawable.
        if (subjectIndex == 9) {
            for (int i = 0; i < mathsMlTitles.length; i++) {
                titles.add(mathsMlTitles[i]);
            }

            imageIds = new int[]{

                    R.drawable.bookfold,


            };
            // 25 links, the longest list in the file, for positions 0 to 24.
            pdfUrls = new String[]{
                    "https://drive.google.com/uc?export=download&id=1fM8IFXc0w4fh1VsaQsXLcb4NyOjEEuL1",
                    "https://drive.google.com/uc?export=download&id=1yLVZEnRTM6ElEjAJvcUX6P5DKkGOlvfn",
                    "https://drive.google.com/uc?export=download&id=1qp_jcd_1Xhj_gWZ7tZXg8K1soFEPrJHM",
                    "https://drive.google.com/uc?export=download&id=1jWIRlQJ4jpYWpcernopaRV_PkVTTjFC0",
                    "https://drive.google.com/uc?export=download&id=1GRPApcPFiRK-Du_shDxIRKhU6SLUCMTk",
                    "https://drive.google.com/uc?export=download&id=1Srn1wuFM4Fk5Lv_Juv7_3LNlEyXnEmEn",
                    "https://drive.google.com/uc?export=download&id=1RJDaNAbIP6STGSgM8VIUaGPN2tTbTFQV",
                    "https://drive.google.com/uc?export=download&id=1mPUFNtb0ZJkMDjH0Rv2shnlPugxDZDGV",
                    "https://drive.google.com/uc?export=download&id=1mChIrhHz_nWv0mN2d14qsnjM2MlF5VYo",
                    "https://drive.google.com/uc?export=download&id=1sXv8ZoxgWfcvoPbsUeRM0Qu0iIp2Da9C",
                    "https://drive.google.com/uc?export=download&id=13OlCLxux1SQS_jTvaMeEl1gpwvT81pUY",
                    "https://drive.google.com/uc?export=download&id=1yS9oxGcLxU7-H2zTPUeHv_Wn9KqNLlgP",
                    "https://drive.google.com/uc?export=download&id=1rj06eD-dBrfpf-WVdCDWbOz3CUeGgim0",
                    "https://drive.google.com/uc?export=download&id=14LzrAKrMsFLT7joVKClIqF6TGwc0pR0A",
                    "https://drive.google.com/uc?export=download&id=1j8WfSYVRiwSsUDNQUXpbtHZ90COD9Cx8",
                    "https://drive.google.com/uc?export=download&id=1t0KozFgpzkXGo1lrll5J-K2dGnjm1qDm",
                    "https://drive.google.com/uc?export=download&id=1CeUqnpL_EsTdKmYbfzYlCKTpn_R_qWqq",
                    "https://drive.google.com/uc?export=download&id=1cvO4crxf6CVcSLxHC09bbivN--V61ejJ",
                    "https://drive.google.com/uc?export=download&id=1t7YfkYgSyALuMUC2EL8rvbISX8MP7_Mg",
                    "https://drive.google.com/uc?export=download&id=19J953JLn3YCSMfc5SYbZ1VyIQu9x6wsv",
                    "https://drive.google.com/uc?export=download&id=11p6eBBspVpl3nhEZdUOBC27BK3uZOcGb",
                    "https://drive.google.com/uc?export=download&id=1Rc7ob5za7ZaHc71CzV6aGfO6E_qtCCAR",
                    "https://drive.google.com/uc?export=download&id=1DcvTJeu7K566oEwESn0n2xyjlR-PFFDC",
                    "https://drive.google.com/uc?export=download&id=1PC6wuP5844l8P__iR0XsPyVW2e1ln3-3",
                    "https://drive.google.com/uc?export=download&id=1Ojl6H-fknf_Cd51lMiptKObh1Ry0WPmI",
            };
        }


        // Subject 10 copies boardPaperTitles and uses the paper drawable; it is the highest
        // subjectIndex any block matches.
        if (subjectIndex == 10) {
            for (int i = 0; i < boardPaperTitles.length; i++) {
                titles.add(boardPaperTitles[i]);
            }

            imageIds = new int[]{

                    R.drawable.paper,


            };
            // 20 links for positions 0 to 19; the blank line before the brace adds nothing.
            pdfUrls = new String[]{
                    "https://drive.google.com/uc?export=download&id=1Q-EWYok-cR_aDmXypjsUCOah4O5B6JPY",
                    "https://drive.google.com/uc?export=download&id=1tU6k_QmqvgGcN9Wq_gBLsYR4bj7WQDPq",
                    "https://drive.google.com/uc?export=download&id=1sstabEleBhMEK_KWXe1gwHTaZ1vIDWLU",
                    "https://drive.google.com/uc?export=download&id=1aC6ZKYDI7IRobCOHuPT-Ju0b8nZo9pSL",
                    "https://drive.google.com/uc?export=download&id=1rNrr0QfUknxnXfMKpDTmHex-puqmMxlN",
                    "https://drive.google.com/uc?export=download&id=1Qatjo16N_Lov-17QE0xr4SJn_cZQ8tWl",
                    "https://drive.google.com/uc?export=download&id=1h1NdsrnRwz_I5OzkHMYiD6ndSJe_Q8M-",
                    "https://drive.google.com/uc?export=download&id=1jC0ejl0H00FvnESisSOVOAotoNvZR82S",
                    "https://drive.google.com/uc?export=download&id=1KgfrRcilNhNcGcdH6wWHCg2G3mwq6R3M",
                    "https://drive.google.com/uc?export=download&id=1U93RcqnjCMV2S2wPzweGcdP_mTGbWs9_",
                    "https://drive.google.com/uc?export=download&id=1DDAanbxTjUPTk2RrCooD4LthgdOa1LDn",
                    "https://drive.google.com/uc?export=download&id=1FwBrDQ-HAPA2_zdzYf_bCiJ4vLQPVBF7",
                    "https://drive.google.com/uc?export=download&id=1yVVQ5J3-jKBTnWh45Y3pr0iO0pwwD0fR",
                    "https://drive.google.com/uc?export=download&id=11DnC1oeOukgLVNBpflbjqLxSj7gFAW8r",
                    "https://drive.google.com/uc?export=download&id=1ART98BZ9JNu0o7dstvX3op6oDGpMWAcT",
                    "https://drive.google.com/uc?export=download&id=12CaxgKeFx-AXauH7pt9JlUr4LZTQfPOK",
                    "https://drive.google.com/uc?export=download&id=13vo58TzHAhgaFHEiqaB9H65Ww3-zXnGZ",
                    "https://drive.google.com/uc?export=download&id=1itFe0Ar5Ko2Ac6cAmf77hHq2xJxLJoRo",
                    "https://drive.google.com/uc?export=download&id=113ifpociBQczj2UI9PZ1LtZbaFS3oni7",
                    "https://drive.google.com/uc?export=download&id=1Y65oKNWvl8iEX6T0RAaC0LPMOHH4WUUk",

            };
        }


        // Built after the blocks have run, so it receives the filled titles and the arrays just
        // assigned, along with subjectIndex and the activity as context. A new adapter replaces
        // the old one on each call, so any state the old one held is dropped.
        adapter = new ChapterAdapter(titles, imageIds, this, pdfUrls, defaultNames, subjectIndex);
        // setAdapter swaps in the new adapter, and the RecyclerView lays out its rows from it.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Sets up the window, reads the two indices, loads every title array and then builds the list.
     * The order matters: window features before setContentView, setContentView before any
     * findViewById, and the toolbar and all arrays before loadChapters, which uses them without
     * null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView, which these lines respect; once
        // content has been set, the platform throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // for hiding title
        // FLAG_FULLSCREEN hides the status bar for this window. Passing the same value as the mask
        // limits the change to that one flag and leaves the others as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // addFlags keeps the existing flags. FLAG_KEEP_SCREEN_ON stops the display from sleeping
        // while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates activity_main, which must contain both R.id.toolbar and R.id.card_recycler_view
        // for the lookups that follow.
        setContentView(R.layout.activity_main);

        // Starts the Google Mobile Ads SDK. Initialization runs asynchronously, and the callback
        // is empty, so nothing in this activity waits for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // These three arrays set the toolbar title: subjectNames here by subject, the other two in
        // loadChapters by chapterIndex.
        subjectNames = getResources().getStringArray(R.array.Name2);
        class10BookNames = getResources().getStringArray(R.array.Class10Book);
        class10SolutionNames = getResources().getStringArray(R.array.Class10Solution);


        // Both indices arrive as String extras and are parsed here. A missing extra gives null and
        // a non-numeric one a bad string; in either case Integer.parseInt throws
        // NumberFormatException and the activity fails to start. Example: "9" selects the block
        // that lists mathsMlTitles.
        subjectIndex = Integer.parseInt(getIntent().getStringExtra("EXTRA_SESSION_ID"));

        // SESSION_ID picks the book under subjects 0 and 1. For subjects 6 to 10 it is still
        // parsed, and must still be numeric, but loadChapters does not read it.
        chapterIndex = Integer.parseInt(getIntent().getStringExtra("SESSION_ID"));


        // Must be looked up before loadChapters, which calls toolbar.setTitle for subjects 0 and
        // 1.
        toolbar = findViewById(R.id.toolbar);
        // First title, chosen by subject. For example, subject 7 keeps subjectNames[7] because
        // loadChapters sets a new title only for subjects 0 and 1. An index past the end of the
        // array throws ArrayIndexOutOfBoundsException.
        toolbar.setTitle(subjectNames[subjectIndex]);
        setSupportActionBar(toolbar);


        // Row arrays for subjects 6 to 10, in that order.
        exemplarSolutionTitles = getResources().getStringArray(R.array.Exempler_Sol);
        valueQuestionTitles = getResources().getStringArray(R.array.Value_Q);
        valueQnaTitles = getResources().getStringArray(R.array.Value_QnA);
        mathsMlTitles = getResources().getStringArray(R.array.Ml_10);
        boardPaperTitles = getResources().getStringArray(R.array.Cbse_10_BoardPaper);


        // English and Sanskrit row arrays: subject 0 books 2 to 6 and 16 to 18, subject 1 chapters
        // 2, 3 and 12.
        firstFlightTitles = getResources().getStringArray(R.array.First_Flight);
        footPrintTitles = getResources().getStringArray(R.array.FootPrint);
        firstFlightSolutionTitles = getResources().getStringArray(R.array.First_Flight_Sol);
        footPrintSolutionTitles = getResources().getStringArray(R.array.FootPrint_Sol);
        englishHoneysuckleTitles = getResources().getStringArray(R.array.English_Honeysuckle);
        englishSupplementaryTitles = getResources().getStringArray(R.array.English_APactwiththeSun_SupplementaryReader);
        worldExpressionTitles = getResources().getStringArray(R.array.WorldExepression);
        sanskritTitles = getResources().getStringArray(R.array.Sanskrit);
        sanskritManikaTitles = getResources().getStringArray(R.array.Sanskrit_Manika);
        sanskritGrammarTitles = getResources().getStringArray(R.array.Sanskrit_Vyakaranavithi);
        sanskritPracticeTitles = getResources().getStringArray(R.array.Abhyaswaan_Bhav_2);


        // Social science book rows, read by subject 0 books 7 to 10.
        historyTitles = getResources().getStringArray(R.array.History_OurPastsPartI);
        geographyTitles = getResources().getStringArray(R.array.Geography_TheEarthOurHabitatPartI);
        politicalScienceTitles = getResources().getStringArray(R.array.Political_Science_Our_socialandpoliticallifePartI);
        economicsTitles = getResources().getStringArray(R.array.Economics);


        // Their solution counterparts, read by subject 1 chapters 4 to 7.
        historySolutionTitles = getResources().getStringArray(R.array.History_OurPastsPartI_Sol);
        geographySolutionTitles = getResources().getStringArray(R.array.Geography_TheEarthOurHabitatPartI_Sol);
        politicalScienceSolutionTitles = getResources().getStringArray(R.array.Political_Science_Our_socialandpoliticallifePartI_Sol);
        economicsSolutionTitles = getResources().getStringArray(R.array.Economics_Sol);


        // Science rows for subject 0 books 0 and 1 and subject 1 chapters 0 and 1.
        scienceTitles = getResources().getStringArray(R.array.Science);
        scienceExemplarTitles = getResources().getStringArray(R.array.Science_ex);
        scienceSolutionTitles = getResources().getStringArray(R.array.Science_Sol);
        scienceExemplarSolutionTitles = getResources().getStringArray(R.array.Science_ex_sol);


        // Book rows for subject 0 books 11 to 14.
        kshitijTitles = getResources().getStringArray(R.array.Kshitij_Bhag);
        kritikaTitles = getResources().getStringArray(R.array.Kritika_Bhag);
        sanchyanTitles = getResources().getStringArray(R.array.Sanchyan_Bhag);
        sparshTitles = getResources().getStringArray(R.array.Sparsh_Bhag);


        // Solution rows for subject 1 chapters 8 to 11.
        kshitijSolutionTitles = getResources().getStringArray(R.array.Kshitij_Bhag_sol);
        kritikaSolutionTitles = getResources().getStringArray(R.array.Kritika_Bhag_sol);
        sanchyanSolutionTitles = getResources().getStringArray(R.array.Sanchyan_Bhag_sol);
        sparshSolutionTitles = getResources().getStringArray(R.array.Sparsh_Bhag_sol);


        // Last array loaded; read by subject 0 book 15. Once it is set, every array loadChapters
        // can reach has been filled.
        healthTitles = getResources().getStringArray(R.array.HelthAndPhyical);


        //----------------------------------------Chapter Load-------------------------------------
        loadChapters();

        //----------------------------Random------------------------------------------------
        random = new Random();
        // nextInt(50) returns 0 to 49, so adding 1 gives 1 to 50; a draw of 0 stores 1 and a draw
        // of 49 stores 50.
        randomNumber = random.nextInt(50) + 1;


        // Runs after loadChapters, so the adapter it rebinds is the one just attached to the
        // RecyclerView.
        refreshAdapter();


    }

}
