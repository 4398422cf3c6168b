package unnamed;

/** ThreadLocalEventLoop: each thread's event loop, made when first asked for. */
public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    /** eventLoop */
    public static EventLoop a() {
        return LOOP.get();
    }
}
