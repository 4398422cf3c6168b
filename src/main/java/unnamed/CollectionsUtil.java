/*
 * List factories: a new ListBuilder, a read-only snapshot of a list, and a fixed-size list backed
 * by an array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's list builders. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static ListBuilder newMutableList() {
        return new ListBuilder();
    }

    public static List toReadOnly(List list) {
        // Copying first keeps later changes to list out of the result.
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
