package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The modifier a node gets: the chain as it is, nothing here depends on the composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return (Modifier) modifier;
    }
}
