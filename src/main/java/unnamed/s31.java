package unnamed;

import java.util.Collections;

/** fadeIn (a) and fadeOut (b) of an animation spec; bit 2 of defaults leaves the other alpha at 0. */
public final class s31 {
    private s31() {
    }

    public static EnterTransition a(AnimationSpecs.Tween animationSpec, int defaults) {
        return EnterTransitions.fadeIn(animationSpec, defaults);
    }

    public static ExitTransition b(AnimationSpecs.Tween animationSpec, int defaults) {
        return new ExitTransition(Collections.singletonList("fadeOut(" + animationSpec.durationMillis + "ms)"));
    }
}
