/*
 * Wraps a Klass, and javaClass() returns the Java class that Klass holds.
 */
package unnamed;

/** The KClassInfo of a class. */
public final class KClassImpl implements KClassInfo {
    public final Klass klass;

    public KClassImpl(Klass klass) {
        this.klass = klass;
    }

    @Override
    public Class<?> javaClass() {
        return klass.javaClass;
    }
}
