package unnamed;

/** Another name of CornerShapes. */
public final class Shapes {
    /** A circle: corners rounded by half the size. */
    public static final RoundedCornerShape Circle = new RoundedCornerShape(50.0f);
    public static final RoundedCornerShape circle = Circle;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return rounded(radius);
    }

    /** A pill: corners rounded by half of a chip's height. */
    public static RoundedShape pill() {
        return CornerShapes.rounded(50.0f);
    }

    /** CircleShape: corners rounded by half of the size, as a pill. */
    public static RoundedShape circle() {
        return pill();
    }

    /** RoundedCornerShape(percent = 50): fully rounded ends. */
    public static RoundedShape roundedFull() {
        return pill();
    }
}
