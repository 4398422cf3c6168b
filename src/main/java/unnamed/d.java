package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Minified lambdas by case. Case 1: the alignment of spacedBy, placing content of a size (first
 * argument) in a space at its start: offset 0 in either layout direction.
 */
public final class d implements Function2 {
    public final int caseIndex;

    public d(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failing: throws IllegalArgumentException with message. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IndexOutOfBoundsException with message. */
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
