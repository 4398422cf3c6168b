package unnamed;

/** Minified text units. */
public final class pv {
    private pv() {
    }

    /** value.sp */
    public static long J(int value) {
        return TextUnitKt.sp(value);
    }
}
