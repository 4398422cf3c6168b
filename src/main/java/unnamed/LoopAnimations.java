package unnamed;

import android.os.SystemClock;

/**
 * rememberInfiniteTransition and animateFloat: a value looping between two ends. It advances on
 * the main looper's clock (SystemClock.uptimeMillis) and is worked out whenever it is read.
 */
public final class LoopAnimations {
    private LoopAnimations() {
    }

    /** The transition, remembered at this place of the composition; its clock starts when first composed. */
    public static Transition remember(String label, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new Transition(label, SystemClock.uptimeMillis());
            composerImpl.updateRememberedValue(value);
        }
        return (Transition) value;
    }

    /** A float looping from initialValue to targetValue by spec, remembered at this place. */
    public static FloatLoop animateFloat(Transition transition, float initialValue, float targetValue,
                                         AnimationSpecs.Repeating spec, String label, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new FloatLoop(transition, label);
            composerImpl.updateRememberedValue(value);
        }
        FloatLoop loop = (FloatLoop) value;
        loop.update(initialValue, targetValue, spec);
        return loop;
    }

    public static final class Transition implements InfiniteAnimation {
        public final String label;
        public final long startMillis;

        public Transition(String label, long startMillis) {
            this.label = label;
            this.startMillis = startMillis;
        }
    }

    public static final class FloatLoop extends AnimatedFloat {
        public final Transition transition;
        public final String label;
        private float initialValue;
        private float targetValue;
        private AnimationSpecs.Repeating spec;

        FloatLoop(Transition transition, String label) {
            this.transition = transition;
            this.label = label;
        }

        void update(float initialValue, float targetValue, AnimationSpecs.Repeating spec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.spec = spec;
        }

        @Override
        public Object getValue() {
            float progress = spec.progressAt(SystemClock.uptimeMillis() - transition.startMillis);
            return initialValue + (targetValue - initialValue) * progress;
        }
    }
}
