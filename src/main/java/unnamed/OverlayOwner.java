package unnamed;

/** Owns an ad's overlay (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface OverlayOwner {
}
