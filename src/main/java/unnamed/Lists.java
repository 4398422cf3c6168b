/*
 * Wraps the array as a fixed-size list view: set writes through to the array, and adding or
 * removing throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** listOf(elements) */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return of(elements);
    }
}
