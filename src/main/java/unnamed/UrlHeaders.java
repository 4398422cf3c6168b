/*
 * Holds the header map for an image request and compares instances by that map alone. DEFAULT is
 * built once from the http.agent property.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The HTTP headers sent with an image URL; DEFAULT sends the system's user agent. */
public final class UrlHeaders {
    public static final UrlHeaders DEFAULT = new UrlHeaders(defaultUserAgent());
    public final Map headers;

    public UrlHeaders(Map headers) {
        this.headers = headers;
    }

    private static Map defaultUserAgent() {
        String agent = System.getProperty("http.agent");
        // A null or empty agent gives no headers. Otherwise the map has a single "User-Agent"
        // entry.
        return agent == null || agent.isEmpty() ? Collections.emptyMap() : Collections.singletonMap("User-Agent", agent);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and the hash come only from the map contents, so two instances with equal maps
        // act as the same key.
        return other instanceof UrlHeaders && this.headers.equals(((UrlHeaders) other).headers);
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }
}
