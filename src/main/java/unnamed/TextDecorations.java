package unnamed;

/** A text alignment by Compose's number (TextAlign): 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end. */
public final class TextDecorations {
    /** No alignment given. */
    private static final TextDecorations NONE = new TextDecorations(Integer.MIN_VALUE);

    public final int value;

    public TextDecorations(int value) {
        this.value = value;
    }

    public static TextDecorations none() {
        return NONE;
    }
}
