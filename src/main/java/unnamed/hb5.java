package unnamed;

/** Minified materialize. */
public final class hb5 {
    private hb5() {
    }

    /** materializeModifier: the modifier a node gets. */
    public static oo2 C(Object composer, oo2 modifier) {
        return ModifierMaterializer.materialize((Composer) composer, (Modifier) modifier);
    }
}
