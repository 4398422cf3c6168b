package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** List helpers handed on to the Kotlin standard library. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only copy of the elements. */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
