package unnamed;

/** The ad WebView's page client (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface AdWebViewClient {
}
