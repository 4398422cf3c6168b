/*
 * Loads ad content in a WebView with JavaScript enabled and content and file access disabled. It
 * publishes a session only when the request carries no resources. initWebView records when loading
 * started, and destroy uses that time to delay the WebView's teardown. initWebView must run before
 * destroy for the timing to apply.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class WebAdLoader extends AdSessionPublisher {
    /**
     * nanoTime at load start. It stays null if initWebView never completes its final step.
     */
    public Long loadStartTime = null;
    public final Map headers;

    public WebAdLoader(String str, Map map) {
        super(str);
        this.headers = map;
    }

    @Override
    public final void handleRequest(OmidAdSession session, AdSessionContext sessionContext) {
        JSONObject variables = new JSONObject();
        // Only an empty resource map leads to publishing. Otherwise the first value is
        // null-checked and a report is made, with nothing published.
        Map resources = Collections.unmodifiableMap(sessionContext.resources);
        Iterator it = resources.keySet().iterator();
        if (it.hasNext()) {
            resources.get((String) it.next()).getClass();
            ExceptionLogger.report();
        } else {
            publishSession(session, sessionContext, variables);
        }
    }

    @Override
    public final void destroy() {
        super.destroy();
        long nanoTime = System.nanoTime();
        Long l = this.loadStartTime;
        // Elapsed milliseconds since load start. With no start time it counts as 4000, giving the
        // 2000 ms minimum delay.
        long longValue = l == null ? 4000L : (nanoTime - l.longValue()) / 1000000;
        // Keep the WebView alive for at least two seconds and up to four seconds after loading started
        new Handler().postDelayed(new WebViewDestroyer(this), Math.max(4000 - longValue, 2000));
        // The field is cleared only after the destroyer has been posted with this loader.
        this.webView = null;
    }

    @Override
    public final void initWebView() {
        // Needs SdkContextHolder.instance to be set first, or this throws NullPointerException.
        WebView webView = new WebView(SdkContextHolder.instance.applicationContext);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setAllowContentAccess(false);
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.setWebViewClient(new SessionWebViewClient(this, 0));
        // The reference is made from the new WebView before any content is loaded.
        this.webViewReference = new WebViewReference(this.webView);
        WebView webView2 = this.webView;
        if (webView2 != null && !TextUtils.isEmpty((CharSequence) null)) {
            try {
                webView2.evaluateJavascript(null, null);
            } catch (IllegalStateException e) {
                webView2.loadUrl("javascript: " + ((String) null));
            }
        }
        Iterator it = this.headers.keySet().iterator();
        // A non-empty header map makes this return early, so loadStartTime stays null.
        if (it.hasNext()) {
            this.headers.get((String) it.next()).getClass();
            ExceptionLogger.report();
            return;
        }
        this.loadStartTime = Long.valueOf(System.nanoTime());
    }
}
