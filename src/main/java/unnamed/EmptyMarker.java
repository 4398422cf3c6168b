package unnamed;

import java.util.List;

/**
 * The value rememberedValue gives for a slot that holds nothing yet; its type (y01) extends this
 * class, so the empty slot is an EmptyMarker under every name.
 */
public class EmptyMarker {
    public static final DefaultFieldInfo EMPTY = new DefaultFieldInfo();

    protected EmptyMarker() {
    }

    /** Brush.verticalGradient(colors), under the name the screens call it by. */
    public static PaintBrush verticalGradient(List<?> colors) {
        return Brushes.gradient(colors);
    }
}
