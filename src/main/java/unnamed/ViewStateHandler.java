package unnamed;

/** Handles an ad view's state (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface ViewStateHandler {
}
