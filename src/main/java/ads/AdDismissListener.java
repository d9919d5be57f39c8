package ads;

/**
 * Told when the ad step before opening a PDF is over: the ad was closed, or none was shown.
 */
public interface AdDismissListener {
    void onDismiss();
}
