package unnamed;

/** Another name of the background modifiers (BackgroundKt, gk2). */
public final class BackgroundKit {
    private BackgroundKit() {
    }

    public static Modifier colorBackground(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** background(brush, shape); bit 2 of defaults leaves the shape rectangular. */
    public static Modifier brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return (Modifier) gk2.f(modifier, brush, shape, defaults);
    }
}
