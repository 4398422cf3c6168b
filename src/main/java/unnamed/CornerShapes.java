package unnamed;

/** Shapes under readable names (ev3 holds them). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return ev3.b(radius);
    }
}
