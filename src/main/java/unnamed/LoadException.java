/*
 * Checked exception built either without detail or wrapping a cause.
 */
package unnamed;

public final class LoadException extends Exception {
    public LoadException() {
    }

    public LoadException(Throwable throwable) {
        super(throwable);
    }
}
