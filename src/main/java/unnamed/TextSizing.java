package unnamed;

/** Another name of TextUnits: text sizes. */
public final class TextSizing {
    private TextSizing() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
