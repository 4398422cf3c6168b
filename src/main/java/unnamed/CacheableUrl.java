/*
 * Wraps a URL, given either as a string or as a URL object, with default headers so it can serve
 * as a cache key. Equality, hashing and toString all use the key string, and updateDigest feeds
 * that string's bytes into a digest, computing the bytes once. toUrl separately builds a
 * percent-encoded URL for fetching and keeps it for later calls.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

public final class CacheableUrl implements CacheKey {
    // Left as they are when a URL is made safe, so an absolute URL keeps its scheme, host and path.
    private static final String ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%;$";
    public final URL url;
    /**
     * Exactly one of url and urlString is set: the string constructor leaves url null and the URL
     * constructor leaves urlString null.
     */
    public final String urlString;
    public final UrlHeaders headers;
    public String safeUrlString;
    public URL safeUrl;
    /**
     * Key string bytes in CacheKey.CHARSET; concurrent first calls may each compute them, with
     * equal results.
     */
    public volatile byte[] cacheKeyBytes;
    public int cachedHashCode;

    public CacheableUrl(String urlString) {
        UrlHeaders defaultHeaders = UrlHeaders.DEFAULT;
        this.url = null;
        if (TextUtils.isEmpty(urlString)) {
            ErrorReporter.throwIllegalArgument("Must not be null or empty");
            throw null;
        }
        this.urlString = urlString;
        Checks.checkNotNull(defaultHeaders, "Argument must not be null");
        this.headers = defaultHeaders;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        if (this.cacheKeyBytes == null) {
            this.cacheKeyBytes = getCacheKeyString().getBytes(CacheKey.CHARSET);
        }
        messageDigest.update(this.cacheKeyBytes);
    }

    public final String getCacheKeyString() {
        String str = this.urlString;
        if (str != null) {
            return str;
        }
        URL url = this.url;
        Checks.checkNotNull(url, "Argument must not be null");
        return url.toString();
    }

    public final URL toUrl() throws MalformedURLException {
        if (this.safeUrl == null) {
            if (TextUtils.isEmpty(this.safeUrlString)) {
                String str = this.urlString;
                if (TextUtils.isEmpty(str)) {
                    URL url = this.url;
                    Checks.checkNotNull(url, "Argument must not be null");
                    str = url.toString();
                }
                // Letters, digits and the allowed characters stay as they are and all others are
                // percent-encoded, so "a b" becomes "a%20b".
                this.safeUrlString = Uri.encode(str, ALLOWED_URI_CHARS);
            }
            this.safeUrl = new URL(this.safeUrlString);
        }
        return this.safeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheableUrl)) {
            return false;
        }
        CacheableUrl other = (CacheableUrl) obj;
        // Compares string forms, so an instance built from a URL equals one built from the string
        // its toString returns, given equal headers.
        return getCacheKeyString().equals(other.getCacheKeyString()) && this.headers.equals(other.headers);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash of zero is recomputed on each call. The result is
        // headers.hashCode() + 31 * key hash.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = getCacheKeyString().hashCode();
            this.cachedHashCode = this.headers.hashCode() + (this.cachedHashCode * 31);
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        return getCacheKeyString();
    }

    public CacheableUrl(URL url) {
        UrlHeaders defaultHeaders = UrlHeaders.DEFAULT;
        Checks.checkNotNull(url, "Argument must not be null");
        this.url = url;
        this.urlString = null;
        Checks.checkNotNull(defaultHeaders, "Argument must not be null");
        this.headers = defaultHeaders;
    }
}
