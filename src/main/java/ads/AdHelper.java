package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.welvofen.rdsharmaclass10thmathssolutionsoffline.R;

/**
 * The ad step that runs before a PDF opens. load keeps one interstitial ready for the whole app;
 * show puts it on screen and tells the listener once it is closed, or tells it at once when no ad
 * is ready.
 */
public class AdHelper {
    private static InterstitialAd interstitialAd;
    private final AdDismissListener listener;

    public AdHelper(AdDismissListener listener) {
        this.listener = listener;
    }

    public static void load(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }

    /**
     * showAd false skips the ad and goes straight on.
     */
    public void show(final Activity activity, boolean showAd) {
        if (!showAd || interstitialAd == null) {
            listener.onDismiss();
            return;
        }
        InterstitialAd ad = interstitialAd;
        // A shown ad is spent: the next one is loaded once this one closes.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onDismiss();
                load(activity);
            }
        });
        ad.show(activity);
    }
}
