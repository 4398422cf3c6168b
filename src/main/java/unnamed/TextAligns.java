package unnamed;

/** Text alignments; nothing is drawn, so the value only names the alignment. */
public final class TextAligns {
    private static final Object CENTER = TextAlignStyle.center();

    private TextAligns() {
    }

    public static Object center() {
        return CENTER;
    }
}
