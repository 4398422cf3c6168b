package unnamed;

/** Minified ThreadLocalEventLoop: each thread's event loop, made when first asked for. */
public final class jp4 {
    private static final ThreadLocal<p41> LOOP = ThreadLocal.withInitial(p41::new);

    private jp4() {
    }

    /** eventLoop */
    public static p41 a() {
        return LOOP.get();
    }
}
