/*
 * Groups a pending request, a handler and an integer request code in final fields, each set once
 * by the constructor.
 */
package unnamed;

public final class RequestHolder {
    public final PendingRequest request;
    public final RequestHandler handler;
    public final int requestCode;

    public RequestHolder(PendingRequest request, RequestHandler handler, int requestCode) {
        this.request = request;
        this.handler = handler;
        this.requestCode = requestCode;
    }
}
