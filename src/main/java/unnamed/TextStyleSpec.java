package unnamed;

/** TextStyle(brush, ...): only the brush is given here. */
public final class TextStyleSpec {
    public final PaintBrush brush;

    public TextStyleSpec(PaintBrush brush, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int defaults) {
        this.brush = brush;
    }
}
