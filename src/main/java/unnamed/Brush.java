package unnamed;

import java.util.List;

/** Compose's Brush under another name: a gradient brush (PaintBrush) of the kind given; uc2 extends it. */
public abstract class Brush extends PaintBrush {
    protected Brush(String kind, List<?> colors) {
        super(kind, colors);
    }
}
