package unnamed;

/** The vector converters of animations: SCALE converts a size (IntSize) to two floats. */
public final class MotionSpecs {
    public static final String SCALE = "IntSize";

    private MotionSpecs() {
    }
}
