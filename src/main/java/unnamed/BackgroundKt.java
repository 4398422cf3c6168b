/*
 * Chains a BackgroundModifier holding a solid colour and a shape onto the given modifier.
 */
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }
}
