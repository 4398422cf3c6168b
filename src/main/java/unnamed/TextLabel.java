package unnamed;

/** How a line's height is placed around its text (Compose's LineHeightStyle); instance is the default. */
public final class TextLabel {
    public static final TextLabel instance = new TextLabel(0.5f, 17);
    public final float alignment;
    public final int trim;

    public TextLabel(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
