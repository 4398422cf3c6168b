/*
 * Runnable that destroys a WebView captured at construction from either a WebViewContainer or an
 * AdWebViewHost; variant records which constructor ran, and both switch cases call destroy.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewDestroyer implements Runnable {
  public final int variant;
  public final WebView webView;
  
  public WebViewDestroyer(WebViewContainer container) {
    variant = 0;
    // The reference is read once here, so later changes to the container's webView field do not
    // change which view gets destroyed.
    webView = container.webView;
  }
  
  @Override
  public final void run() {
    switch (variant) {
      case 0:
        webView.destroy();
        return;
      default:
        webView.destroy();
        return;
    }
  }
  
  public WebViewDestroyer(AdWebViewHost host) {
    variant = 1;
    webView = host.webView;
  }
}
