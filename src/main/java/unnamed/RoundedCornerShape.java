package unnamed;

/** A rectangle with corners rounded by a radius in dp. */
public final class RoundedCornerShape implements RoundedShape, CornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
