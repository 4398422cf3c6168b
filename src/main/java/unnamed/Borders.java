package unnamed;

/** border(width, color, shape) */
public class Borders {
    protected Borders() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, RoundedShape shape) {
        return ((Modifier) modifier).then(new BorderModifier(width, color, shape));
    }

    public static Modifier colorBorder(UiModifier modifier, float width, long color, RoundedShape shape) {
        return (Modifier) border(modifier, width, color, shape);
    }

    /** border(width, brush, shape) */
    public static Modifier brushBorder(UiModifier modifier, float width, PaintBrush brush, RoundedShape shape) {
        return ((Modifier) modifier).then(new BrushBorderModifier(width, brush, shape));
    }

    public static Modifier borderBrush(UiModifier modifier, float width, PaintBrush brush, RoundedShape shape) {
        return brushBorder(modifier, width, brush, shape);
    }

    /** border(width, brush, shape) */
    public static Modifier border(UiModifier modifier, float width, PaintBrush brush, RoundedShape shape) {
        return ((Modifier) modifier).then(new BrushBorder(width, brush, shape));
    }

    /** A border of a width in dp painted with a brush, following a shape. */
    public static final class BrushBorder implements Modifier {
        public final float width;
        public final PaintBrush brush;
        public final RoundedShape shape;

        public BrushBorder(float width, PaintBrush brush, RoundedShape shape) {
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }
    }
}
