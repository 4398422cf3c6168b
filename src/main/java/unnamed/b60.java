package unnamed;

/** Minified Kotlin collection helpers. */
public final class b60 {
    private b60() {
    }

    /** The size of a collection, else the given default (a capacity hint for a new list). */
    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
