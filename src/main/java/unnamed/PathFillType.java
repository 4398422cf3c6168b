package unnamed;

/** PathFillType: a is NonZero, the default fill of a vector path. */
public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
