package unnamed;

/** The minified divider sizes in dp: f the line's thickness, g the space above and below it. */
public final class ag0 {
    public static final float f = 1.0f;
    public static final float g = 0.0f;

    private ag0() {
    }
}
