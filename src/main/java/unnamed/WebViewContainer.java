package unnamed;

import android.webkit.WebView;

/** Holds the WebView an ad is shown in. */
public class WebViewContainer {
    public final WebView webView;

    public WebViewContainer(WebView webView) {
        this.webView = webView;
    }
}
