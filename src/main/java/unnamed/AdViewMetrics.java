package unnamed;

/** An ad view's measurements (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface AdViewMetrics {
}
