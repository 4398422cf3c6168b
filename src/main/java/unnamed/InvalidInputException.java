/*
 * Checked exception with constructors for no cause or a wrapped cause; the int argument is
 * ignored.
 */
package unnamed;

public final class InvalidInputException extends Exception {
    public InvalidInputException() {
    }

    public InvalidInputException(int i) {
    }

    public InvalidInputException(Throwable cause) {
        super(cause);
    }

    public InvalidInputException(IllegalArgumentException cause) {
        super(cause);
    }
}
