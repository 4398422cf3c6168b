/*
 * Maps minified names onto a shared circle shape and a rounded-corner shape factory.
 */
package unnamed;

/** Minified shapes. */
public final class ev3 {
    /** CircleShape */
    public static final RoundedCornerShape a = Shapes.Circle;

    private ev3() {
    }

    /** RoundedCornerShape(radius dp) */
    public static RoundedCornerShape b(float radius) {
        return RoundedCornerShapeKt.roundedCorner(radius);
    }
}
