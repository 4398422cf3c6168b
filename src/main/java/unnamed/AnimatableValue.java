package unnamed;

/** Compose's Animatable under the readable name some callers use; tf carries it. */
public final class AnimatableValue extends tf {

    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }

    public Object getValue() {
        return d();
    }
}
