/*
 * Declares the full surface of an ad-hosting web view by combining six callback and bridge
 * interfaces with its own accessors. Many methods repeat the exact signatures of public
 * android.view.View and android.webkit.WebView methods, so a class that extends WebView and
 * implements this interface inherits those implementations. The remaining members pair setters
 * with getters for per-view state: overlays, measurement objects, content handle, size and view
 * state handler. There are also cached videos and JavaScript event handlers, both addressed by
 * string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

public interface AdWebView extends AdEventSink, WebViewBridge, JsMessageSender, JsEventReceiver, AdVideoHost, AdActivityHost {
    void onAdRendered();

    void setOverlayOwner(OverlayOwner owner);

    /**
     * There are two overlay openers: this one takes a URL, and openOverlayWithHtml takes markup
     * plus a base URL. Both share the leading enabled flag and orientation.
     */
    void openOverlay(boolean enabled, int orientation, String url, boolean customClose, boolean fullscreen);

    ArrayList getPendingMessages();

    void resetTouchState();

    boolean isCustomCloseBlocked();

    AdViewMetrics getViewMetrics();

    void setMeasurementSession(MeasurementSession session);

    void setContentHandle(WebContentHandle handle);

    void setPrimaryOverlay(OverlayPanel overlay);

    /**
     * Handlers are registered per event name. removeEventHandler takes a specific handler
     * instance, while removeMatchingHandlers takes a MessagePredicate instead.
     */
    void addEventHandler(String event, JsEventHandler handler);

    int getLayoutHeight();

    void setRequestedOrientation(int orientation);

    AdResponseInfo getAdResponseInfo();

    boolean isReadyForDisplay();

    void setSecondaryOverlay(OverlayPanel overlay);

    int getOrientation();

    ViewTouchTracker getTouchTracker();

    void launchAd(AdLaunchSpec spec, boolean first, boolean second, String url);

    /**
     * Cached videos are read and written through getCachedVideo and putCachedVideo using the same
     * string key.
     */
    CachedVideo getCachedVideo(String key);

    void setVisibilityState(int state);

    void setInterstitial(boolean interstitial);

    void notifyDestroyed();

    void putCachedVideo(String key, CachedVideo video);

    String getRequestId();

    void setRenderMode(int mode);

    OverlayOwner getOverlayOwner();

    boolean hasOverlay();

    ViewStateHandler getViewStateHandler();

    View getView();

    boolean isDestroyed();

    void removeMatchingHandlers(String event, MessagePredicate predicate);

    void enableTouchEvents();

    void setCustomCloseBlocked(boolean blocked);

    RequestSigner getRequestSigner();

    void setViewStateHandler(ViewStateHandler handler);

    boolean isInterstitial();

    void setWebViewSize(WebViewSize size);

    void setMeasurementHandle(MeasurementHandle handle);

    void setRenderListener(RenderListener listener);

    boolean canGoBack();

    void setFullscreen(boolean fullscreen);

    void setUserInteractionEnabled(boolean enabled);

    void destroy();

    WebViewSize getWebViewSize();

    void setCloseButtonState(int position, boolean visible);

    OverlayPanel getPrimaryOverlay();

    boolean isFullscreen();

    Context getActivityContext();

    void setAdInfo(AdResponseInfo responseInfo, AdLoadInfo loadInfo);

    Context getContext();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    int getWidth();

    void goBack();

    Activity getActivity();

    SignalCollector getSignalCollector();

    VersionInfo getVersionInfo();

    AdWebViewClient getAdWebViewClient();

    boolean isAttachedToWindow();

    void notifyPageLoaded();

    AdLoadInfo getAdLoadInfo();

    LoadTimer getLoadTimer();

    String getBaseUrl();

    void clearPendingState();

    /**
     * These three load methods, along with goBack, canGoBack, onPause, onResume and destroy, have
     * WebView's own signatures.
     */
    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    ExperimentFlags getExperimentFlags();

    void postMessage(String name, String message);

    String getUserAgent();

    MeasurementSession getMeasurementSession();

    void attachContext(Context context);

    void onPause();

    void onResume();

    WebView getWebView();

    int getLayoutWidth();

    OverlayPanel getSecondaryOverlay();

    MeasurementHandle getMeasurementHandle();

    /**
     * setBackgroundColor and the four listener and client setters below also match View and
     * WebView signatures.
     */
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    void updateOverlayState(int state, boolean first, boolean second);

    void openOverlayWithHtml(boolean enabled, int orientation, String html, String baseUrl, boolean customClose);

    WebContentHandle getContentHandle();

    void setTransparent(boolean transparent);

    void refreshContent();

    void scheduleRefresh(long delayMillis, boolean force);

    void setVisibilityPercent(int percent);

    void markAdShown();

    void injectScript(String name, String script);

    void removeEventHandler(String event, JsEventHandler handler);

    LatencyTracker getLatencyTracker();
}
