package unnamed;

import android.webkit.WebView;

/** Holds the WebView an ad session is measured in. */
public class WebViewContainer {
    public WebView webView;
}
