package unnamed;

/** Clipping modifiers (ClipModifiers makes them). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier clip(Modifier modifier, RoundedShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Clips the content to the node's bounds. */
    public static Modifier clipToBounds(Modifier modifier) {
        return ClipModifiers.clip(modifier, ImageComposables.RECTANGLE);
    }
}
