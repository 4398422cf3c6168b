package unnamed;

/** Minified text units. */
public final class pv {
    private pv() {
    }

    /** value.sp */
    public static long J(int value) {
        return TextUnitKt.sp(value);
    }

    /** The step before a preference file is opened (preparePreferences). */
    public static void B() {
        SkinResolutionKt.preparePreferences();
    }
}
