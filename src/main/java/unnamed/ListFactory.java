package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Makes read-only lists, handed on to the Kotlin standard library (listOf). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
