package unnamed;

/** A class to look up as a Kotlin class. */
public final class Klass {
    public final Class<?> javaClass;

    public Klass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
