package unnamed;

/** materializeModifier under another name (ModifierMaterializer does it). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierMaterializer.materialize((Composer) composer, (Modifier) modifier);
    }
}
