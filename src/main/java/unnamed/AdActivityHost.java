package unnamed;

/** Hosts an ad's activity (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface AdActivityHost {
}
