package unnamed;

/** Bridges an ad WebView to the SDK (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface WebViewBridge {
}
