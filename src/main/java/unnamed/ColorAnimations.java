package unnamed;

import android.os.SystemClock;

/** animateColor on an infinite transition: a colour looping between two colours. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** A colour looping from initialValue to targetValue by spec, remembered at this place. */
    public static AnimatedState animateColor(LoopAnimations.Transition transition, long initialValue, long targetValue,
                                             AnimationSpecs.Repeating spec, String label, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new ColorLoop(transition, label);
            composerImpl.updateRememberedValue(value);
        }
        ColorLoop loop = (ColorLoop) value;
        loop.initialValue = initialValue;
        loop.targetValue = targetValue;
        loop.spec = spec;
        return loop;
    }

    /** Its value is the boxed colour (ColorValue) at the transition's current time. */
    public static final class ColorLoop extends AnimatedState {
        public final LoopAnimations.Transition transition;
        public final String label;
        long initialValue;
        long targetValue;
        AnimationSpecs.Repeating spec;

        ColorLoop(LoopAnimations.Transition transition, String label) {
            this.transition = transition;
            this.label = label;
        }

        @Override
        public Object getValue() {
            float progress = spec.progressAt(SystemClock.uptimeMillis() - transition.startMillis);
            int from = (int) (initialValue >>> 32);
            int to = (int) (targetValue >>> 32);
            long argb = 0L;
            // each of alpha, red, green and blue moves on its own
            for (int shift = 0; shift < 32; shift += 8) {
                int start = (from >>> shift) & 0xFF;
                int end = (to >>> shift) & 0xFF;
                long channel = Math.round(start + (end - start) * progress) & 0xFF;
                argb |= channel << shift;
            }
            return new ColorValue(sm1.e(argb));
        }
    }
}
