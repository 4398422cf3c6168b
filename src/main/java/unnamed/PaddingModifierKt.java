/*
 * Forwards materialize to ModifierMaterializer unchanged; the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

/** Another name of ModifierMaterializer. */
public final class PaddingModifierKt {
    private PaddingModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
