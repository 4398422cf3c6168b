package unnamed;

import android.webkit.WebView;
import org.json.JSONObject;

/** Publishes an OM SDK ad session's state to the measurement script in a WebView. */
public abstract class AdSessionPublisher extends WebViewContainer {
    public final String partnerName;
    public WebViewReference webViewReference = new WebViewReference(null);

    public AdSessionPublisher(String partnerName) {
        this.partnerName = partnerName;
    }

    public abstract void handleRequest(OmidAdSession session, AdSessionContext sessionContext);

    public abstract void initWebView();

    // Starts the session in the measurement script.
    public final void publishSession(OmidAdSession session, AdSessionContext sessionContext, JSONObject variables) {
        WebView view = this.webViewReference.get();
        if (view == null) {
            return;
        }
        view.evaluateJavascript("omidBridge.startSession(" + JSONObject.quote(session.id) + "," + variables + ")", null);
    }

    public void destroy() {
        this.webViewReference.clear();
    }
}
