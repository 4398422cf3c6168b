package unnamed;

/** Kotlin's runtime errors that compiled code throws. */
public final class Errors {
    private Errors() {
    }

    /** first() or similar on an empty collection. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A when over a sealed type met a subtype it has no branch for. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
