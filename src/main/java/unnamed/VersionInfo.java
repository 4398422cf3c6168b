package unnamed;

/** The ad SDK's version (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface VersionInfo {
}
