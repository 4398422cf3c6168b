package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Makes array lists, handed on to the Kotlin standard library (arrayListOf). */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static ArrayList of(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
