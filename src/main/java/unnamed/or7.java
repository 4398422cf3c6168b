package unnamed;

/** Minified Closer suppressor: an exception raised while closing is added to the one thrown before. */
public final class or7 {
    public static final or7 a = new or7();

    public void b(Throwable thrown, Throwable suppressed) {
        if (thrown != suppressed) {
            thrown.addSuppressed(suppressed);
        }
    }
}
