package unnamed;

/** clickable (ClickableModifiers) and Canvas (Canvases) under another name. */
public final class Interactions extends ClickableModifiers {
    private Interactions() {
    }

    public static void canvas(int changed, Object composer, DrawCallback onDraw, UiModifier modifier) {
        Canvases.canvas(changed, composer, onDraw, modifier);
    }
}
