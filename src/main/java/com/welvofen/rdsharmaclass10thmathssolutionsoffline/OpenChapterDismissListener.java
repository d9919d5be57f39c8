/*
 * Calls openChapter for the tapped position once the ads.AdHelper dismiss callback fires, so the
 * chapter opens only after that helper closes.
 */
package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

class OpenChapterDismissListener implements ads.AdDismissListener {
    final OpenChapterClickListener clickListener;

    OpenChapterDismissListener(OpenChapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDismiss() {
        clickListener.adapter.openChapter(clickListener.position);
    }
}
