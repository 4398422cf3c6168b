package unnamed;

/** Text sizes and the shadow modifier under other names. */
public final class StyleUtils {
    private StyleUtils() {
    }

    /** n.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** shadow(elevation, shape, ambientColor, spotColor): drawing only, so the chain is kept as it is. */
    public static UiModifier shadow(UiModifier modifier, float elevation, RoundedShape shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
