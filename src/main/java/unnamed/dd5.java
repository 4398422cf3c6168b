package unnamed;

/** Minified name of Kotlin's Intrinsics helpers; hands on to kotlin.jvm.internal.Intrinsics. */
public final class dd5 {
    private dd5() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Integer comparison (Intrinsics.compare): negative, zero or positive. */
    public static int k(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
