package unnamed;

/** Another name of TextAligns. */
public final class TextAlignments {
    private TextAlignments() {
    }

    public static Object centered() {
        return TextAligns.center();
    }
}
