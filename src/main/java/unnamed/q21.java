package unnamed;

import java.util.Map;

/** The minified empty map (Kotlin's EmptyMap): b, a layout's alignment lines when it has none. */
public final class q21 {
    public static final Map b = java.util.Collections.emptyMap();

    private q21() {
    }
}
