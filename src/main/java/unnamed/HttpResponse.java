package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A server API call's result: the raw HTTP response, the body read as the method's type (null when
 * the call failed), and for a failed call its unread error body, which the caller closes.
 */
public final class HttpResponse<T> {
    public final Response raw;
    public final T body;
    public final ResponseBody closeable;

    public HttpResponse(Response raw, T body, ResponseBody closeable) {
        this.raw = raw;
        this.body = body;
        this.closeable = closeable;
    }
}
