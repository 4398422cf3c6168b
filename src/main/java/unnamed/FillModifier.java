package unnamed;

/** Fills a fraction of the space the parent offers, across, down or both. */
public final class FillModifier implements Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
