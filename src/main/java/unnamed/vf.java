package unnamed;

/**
 * Minified animate*AsState: a state that follows its target. The headless runtime has no frames,
 * so, as with tf, the value reaches each new target at once: the state remembered at the place
 * (rememberUpdatedState, hb5.G).
 */
public final class vf {
    private vf() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static zd4 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return hb5.G(Float.valueOf(targetValue), composer);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    public static zd4 b(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
                        Object composer, int changed, int defaults) {
        return hb5.G(targetValue, composer);
    }
}
