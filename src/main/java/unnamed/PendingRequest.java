package unnamed;

/** The request a RequestHolder holds (a library piece; the first commit calls none of its members). */
public interface PendingRequest {
}
