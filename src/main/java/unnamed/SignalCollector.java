package unnamed;

/** Collects an ad's signals (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface SignalCollector {
}
