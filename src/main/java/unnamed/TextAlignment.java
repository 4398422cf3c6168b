package unnamed;

/** Another name of TextAlign (ll4). */
public final class TextAlignment extends ll4 {
    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center */
    public static TextAlignment standard() {
        return new TextAlignment(3);
    }
}
