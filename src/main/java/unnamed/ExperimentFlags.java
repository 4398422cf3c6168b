package unnamed;

/** The ad WebView's experiment settings (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface ExperimentFlags {
}
