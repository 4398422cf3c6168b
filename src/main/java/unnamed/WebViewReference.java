package unnamed;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

/** A weak reference to the WebView a session publisher talks to. */
public final class WebViewReference extends WeakReference<WebView> {
    public WebViewReference(WebView webView) {
        super(webView);
    }
}
