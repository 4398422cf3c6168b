package unnamed;

/** Tracks touches on an ad view (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface ViewTouchTracker {
}
