package unnamed;

/**
 * An operation that is not implemented, with the reason.
 */
public final class NotImplementedException extends UnsupportedOperationException {
    public NotImplementedException(String message) {
        super(message);
    }
}
