package unnamed;

/** Times an ad's page load (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface LoadTimer {
}
