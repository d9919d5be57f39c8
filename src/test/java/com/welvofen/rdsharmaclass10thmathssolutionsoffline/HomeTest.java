package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTitleBothGridsAndLabel() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.card_recycler_view);
        assertEquals(12, grid.getChildCount());
        TextView title = grid.getChildAt(3).findViewById(R.id.tv_First);
        assertEquals("NCERT Maths Solutions", title.getText().toString());
        ImageView icon = grid.getChildAt(3).findViewById(R.id.imageView);
        assertEquals(R.drawable.pencil_, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.label_book_sol).getVisibility());
        RecyclerView grid2 = activity.findViewById(R.id.card_recycler_view2);
        assertEquals(2, grid2.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view_container).getVisibility());
    }
}
