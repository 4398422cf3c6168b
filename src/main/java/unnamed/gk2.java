package unnamed;

/** Minified background modifiers. */
public final class gk2 {
    private gk2() {
    }

    /** background(brush, shape); bit 2 of defaults leaves the shape rectangular. */
    public static oo2 f(oo2 modifier, Object brush, Object shape, int defaults) {
        return ((Modifier) modifier).then(new BackgroundModifier(brush, (defaults & 2) != 0 ? h95.e : shape));
    }

    /** background(color, shape) */
    public static oo2 g(oo2 modifier, long color, Object shape) {
        return BackgroundKt.background((Modifier) modifier, color, shape);
    }
}
