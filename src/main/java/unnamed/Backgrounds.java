package unnamed;

/** Background modifiers under readable names (gk2 holds them). */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(brush, shape); bit 2 of defaults leaves the shape rectangular. */
    public static UiModifier brush(UiModifier modifier, PaintBrush brush, RoundedShape shape, int defaults) {
        return (UiModifier) gk2.f((oo2) modifier, brush, shape, defaults);
    }

    public static UiModifier color(UiModifier modifier, long color, RoundedShape shape) {
        return (UiModifier) gk2.g((oo2) modifier, color, shape);
    }
}
