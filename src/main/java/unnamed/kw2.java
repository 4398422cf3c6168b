package unnamed;

import java.util.NoSuchElementException;

/** Minified throw helpers of the collections. */
public final class kw2 {
    private kw2() {
    }

    /** Throws NoSuchElementException with message (an empty collection or sequence). */
    public static void j(String message) {
        throw new NoSuchElementException(message);
    }

    /** Kotlin's require failing: throws IllegalArgumentException. */
    public static void c() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** Kotlin's check failing: throws IllegalStateException. */
    public static void q() {
        throw new IllegalStateException("Check failed.");
    }
}
