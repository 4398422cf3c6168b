/*
 * Builds border modifiers by chaining either a BorderModifier (solid colour) or a
 * BrushBorderModifier (brush) onto the given modifier. colorBorder, the brush overload of border,
 * and borderBrush only forward to these two.
 */
package unnamed;

/** border(width, color, shape) */
public class Borders {
    protected Borders() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, RoundedShape shape) {
        // The cast needs the UiModifier to also be a Modifier; otherwise it throws
        // ClassCastException.
        return ((Modifier) modifier).then(new BorderModifier(width, color, shape));
    }

    public static Modifier colorBorder(UiModifier modifier, float width, long color, RoundedShape shape) {
        return border(modifier, width, color, shape);
    }

    /** border(width, brush, shape) */
    public static Modifier brushBorder(UiModifier modifier, float width, PaintBrush brush, RoundedShape shape) {
        return ((Modifier) modifier).then(new BrushBorderModifier(width, brush, shape));
    }

    /** border(width, brush, shape) under the name of the colour border. */
    public static Modifier border(UiModifier modifier, float width, PaintBrush brush, RoundedShape shape) {
        // Overload resolution picks this version when a PaintBrush is passed and the colour
        // version when a long is passed.
        return brushBorder(modifier, width, brush, shape);
    }

    public static Modifier borderBrush(UiModifier modifier, float width, PaintBrush brush, RoundedShape shape) {
        return brushBorder(modifier, width, brush, shape);
    }
}
