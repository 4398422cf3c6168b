/*
 * Declares the calls a client makes across a binder on a mediated native ad. They read its text
 * and image assets, rating, media and video state, and AdChoices content, and they report
 * impressions, clicks and view tracking.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import java.util.List;

/** A mediated native ad, as the ads SDK calls it across a binder (client side). */
public interface UnifiedNativeAdMapper extends IInterface {
    /**
     * Views cross the binder wrapped as IObjectWrapper, not as View objects.
     */
    void trackView(IObjectWrapper view);

    void cancelUnconfirmedClick();

    float getMediaContentAspectRatio();

    boolean getOverrideClickHandling();

    void trackViews(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third);

    String getBody();

    float getCurrentTime();

    /**
     * The list is raw, so this interface does not declare the type of its elements.
     */
    List getImages();

    NativeAdImage getIcon();

    String getHeadline();

    String getStore();

    String getCallToAction();

    String getAdvertiser();

    double getStarRating();

    void untrackView(IObjectWrapper view);

    String getPrice();

    IObjectWrapper getMediaView();

    IVideoController getVideoController();

    IObjectWrapper getAdChoicesContent();

    AdChoicesInfo getAdChoicesInfo();

    IObjectWrapper getIconView();

    boolean hasVideoContent();

    void recordImpression();

    float getDuration();

    Bundle getExtras();
}
