package unnamed;

import java.util.HashMap;

/** The composition locals provided at one place of the composition; never changed once made. */
public final class CompositionLocalMap implements LocalScope, LocalsMap, LocalMap, LocalValues {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    public final Object get(CompositionLocal local) {
        return values.get(local);
    }

    /** This map with local bound to value. */
    public final CompositionLocalMap with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }
}
