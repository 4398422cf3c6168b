package unnamed;

/**
 * What the main screen's content and its ad calls ask of the activity: the ad steps and their
 * outcome, sharing, and the stored flags.
 */
public interface MainActionsListener {
    void setupAds();

    void loadAds();

    void showAds();

    boolean getPrefBoolean(String key);

    /** An interstitial was shown and closed. */
    void onAdDismissed(String productId);

    /** No interstitial could be shown; the app goes on without it. */
    void onAdFailed(String productId);

    void onShowProgress();

    void onHideProgress();

    void shareApp();
}
