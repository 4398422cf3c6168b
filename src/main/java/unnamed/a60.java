package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Minified collection helpers of the Kotlin standard library. */
public final class a60 {
    private a60() {
    }

    /** plus: a new list of the elements of collection, then element. */
    public static List z0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** random: one element of collection, picked by the default random source. */
    public static Object B0(Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** toList: a new list of the elements of iterable, in order. */
    public static List L0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
