package unnamed;

/** Shadow(color, offset, blurRadius) of a text style; offset packs x and y floats. */
public final class TextShadow {
    /** No shadow: transparent, no offset, no blur. */
    public static final TextShadow DEFAULT = new TextShadow(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
