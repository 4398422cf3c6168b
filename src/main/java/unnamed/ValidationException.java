package unnamed;

import java.io.IOException;

/** Thrown when read data breaks a rule it must keep. */
public class ValidationException extends IOException {
    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ValidationException create(Throwable cause, String message) {
        return new ValidationException(message, cause);
    }
}
