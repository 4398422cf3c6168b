package unnamed;

import android.os.Bundle;
import com.google.android.gms.ads.VideoController;
import java.util.List;

/** What a mediation adapter tells about its native ad: texts, images, rating, video and click handling. */
public class NativeAdMapperDelegate {
    public String headline;
    public List images;
    public String body;
    public MappedImage icon;
    public String callToAction;
    public String advertiser;
    public Double starRating;
    public String store;
    public String price;
    public VideoController videoController;
    public boolean hasVideoContent;
    public Object overrideImage;
    public Bundle extras = new Bundle();
    public boolean overrideClickHandling;
}
