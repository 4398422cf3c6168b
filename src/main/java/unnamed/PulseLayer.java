package unnamed;

import kotlin.Unit;

/** The pulsing "tap to start" layer: its fade-in times the looping pulse. */
public final class PulseLayer implements Action1 {
    public final int kind;
    public final FloatAnimatable fade;
    public final AnimatedFloat pulse;

    public PulseLayer(int kind, FloatAnimatable fade, AnimatedFloat pulse) {
        this.kind = kind;
        this.fade = fade;
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).alpha = fade.floatValue() * ((Number) pulse.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
