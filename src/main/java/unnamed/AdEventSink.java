package unnamed;

/** Receives an ad's events (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface AdEventSink {
}
