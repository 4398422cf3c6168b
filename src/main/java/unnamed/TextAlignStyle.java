package unnamed;

/** A text alignment; nothing is drawn, so it only names the alignment. */
public final class TextAlignStyle {
    private static final TextAlignStyle CENTER = new TextAlignStyle("Center");

    public final String name;

    private TextAlignStyle(String name) {
        this.name = name;
    }

    public static TextAlignStyle center() {
        return CENTER;
    }

    @Override
    public String toString() {
        return name;
    }
}
