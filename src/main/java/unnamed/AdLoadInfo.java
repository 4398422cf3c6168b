package unnamed;

/** What an ad was loaded with (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface AdLoadInfo {
}
