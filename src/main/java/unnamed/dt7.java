package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Minified set helpers. */
public final class dt7 {
    private dt7() {
    }

    /** An unmodifiable set of the given elements. */
    public static Set m(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
