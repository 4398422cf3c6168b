package unnamed;

import java.security.GeneralSecurityException;

/** Throws a GeneralSecurityException from code that does not declare it. */
public abstract class SecurityErrors {
    public static void fail(String message) {
        SecurityErrors.<RuntimeException>rethrow(new GeneralSecurityException(message));
    }

    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
