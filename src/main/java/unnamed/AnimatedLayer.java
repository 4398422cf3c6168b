package unnamed;

import kotlin.Unit;

/** A graphics layer that fades with its animatable: the layer's alpha is the animatable's value. */
public final class AnimatedLayer implements Action1 {
    public final FloatAnimatable alpha;
    public final int kind;

    public AnimatedLayer(FloatAnimatable alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).alpha = alpha.floatValue();
        return Unit.INSTANCE;
    }
}
