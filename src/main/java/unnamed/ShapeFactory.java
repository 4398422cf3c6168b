package unnamed;

/** Shapes under other names: circle and rounded(radius). */
public final class ShapeFactory {
    public static final RoundedCornerShape circle = Shapes.Circle;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
