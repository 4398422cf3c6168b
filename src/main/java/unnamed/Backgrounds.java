/*
 * Casts a UiModifier to oo2 and hands it to gk2, where f builds a brush background and g a colour
 * background, then casts the result back to UiModifier or Modifier. solid and background reach
 * gk2.g through color and colorBackground, while brush, brushBackground and backgroundBrush all
 * call gk2.f directly.
 */
package unnamed;

/** Background modifiers under readable names (gk2 holds them). */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(brush, shape); bit 2 of defaults leaves the shape rectangular. */
    public static UiModifier brush(UiModifier modifier, PaintBrush brush, RoundedShape shape, int defaults) {
        return (UiModifier) gk2.f((oo2) modifier, brush, shape, defaults);
    }

    public static Modifier brushBackground(UiModifier modifier, BrushValue brush, RoundedShape shape, int defaults) {
        // The BrushValue is cast to PaintBrush, so passing a BrushValue that is not a PaintBrush
        // throws ClassCastException here.
        return (Modifier) gk2.f((oo2) modifier, (PaintBrush) brush, shape, defaults);
    }

    public static Modifier colorBackground(UiModifier modifier, long color, RoundedShape shape) {
        return (Modifier) gk2.g((oo2) modifier, color, shape);
    }

    public static UiModifier solid(UiModifier modifier, long color, RoundedShape shape) {
        // Same result as color: solid only forwards to it.
        return color(modifier, color, shape);
    }

    public static UiModifier color(UiModifier modifier, long color, RoundedShape shape) {
        return (UiModifier) gk2.g((oo2) modifier, color, shape);
    }

    public static Modifier background(UiModifier modifier, long color, RoundedShape shape) {
        return colorBackground(modifier, color, shape);
    }

    public static Modifier backgroundBrush(UiModifier modifier, PaintBrush brush, RoundedShape shape, int defaults) {
        return (Modifier) gk2.f((oo2) modifier, brush, shape, defaults);
    }
}
