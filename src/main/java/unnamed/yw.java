package unnamed;

/** Compose's Brush under a minified name (PaintBrush extends it). */
public abstract class yw {
}
