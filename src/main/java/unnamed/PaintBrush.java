package unnamed;

import java.util.List;

/** A gradient brush: its kind (vertical, horizontal, radial, linear) and its colours (ColorValue). */
public class PaintBrush extends yw implements BrushValue {
    public final String kind;
    public final List<?> colors;

    public PaintBrush(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }
}
