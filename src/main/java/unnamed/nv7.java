package unnamed;

public final class nv7 {
    /**
     * A single shared instance whose Throwable is created once.
     */
    public static final nv7 b;
    public final Throwable a;

    static {
        b = new nv7(new y41("Failure occurred while trying to finish a future.", 1));
    }

    public nv7(Throwable throwable) {
        // Rejects a null throwable with NullPointerException.
        throwable.getClass();
        this.a = throwable;
    }
}
