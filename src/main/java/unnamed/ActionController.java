package unnamed;

/**
 * The activity's interstitial steps. No ad network serves an ad here: setting up and loading find
 * nothing to do, and a show reports the failure to the listener, which goes on along its no-ad
 * path.
 */
public final class ActionController {
    public final MainActionsListener listener;

    public ActionController(MainActionsListener listener) {
        this.listener = listener;
    }

    public final void setupAds() {
    }

    public final void loadAds() {
    }

    public final void showAds() {
        this.listener.onAdFailed("interstitial");
    }
}
