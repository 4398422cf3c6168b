package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value that a composable reads with consume from the nearest provider above it, or from its
 * default when none provides it.
 */
public class CompositionLocal {
    private final String name;
    private final Function0 defaultFactory;

    /** A local without a default: reading it where nobody provides it fails. */
    public CompositionLocal(String name) {
        this(name, null);
    }

    public CompositionLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }
}
