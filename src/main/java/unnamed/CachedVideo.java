package unnamed;

/** A video cached for an ad (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface CachedVideo {
}
