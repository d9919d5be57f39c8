/*
 * Handles a tap on a whole chapter card. If the chapter's file exists in private storage, it shows
 * ads.AdHelper and opens the chapter from the dismiss callback; otherwise it downloads when online
 * or shows the connectivity dialog. The adapter's shared localFile is set first, because both the
 * download and openChapter read it.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.app.Activity;
import android.view.View;

class OpenChapterClickListener implements View.OnClickListener {
    final ChapterAdapter adapter;
    final int position;

    OpenChapterClickListener(ChapterAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.localFile = adapter.context.getFileStreamPath((String) adapter.titles.get(position));
        if (adapter.localFile.exists()) {
            new ads.AdHelper(new OpenChapterDismissListener(this)).show((Activity) adapter.context, true);
        } else if (AppUtils.isOnline(adapter.context)) {
            adapter.downloadFile(adapter.filePaths[position], (String) adapter.titles.get(position));
        } else {
            AppUtils.showInternetDialog(adapter.context);
        }
    }
}
