package unnamed;

/**
 * Minified animate*AsState: a state that follows its target. The headless runtime has no frames,
 * so, as with tf, the value reaches each new target at once.
 */
public final class vf {
    private vf() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static zd4 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return follow(Float.valueOf(targetValue), composer);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    public static zd4 b(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
                        Object composer, int changed, int defaults) {
        return follow(targetValue, composer);
    }

    /** The state remembered at this place, set to target. */
    private static zd4 follow(Object target, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new StateHolder(target);
            composerImpl.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        state.setValue(target);
        return state;
    }
}
