/*
 * Passes rememberInfiniteTransition and animateFloat straight through to LoopAnimations, so
 * callers can use the Compose names.
 */
package unnamed;

/** rememberInfiniteTransition and animateFloat under another name (LoopAnimations does them). */
public final class Transitions {
    private Transitions() {
    }

    public static LoopAnimations.Transition rememberInfiniteTransition(String label, Object composer, int changed) {
        return LoopAnimations.remember(label, composer, changed);
    }

    /**
     * Every argument, changed and defaults included, is forwarded unchanged. The result is
     * whatever LoopAnimations.animateFloat gives for that transition, range and repeating spec.
     */
    public static AnimatedFloat animateFloat(LoopAnimations.Transition transition, float initialValue, float targetValue,
                                             AnimationSpecs.Repeating spec, String label, Object composer, int changed,
                                             int defaults) {
        return LoopAnimations.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
