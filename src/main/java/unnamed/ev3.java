package unnamed;

/** Minified shapes. */
public final class ev3 {
    private ev3() {
    }

    /** RoundedCornerShape(radius dp) */
    public static RoundedCornerShape b(float radius) {
        return RoundedCornerShapeKt.roundedCorner(radius);
    }
}
