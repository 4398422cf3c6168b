package unnamed;

import android.webkit.WebView;

/** Holds the WebView an ad is shown in. */
public class AdWebViewHost {
    public final WebView webView;

    public AdWebViewHost(WebView webView) {
        this.webView = webView;
    }
}
