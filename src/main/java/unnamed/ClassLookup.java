package unnamed;

/** The lookup of a class as a Klass. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static Klass of(Class<?> javaClass) {
        return new Klass(javaClass);
    }
}
