package unnamed;

/** An ad WebView's size (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface WebViewSize {
}
