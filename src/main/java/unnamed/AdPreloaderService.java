package unnamed;

import android.os.IInterface;
import java.util.ArrayList;

/** The ads SDK's ad preloader, reached across a binder. */
public interface AdPreloaderService extends IInterface {
    void preloadAds(ArrayList configurations, PreloadCallback callback);

    void setEventListener(AdEventListener listener);

    void setPreloadCount(int count);
}
