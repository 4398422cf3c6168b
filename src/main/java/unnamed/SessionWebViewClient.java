package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The WebView client of a measurement WebView: lets go of the WebView when its renderer dies. */
public final class SessionWebViewClient extends WebViewClient {
    public final WebAdLoader loader;
    public final int kind;

    public SessionWebViewClient(WebAdLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        if (this.loader.webView == view) {
            this.loader.webView = null;
        }
        view.destroy();
        return true;
    }
}
