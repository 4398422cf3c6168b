package unnamed;

/** Picks the JavaScript event handlers to remove (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface MessagePredicate {
}
