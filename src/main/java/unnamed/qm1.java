package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Minified collection helpers. */
public final class qm1 {
    private qm1() {
    }

    /** listOf(elements) */
    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Throws for an index that overflowed Integer.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
