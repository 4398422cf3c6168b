/*
 * Holds a throwable as a failed outcome; b is one shared instance for a failure while finishing a
 * future.
 */
package unnamed;

public final class FutureFailure {
    public static final FutureFailure b;
    public final Throwable a;

    static {
        b = new FutureFailure(new y41("Failure occurred while trying to finish a future.", 1));
    }

    public FutureFailure(Throwable throwable) {
        // Throws NullPointerException on null, so a is never null.
        throwable.getClass();
        this.a = throwable;
    }
}
