package unnamed;

/** Another name of TextAlign (ll4). */
public final class TextDecorations extends ll4 {
    /** No alignment given. */
    private static final TextDecorations NONE = new TextDecorations(Integer.MIN_VALUE);

    public TextDecorations(int value) {
        super(value);
    }

    public static TextDecorations none() {
        return NONE;
    }
}
