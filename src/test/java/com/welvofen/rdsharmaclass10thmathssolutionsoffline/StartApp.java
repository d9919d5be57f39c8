package com.welvofen.rdsharmaclass10thmathssolutionsoffline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: Robolectric is the host. It starts the activity that the manifest names
 * for MAIN/LAUNCHER and prints what the home screen shows. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        for (int gridId : new int[]{R.id.card_recycler_view, R.id.card_recycler_view2}) {
            RecyclerView grid = home.findViewById(gridId);
            for (int i = 0; i < grid.getChildCount(); i++) {
                System.out.println("  " + ((TextView) grid.getChildAt(i).findViewById(R.id.tv_First)).getText());
            }
        }
    }
}
