package unnamed;

/**
 * Compose's Animatable under a minified name: a value that animations move towards a target. The
 * value is state, so a composable reading it recomposes as it moves.
 */
public final class AnimatableValue {
    public final StateHolder state;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Bit 2 of defaults leaves the visibility threshold at its default, none; bit 3 the label. */
    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new StateHolder(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    public Object getValue() {
        return state.getValue();
    }
}
