package unnamed;

/** Told when an ad has rendered (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface RenderListener {
}
