/*
 * Lists chapters as cards, and each one can be read from a local copy, downloaded, read from its
 * remote address or deleted. titles and filePaths run parallel by position: the title is both the
 * label and the file name in the app's private files directory, and filePaths holds the address to
 * fetch. ReadDownloadClickListener and OpenChapterClickListener set the shared localFile field,
 * then call downloadFile, or openChapter after an ads.AdHelper dismiss callback; both of those
 * read the field, so it must be set first. A finished download calls refreshAdapter on the
 * ChapterList host.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class ChapterAdapter extends RecyclerView.Adapter {
    /**
     * A raw list of String titles; each title is also the local file name, so two equal titles
     * share one file.
     */
    ArrayList titles;
    /**
     * Cast to ChapterList for delete and refresh, and to Activity for ads.AdHelper.show, so it
     * must be a ChapterList Activity.
     */
    Context context;
    /**
     * The target of the current open or download, set by a click listener just before use.
     * downloadFile and openChapter read this field when they run, not a value captured at the tap.
     */
    File localFile;
    /**
     * The remote address for each position, parallel to titles; it needs an entry for every title
     * that can be tapped.
     */
    String[] filePaths = null;
    private int[] images;
    private String[] subtitles;
    private int chapterId;
    AppUtils utils = new AppUtils();


    //Check File for offline reading //
    private boolean fileExists(String file) {
        // getFileStreamPath resolves the name inside the app's private files directory. An
        // existing file of any size counts as downloaded.
        return context.getFileStreamPath(file).exists();
    }

    // Delete Confirm Dialog
    private void confirmDelete(final int position){
        // The title is read when DELETE is pressed, not when the dialog opens, and is passed to
        // the host's deleteDownload. CANCEL only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle("Delete !");
        builder.setMessage("Are You Sure Want to Delete File?");
        builder.setIcon(R.drawable.ic_delete_forever_red_24dp);

        builder.setPositiveButton("DELETE", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                ((ChapterList) context).deleteDownload((String) titles.get(position));
            }
        });

        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();

            }
        });

        builder.show();
    }

    //Asynch task for downloading
    final void downloadFile(final String path, final String fileName) {
        // execute is called with no arguments, so path and fileName come from the enclosing call
        // and the target from localFile. onPreExecute, onProgressUpdate and onPostExecute run on
        // the UI thread, and doInBackground runs on a worker thread.
        new AsyncTask<String, Integer, String>() {
            ProgressDialog progressDialog;

            //before downloading
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The dialog is not cancelable, so the user waits until the copy ends or fails.
                // Its bar runs from 0 to 100 to match the percentages published below.
                progressDialog = new ProgressDialog(context);
                progressDialog.setTitle("Downloading in Progress...");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.setMax(100);
                progressDialog.setIcon(R.drawable.ic_cloud_download_black_48dp); 
                progressDialog.setProgress(0);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

            @Override
            protected void onProgressUpdate(Integer... progress) {
                super.onProgressUpdate(progress);
                // Each publishProgress call sends one percentage, so only the first value is read.
                progressDialog.setProgress(progress[0]);

            }

            @Override
            protected String doInBackground(String... params) {
                // params is empty here, because execute was called without arguments.
                return downloadInBackground(params);
            }

            //Doing background work
            protected String downloadInBackground(String... params) {
                InputStream input = null;
                OutputStream output = null;
                try {
                    //Create a new URL object
                    URL url = new URL(path);

                    //Open a connection to read the file size
                    URLConnection connection = url.openConnection();
                    // This connection supplies only the length, which is -1 when the server sends
                    // none. The bytes come from url.openStream below, which opens a second
                    // connection.
                    connection.connect();

                    int lenghtOfFile = connection.getContentLength();
                    // Reads 1024-byte chunks through an 8192-byte buffer; read returns -1 only at
                    // the end of the stream.
                    input = new BufferedInputStream(url.openStream(), 8192);
                    byte[] data = new byte[1024];
                    long total = 0;
                    int count;
                    // Overwrites any file already at localFile.
                    output = new FileOutputStream(localFile);
                    //Copy all the bytes to the file, reporting the percentage done
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        output.write(data, 0, count);
                        // Percentage done so far, for example 512000 of 2048000 bytes gives
                        // 51200000 / 2048000 = 25. total is a long so total * 100 stays in range
                        // for large files. A server that gives no length gets no percentage.
                        if (lenghtOfFile > 0) {
                            int percent = (int) ((total * 100) / lenghtOfFile);
                            publishProgress(percent);
                        }
                    }
                    input.close();
                    output.close();
                } catch (MalformedURLException e) {
                    // This catch must come before the IOException one, because
                    // MalformedURLException is a subclass of it. new URL throws it before the
                    // output file is opened, so there is nothing to delete.
                    e.printStackTrace();
                    return null;
                } catch (IOException e) {
                    e.printStackTrace();
                    // A part copied before the failure must not count as downloaded.
                    localFile.delete();
                    return null;
                } finally {
                    // Closed on the failure paths too.
                    try {
                        if (output != null) output.close();
                        if (input != null) input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Returned only after a whole copy. A failure returns null, and showResult says so.
                return "Downloade Complete";
            }


            @Override
            protected void onPostExecute(String s) {
                showResult(s);
            }

            // Runs on the UI thread. It closes the dialog, then asks the ChapterList host to
            // refresh so the row can show READ OFFLINE, then toasts the file name and the outcome.
            protected void showResult(String s) {
                progressDialog.dismiss();
                ((ChapterList) context).refreshAdapter();
                Toast.makeText(context, fileName + (s == null ? " Download Failed !!" : " Downloaded !!"), Toast.LENGTH_LONG).show();
            }
        }.execute();
    }

    // Binding of view
    public void bindCard(final ChapterViewHolder chapterViewHolder, final int position) {

        // Row state follows the local file. When it exists, delete is shown, the online card is
        // hidden and the label changes. Otherwise delete is INVISIBLE, which keeps its space, the
        // online card is shown and the label says DOWNLOAD again.
        if (fileExists((String) titles.get(position))){

            chapterViewHolder.deleteButton.setVisibility(View.VISIBLE);
            chapterViewHolder.readOnlineCard.setVisibility(View.GONE);
            chapterViewHolder.downloadText.setText("READ OFFLINE");

        }
        else {

            chapterViewHolder.deleteButton.setVisibility(View.INVISIBLE);
            chapterViewHolder.readOnlineCard.setVisibility(View.VISIBLE);
            chapterViewHolder.downloadText.setText("DOWNLOAD");

        }

        //CardView events

        chapterViewHolder.titleText.setText((String) titles.get(position));
        // Every row gets the same cover and the same button background, whatever its position.
        chapterViewHolder.coverImage.setImageResource(R.drawable.bg4);

        // Numbers start at 1: position 0 shows 1 and position 9 shows 10.
        chapterViewHolder.numberText.setText(Integer.toString(position + 1));
        chapterViewHolder.downloadText.setBackgroundResource(R.drawable.bg4);

        // When Download / Read Offline Button Click
        chapterViewHolder.downloadText.setOnClickListener(new ReadDownloadClickListener(this, position));

        //When complete card click to read
        chapterViewHolder.itemView.setOnClickListener(new OpenChapterClickListener(this, position));

        //When Read Online Button Clicked
        chapterViewHolder.readOnlineText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // position is the one captured at bind time. It stays current because bindCard
                // sets a new listener on every bind. The network check and the start of
                // ChildActivity wait for the ads.AdHelper dismiss callback, so connectivity is
                // tested after that helper closes, not at the tap.
                ads.AdHelper adv = new ads.AdHelper(new ads.AdDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (AppUtils.isOnline(context)) {
                            Intent intent = new Intent(context, ChildActivity.class);
                            // ID 300 goes with a remote address in Path, while openChapter sends
                            // ID 200 with a local file path.
                            intent.putExtra("ID", "300");
                            intent.putExtra("Path", filePaths[position]);
                            intent.putExtra("FileName", (String) titles.get(position));
                            context.startActivity(intent);
                        } else {
                            AppUtils.showInternetDialog(context);
                        }
                    }
                });
                // show needs an Activity, so the context is cast. Every caller shown passes true
                // as the second argument.
                adv.show((Activity) context, true);


            }
        });


    }

    /**
     * An inner class, so it can reach the adapter's context and confirmDelete. Views are looked up
     * once per holder and reused across binds. The position-dependent listeners are set in
     * bindCard instead.
     */
    public class ChapterViewHolder extends RecyclerView.ViewHolder {


        private ImageView deleteButton;
        private ImageView coverImage;
        private TextView titleText;
        private TextView numberText;
        private TextView readOnlineText;
        private TextView downloadText;
        private RelativeLayout rootLayout;
        private CardView downloadCard;
        private CardView readOnlineCard;
        private LinearLayout parentCard;

        public ChapterViewHolder(View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.tv_First);
            readOnlineText = itemView.findViewById(R.id.Read_Online);
            downloadText = itemView.findViewById(R.id.Download);
            numberText = itemView.findViewById(R.id.textNumber);
            downloadCard = itemView.findViewById(R.id.Card_Download);
            readOnlineCard = itemView.findViewById(R.id.Card_Read_Online);
            parentCard = itemView.findViewById(R.id.Parent_card);

            // The font asset is loaded for every holder created.
            Typeface tf2 = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/Asap-SemiBold.ttf");
            titleText.setTypeface(tf2);
            readOnlineText.setTypeface(tf2);
            downloadText.setTypeface(tf2);
            rootLayout = itemView.findViewById(R.id.relat);
            deleteButton = itemView.findViewById(R.id.delet_Downlode);
            coverImage = itemView.findViewById(R.id.imageView);


            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the holder's current adapter position, because this listener is set
                    // once and the holder is reused for other rows.
                    confirmDelete(getAdapterPosition());


                }

            });

        }

    }


    //Opening selected PDF file
    public void openChapter(int position) {
        // Relies on localFile having been set by the click listener for this same position; Path
        // is that local file's path.
        Intent intent = new Intent(context, ChildActivity.class);
        intent.putExtra("ID", "200");
        intent.putExtra("FileName", (String) titles.get(position));
        intent.putExtra("Path", localFile.getPath());
        context.startActivity(intent);
    }

    /**
     * The arrays are stored as given, and filePath must run parallel to titles.
     */
    public ChapterAdapter(ArrayList titles, int[] images, Context context, String[] filePath, String[] subtitles, int chapterId) {

        this.titles = titles;
        this.images = images;
        this.context = context;
        this.filePaths = filePath;
        this.subtitles = subtitles;
        this.chapterId = chapterId;
    }

    @Override
    public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_row_chapter_list, parent, false);
        ChapterViewHolder chapterViewHolder = new ChapterViewHolder(v);
        return chapterViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder cardHolder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast always succeeds.
        ChapterViewHolder holder = (ChapterViewHolder) cardHolder;
        bindCard(holder, position);

    }

    @Override
    public int getItemCount() {
        // The row count follows titles alone, so filePaths must be at least as long.
        return titles.size();
    }


}
