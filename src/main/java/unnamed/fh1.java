package unnamed;

/** Minified clock: d is the time now, in milliseconds. */
public final class fh1 {
    private fh1() {
    }

    public static long d() {
        return System.currentTimeMillis();
    }
}
