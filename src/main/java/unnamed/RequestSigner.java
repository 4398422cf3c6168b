package unnamed;

/** Signs an ad's requests (a part of the ads SDK's ad WebView; the first commit calls none of its members). */
public interface RequestSigner {
}
