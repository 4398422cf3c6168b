package unnamed;

/** Border modifiers: border(width, color, shape) and border(width, brush, shape). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, RoundedShape shape) {
        return BorderKit.border(modifier, width, color, shape);
    }

    /** Nothing is drawn, so the border keeps the brush's first colour. */
    public static Modifier borderBrush(Modifier modifier, float width, PaintBrush brush, RoundedShape shape) {
        Object first = brush.colors.isEmpty() ? null : brush.colors.get(0);
        long color = first instanceof Color2 ? ((Color2) first).value : first instanceof i60 ? ((i60) first).a : 0L;
        return modifier.then(new BorderModifier(width, color, shape));
    }
}
