/*
 * Static helpers shared by the screens: label tables grouped per list, a rating dialog, a dialog
 * for missing connectivity, a connectivity check, and intents that open this package's store page
 * or share a link to it. The only state is the public static arrays; every method takes the
 * Context it works on, and the dialog methods must run on the UI thread. showRatingDialog reaches
 * the store through openPlayStore. ChapterAdapter and the click listeners call isOnline before a
 * network action and fall back to showInternetDialog when it is false.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.Toast;

public class AppUtils {


    /**
     * Holds a single drawable, so index 0 is the only valid one.
     */
    public static int[] images = {R.drawable.bg7};

    /**
     * Each label array has one entry per item of a list, each entry being one of two labels; A and
     * B hold the same values but are separate arrays.
     */
    public static String[] typesA = {"किताब", "किताब", "किताब", "समाधान", "समाधान", "समाधान"};
    public static String[] typesB = {"किताब", "किताब", "किताब", "समाधान", "समाधान", "समाधान"};
    public static String[] typesC = {"किताब", "किताब", "किताब", "किताब", "समाधान", "समाधान", "समाधान"};
    public static String[] typesD = {"किताब", "समाधान", "किताब", "समाधान", "समाधान"};
    public static String[] typesE = {"किताब", "किताब", "समाधान", "समाधान"};
    public static String[] typesF = {"किताब", "किताब", "समाधान"};
    public static String[] typesG = {"किताब", "किताब", "समाधान"};
    public static String[] typesH = {"किताब", "किताब", "समाधान"};
    public static String[] typesI = {"किताब", "किताब"};
    public static String[] typesJ = {"किताब"};
    public static String[] typesK = {"किताब", "समाधान"};


    /**
     * Fifteen groups in a fixed order, and some slots share one array object: typesE sits at
     * indexes 10, 11 and 13, typesH at 5 and 7, and typesI at 4 and 14. Writing into one of those
     * arrays changes every group that shares it. Group sizes follow the arrays; for example index
     * 2 (typesC) has 7 entries and index 9 (typesJ) has 1.
     */
    public static String[][] typeGroups = new String[][]{typesA, typesF, typesC, typesG, typesI, typesH, typesK, typesH, typesD, typesJ, typesE, typesE, typesB, typesE, typesI};


    //Rating dialog
    public static void showRatingDialog(final Context context) {
        // context must be an Activity, because Exit and Done cast it and call finish on it. The
        // dialog is cancelable, so back just closes it and leaves the Activity running.
        AlertDialog adb = new AlertDialog.Builder(context).create();
        adb.setTitle("Rating Us ⭐⭐⭐⭐⭐");
        adb.setMessage("Your Rating is encouraging and inspiring for Us.");
        adb.setCancelable(true);
        // Rating only starts the store intent and does not finish the Activity.
        adb.setButton(AlertDialog.BUTTON_POSITIVE, "Rating",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        openPlayStore(context);
                    }
                });
        adb.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ((Activity) context).finish();
                    }
                });
        adb.setButton(AlertDialog.BUTTON_NEUTRAL, "Done",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Done is Exit with a toast shown first.
                        Toast.makeText(context, "⭐⭐⭐⭐⭐ For Thanks!",
                                Toast.LENGTH_SHORT).show();
                        ((Activity) context).finish();
                    }
                });

        adb.show();
    }

    //Dialog shown when no internet connection is available
    public static void showInternetDialog(final Context context) {
        // There is only an OK button, which cancels the dialog; the caller's action is not
        // retried.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Internet Required !");
        builder.setMessage("Need Internet connection for reading / downloading file.. !!");
        builder.setIcon(R.drawable.ic_cloud_download_black_48dp);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });

        builder.show();
    }

    //Internet Connectivity Check
    public static boolean isOnline(Context context) {

        // getActiveNetworkInfo gives null when there is no default network, and the null check
        // turns that into false. Connected means the link is up, not that a given server answers.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static void openPlayStore(Context context) {

        // The market scheme opens the installed store app on this package's listing. The package
        // name comes from the running context, so each build points at its own listing.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The store page opens as its own document task, and NO_HISTORY drops it from the back
        // stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no handler for the market scheme, the same listing opens as a web page. This
            // fallback intent carries none of the flags above.
            context.startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + context.getPackageName())));
        }
    }


    public static void shareApp(Context context) {
        // Sends plain text through ACTION_SEND: a fixed prefix, then the web listing link for this
        // package. startActivity is called without a chooser.
        String pkgName = context.getApplicationContext().getPackageName();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "2131886111"
                + ": https://play.google.com/store/apps/details?id="
                + pkgName);
        shareIntent.setType("text/plain");
        context.startActivity(shareIntent);

    }


}
