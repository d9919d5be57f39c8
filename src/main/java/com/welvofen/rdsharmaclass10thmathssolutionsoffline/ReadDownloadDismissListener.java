/*
 * Opens the chapter at the button's position once the ads.AdHelper dismiss callback runs, reading
 * the localFile that the click set.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

class ReadDownloadDismissListener implements ads.AdDismissListener {
    final ReadDownloadClickListener clickListener;

    ReadDownloadDismissListener(ReadDownloadClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDismiss() {
        clickListener.adapter.openChapter(clickListener.position);
    }
}
