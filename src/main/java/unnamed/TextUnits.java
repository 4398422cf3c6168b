package unnamed;

/** Another name of TextUnitKt: text sizes. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.sp(value);
    }
}
