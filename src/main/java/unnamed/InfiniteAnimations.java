/*
 * Forwards to LoopAnimations: one call remembers an infinite transition under a label, the other
 * animates a float on it between initialValue and targetValue with a repeating spec.
 */
package unnamed;

/** Another name of rememberInfiniteTransition and its animateFloat (LoopAnimations does the work). */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static InfiniteAnimation rememberInfinite(String label, Object composer, int changed) {
        return LoopAnimations.remember(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(InfiniteAnimation transition, float initialValue, float targetValue,
                                             AnimationSpecs.Repeating spec, String label, Object composer, int changed, int defaults) {
        // The transition is cast to LoopAnimations.Transition, so only one that LoopAnimations
        // created works here; any other InfiniteAnimation throws ClassCastException.
        return LoopAnimations.animateFloat((LoopAnimations.Transition) transition, initialValue, targetValue, spec, label, composer,
                changed, defaults);
    }
}
