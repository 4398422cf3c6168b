/*
 * Checked exception that passes a message and its underlying cause unchanged to Exception.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
