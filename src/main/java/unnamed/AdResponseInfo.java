package unnamed;

/** What the ad server answered (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface AdResponseInfo {
}
