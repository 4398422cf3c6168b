package unnamed;

/** Closer suppressor: an exception raised while closing is added to the one thrown before. */
public final class SuppressingSuppressor {
    public static final SuppressingSuppressor a = new SuppressingSuppressor();

    public void b(Throwable thrown, Throwable suppressed) {
        if (thrown != suppressed) {
            thrown.addSuppressed(suppressed);
        }
    }
}
