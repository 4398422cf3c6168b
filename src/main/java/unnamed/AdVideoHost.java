package unnamed;

/** Hosts an ad's video (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface AdVideoHost {
}
