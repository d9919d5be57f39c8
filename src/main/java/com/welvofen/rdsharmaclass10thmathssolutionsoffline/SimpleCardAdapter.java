/*
 * Shows a numbered list of cards, each with a title and a cover drawable taken from two arrays
 * that run parallel by position. onCreateViewHolder inflates the row and loads the title font once
 * per holder, and onBindViewHolder fills in the title, image and number for the position. The
 * number shown is the position plus one.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SimpleCardAdapter extends RecyclerView.Adapter {
    private ArrayList titles;
    private Context context;
    /**
     * Needs an entry for each title, or binding a row past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] images;

    public void bindView(final SimpleCardViewHolder simpleViewHolder, final int position) {

        simpleViewHolder.titleText.setText((String) titles.get(position));

        simpleViewHolder.coverImage.setImageResource(images[position]);
        // Numbers start at 1: position 0 shows 1 and position 4 shows 5.
        simpleViewHolder.numberText.setText(Integer.toString(position + 1));
    }

    public class SimpleCardViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView numberText;
        private ImageView coverImage;

        public SimpleCardViewHolder(View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.tv_First);
            numberText = itemView.findViewById(R.id.textNumber);
            // Loaded from assets each time a holder is built, and applied only to the title.
            Typeface tf2 = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/Asap-SemiBold.ttf");
            titleText.setTypeface(tf2);

            coverImage = itemView.findViewById(R.id.imageView);

        }

    }


    public SimpleCardAdapter(ArrayList titles, int[] images, Context context) {

        this.titles = titles;
        this.images = images;
        this.context = context;
    }

    @Override
    public SimpleCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // card_row2 is inflated without attaching, because RecyclerView adds it itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_row2, parent, false);
        SimpleCardViewHolder holder = new SimpleCardViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder cardHolder, int position) {

        // Holders always come from onCreateViewHolder, so the cast holds.
        SimpleCardViewHolder holder = (SimpleCardViewHolder) cardHolder;
        bindView(holder, position);

    }

    @Override
    public int getItemCount() {
        // The row count follows titles alone, so images must be at least as long.
        return titles.size();
    }
}
