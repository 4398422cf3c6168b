package unnamed;

/** How an ad opens what it was clicked for (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface AdLaunchSpec {
}
