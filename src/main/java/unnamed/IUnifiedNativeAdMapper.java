/*
 * Declares what the service side of a mediated native ad exposes across a binder: its text, image
 * and rating assets, its media and video access, and the calls that record clicks, impressions and
 * view tracking. Views and asset sets cross the binder as IObjectWrapper handles rather than as
 * objects.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import java.util.List;

/** A mediated native ad, as an adapter serves it across a binder (service side). */
public interface IUnifiedNativeAdMapper extends IInterface {
    void handleClick(IObjectWrapper view);

    void destroy();

    float getCurrentTime();

    float getDuration();

    Bundle getExtras();

    float getMediaAspectRatio();

    boolean getOverrideClickHandling();

    void trackViews(IObjectWrapper view, IObjectWrapper clickableAssets, IObjectWrapper nonClickableAssets);

    String getHeadline();

    List getImages();

    NativeAdImage getIcon();

    String getBody();

    String getPrice();

    String getStore();

    String getAdvertiser();

    double getStarRating();

    void recordImpression(IObjectWrapper view);

    String getCallToAction();

    IObjectWrapper getMediaView();

    IVideoController getVideoController();

    IObjectWrapper getAdChoicesContent();

    AdChoicesInfo getAdChoicesInfo();

    IObjectWrapper getOverrideImage();

    boolean hasVideoContent();

    void untrackView();
}
