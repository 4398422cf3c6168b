package unnamed;

import com.google.android.gms.ads.LoadAdError;

/** Why an ad failed to load, as the ads SDK reports it internally. */
public final class AdErrorInfo {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorInfo(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public final LoadAdError toLoadAdError() {
        return new LoadAdError(this.code, this.message, this.domain);
    }
}
