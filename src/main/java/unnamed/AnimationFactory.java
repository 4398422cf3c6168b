/*
 * Passes both calls straight to LoopAnimations. rememberInfinite gives a transition, and
 * animateFloat then adds a looping float to it; composer, changed and defaults travel on
 * untouched.
 */
package unnamed;

/** rememberInfiniteTransition and animateFloat under other names (LoopAnimations does the work). */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static LoopAnimations.Transition rememberInfinite(String label, Object composer, int changed) {
        return LoopAnimations.remember(label, composer, changed);
    }

    /**
     * The transition argument is what rememberInfinite returns.
     */
    public static AnimatedState animateFloat(LoopAnimations.Transition transition, float initialValue, float targetValue,
                                             AnimationSpecs.Repeating spec, String label, Object composer, int changed, int defaults) {
        return LoopAnimations.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
