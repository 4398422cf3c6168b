package unnamed;

/** Another name of a brush (PaintBrush implements it). */
public interface BrushValue {
}
