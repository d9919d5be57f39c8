/*
 * Lists other apps as cards built from four inputs that run parallel by position: titles, icon
 * drawables, package names and share texts. Tapping a card launches the app when the package
 * manager finds it installed, and otherwise opens its web store page. The share area sends the
 * row's text with a store link. Binding sets only the title and icon; the click handlers are
 * attached once per holder and look up the row through getAdapterPosition when tapped.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public class MoreAppsAdapter extends RecyclerView.Adapter {
	/**
	 * All four inputs are indexed by position and must be at least titles.size() long.
	 */
	private ArrayList titles;
	private int[] images;
	private Context context;
	private String[] packageNames;
	private String[] shareTexts;

	// Check if app is installed
	private boolean isAppInstalled(String pkgnName) {
		// getPackageInfo throws NameNotFoundException for a package that is not installed, which
		// becomes false; a normal return means installed.
		PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(pkgnName, PackageManager.GET_ACTIVITIES);
			return true;

		} catch (PackageManager.NameNotFoundException e) {

		}
		return false;
	}

	// when share button is selected
	public void shareApp(int position) {
		// The message is the row's share text, a fixed sentence, then the web store link; for
		// example, text X and package a.b end in "details?id=a.b".
		String pkgName = packageNames[position];
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareTexts[position]
				+ ",I am using this App,Must Install This!: https://play.google.com/store/apps/details?id="
				+ pkgName);
		shareIntent.setType("text/plain");
		// Started without a chooser.
		context.startActivity(shareIntent);

	}

	//Binding the view
	public void bindView(final MoreAppsViewHolder moreAppsViewHolder,
						 final int position) {

		// Only the title and icon change per row; the number and open label keep whatever the
		// layout gives them.
		moreAppsViewHolder.titleText.setText((String) titles.get(position));
		moreAppsViewHolder.iconImage.setImageResource(images[position]);
	}

	/**
	 * An inner class, so its listeners use the adapter's context and arrays. They read
	 * getAdapterPosition at tap time, because they are attached once and the holder is reused.
	 */
	public class MoreAppsViewHolder extends RecyclerView.ViewHolder {
		private TextView titleText;
		private TextView numberText;
		private TextView moreOpenText;
		private RelativeLayout shareLayout;
		private RelativeLayout openLayout;
		private ImageView iconImage;

		public MoreAppsViewHolder(View itemView) {
			super(itemView);

			titleText = itemView.findViewById(R.id.tv_First);
			numberText = itemView.findViewById(R.id.textNumber);
			moreOpenText = itemView.findViewById(R.id.moreopen);
			shareLayout = itemView
					.findViewById(R.id.shareRelL);
			openLayout = itemView
					.findViewById(R.id.relat);
			// Open the app if installed, else its store page
			openLayout.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					final PackageManager pm = context.getPackageManager();

					try {
						pm.getPackageInfo(packageNames[getAdapterPosition()],
								PackageManager.GET_ACTIVITIES);

					} catch (PackageManager.NameNotFoundException e) {
					}
					Intent i = null;
					// When the app is installed, its launch intent is used. That intent is null
					// for a package with no launcher activity, and then the tap does nothing.
					if (isAppInstalled(packageNames[getAdapterPosition()])) {
						i = context.getPackageManager()
								.getLaunchIntentForPackage(
										packageNames[getAdapterPosition()]);
						if (null == i) {
							return;
						}
					} else {
						// When it is not installed, the row's package opens as a web store page in
						// whatever handles ACTION_VIEW for that link.
						i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri
								.parse("https://play.google.com/store/apps/details?id="
										+ packageNames[getAdapterPosition()]));

					}
					context.startActivity(i);

				}
			});
			shareLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					shareApp(getAdapterPosition());
				}
			});
			// The font asset is loaded for every holder created.
			Typeface tf2 = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/Asap-SemiBold.ttf");
			titleText.setTypeface(tf2);
			moreOpenText.setTypeface(tf2);
			iconImage = itemView.findViewById(R.id.imageView);
			// Starts the pulse animation once per created holder; nothing here stops it when the
			// holder is rebound.
			PulsatorLayout pulsator = itemView.findViewById(R.id.pulsator);
			pulsator.start();

		}

	}

	public MoreAppsAdapter(ArrayList titles, int[] images,
			Context context, String[] packageNames, String[] shareText) {

		// The arrays are kept as given, so later changes by the caller appear on the next bind.
		this.titles = titles;
		this.images = images;
		this.context = context;
		this.packageNames = packageNames;
		this.shareTexts = shareText;
	}

	@Override
	public MoreAppsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflated without attaching, because RecyclerView adds the row itself.
		View v = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.card_row_more_app, parent, false);
		MoreAppsViewHolder moreAppsViewHolder = new MoreAppsViewHolder(v);
		return moreAppsViewHolder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder cardHolder, int position) {

		// Holders always come from onCreateViewHolder, so the cast holds.
		MoreAppsViewHolder holder = (MoreAppsViewHolder) cardHolder;
		bindView(holder, position);

	}

	@Override
	public int getItemCount() {
		return titles.size();
	}
}
