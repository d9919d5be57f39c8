/*
 * Checks that show with ads on, but with no interstitial loaded, calls the listener at once and
 * exactly once.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void withNoAdLoadedShowGoesStraightOnOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The stand-in answers every load with "no fill".
        AdHelper.load(activity);
        // Runs the queued load callback, so interstitialAd is settled before show reads it.
        shadowOf(Looper.getMainLooper()).idle();
        final int[] dismissed = {0};
        new AdHelper(new AdDismissListener() {
            @Override
            public void onDismiss() {
                dismissed[0]++;
            }
        }).show(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        // A counter rather than a flag, so a second call would also fail the test.
        assertEquals(1, dismissed[0]);
    }
}
