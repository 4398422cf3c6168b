package unnamed;

/**
 * Forwards every call to the wrapped {@link qj5}.
 */
public abstract class ForwardingSeekMap implements qj5 {

    public final qj5 a;

    public ForwardingSeekMap(qj5 delegate) {
        this.a = delegate;
    }

    @Override
    public final boolean c() {
        return a.c();
    }

    /**
     * a() and b() may be overridden; c() and h() always forward to the delegate.
     */
    @Override
    public long a() {
        return a.a();
    }

    @Override
    public pj5 b(long timeUs) {
        return a.b(timeUs);
    }

    @Override
    public final boolean h() {
        return a.h();
    }
}
