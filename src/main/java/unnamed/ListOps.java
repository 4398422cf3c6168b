package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** List helpers: joining two lists. */
public final class ListOps {
    private ListOps() {
    }

    /** A new list: the elements of first, then those of second. */
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
}
