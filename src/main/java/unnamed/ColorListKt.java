package unnamed;

/** Kotlin's listOf under another name (qm1 does it). */
public final class ColorListKt {
    private ColorListKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return qm1.D(elements);
    }
}
