package unnamed;

import java.util.Collections;

/** fadeIn and scaleIn. */
public final class EnterTransitions {
    private EnterTransitions() {
    }

    /** scaleIn(animationSpec, initialScale) */
    public static EnterTransition scaleIn(AnimationSpecs.Tween animationSpec, float initialScale) {
        return new EnterTransition(Collections.singletonList("scaleIn(" + initialScale + ", " + animationSpec.durationMillis + "ms)"));
    }

    /** fadeIn(animationSpec); bit 2 of defaults leaves the initial alpha at 0. */
    public static EnterTransition fadeIn(AnimationSpecs.Tween animationSpec, int defaults) {
        return new EnterTransition(Collections.singletonList("fadeIn(" + animationSpec.durationMillis + "ms)"));
    }
}
