package unnamed;

/** Tracks an ad's load latency (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface LatencyTracker {
}
