package unnamed;

/** A fixed size in dp; NaN leaves that side as the content makes it. */
public final class SizeModifier implements Modifier {
    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
