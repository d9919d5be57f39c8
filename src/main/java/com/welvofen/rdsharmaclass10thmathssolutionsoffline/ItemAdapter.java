package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * SimpleCardAdapter for a list that shows one icon on every card: icons holds a single entry,
 * the section's icon.
 */
public class ItemAdapter extends SimpleCardAdapter {

    public ItemAdapter(ArrayList titles, int[] icons, Context context) {
        super(titles, oneIconPerTitle(icons[0], titles.size()), context);
    }

    private static int[] oneIconPerTitle(int icon, int count) {
        int[] images = new int[count];
        Arrays.fill(images, icon);
        return images;
    }
}
