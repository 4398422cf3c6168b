package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Compose's Animatable under a minified name: a value that animations move towards a target. The
 * value is state, so a composable reading it recomposes. The headless runtime has no frames, so an
 * animation ends at once on its target.
 */
public class tf {
    public final StateHolder state;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Bit 2 of defaults leaves the visibility threshold at its default, none. */
    public tf(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new StateHolder(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    /** The current value. */
    public Object d() {
        return state.getValue();
    }

    /** snapTo: sets the value at once. */
    public Object f(Continuation<?> continuation, Object target) {
        state.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo with spec: moves the value to target. */
    public void animateTo(Object target, Object spec) {
        state.setValue(target);
    }
}
