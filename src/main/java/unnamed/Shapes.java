package unnamed;

/** Another name of CornerShapes. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** A pill: corners rounded by half of a chip's height. */
    public static RoundedShape pill() {
        return CornerShapes.rounded(50.0f);
    }
}
