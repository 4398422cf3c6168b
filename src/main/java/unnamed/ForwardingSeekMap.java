/*
 * Answers each of the four SeekMap calls by asking the wrapped map; only a() and b(long) are not
 * final, so a subclass can change just those two.
 */
package unnamed;

/**
 * Forwards every call to the wrapped {@link SeekMap}.
 */
public abstract class ForwardingSeekMap implements SeekMap {

    public final SeekMap a;

    public ForwardingSeekMap(SeekMap delegate) {
        this.a = delegate;
    }

    @Override
    public final boolean c() {
        return a.c();
    }

    @Override
    public long a() {
        return a.a();
    }

    @Override
    public SeekPointRange b(long timeUs) {
        return a.b(timeUs);
    }

    @Override
    public final boolean h() {
        return a.h();
    }
}
