/*
 * Forwards to ModifierMaterializer.materialize; the cast throws ClassCastException when composer
 * is not a Composer.
 */
package unnamed;

/** Another name of ModifierMaterializer. */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize((Composer) composer, modifier);
    }
}
