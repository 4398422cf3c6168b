package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's array helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** A list view of the array. */
    public static List toList(Object[] items) {
        return Arrays.asList(items);
    }
}
