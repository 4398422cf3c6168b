package unnamed;

/** A progress (the free spin wheel's rotation among others) that an animatable moves. */
public final class ProgressState {
    public final AnimatableValue animatable;

    public ProgressState(AnimatableValue animatable) {
        this.animatable = animatable;
    }

    /** The value now; read during composition, it recomposes the reader as it moves. */
    public Object currentValue() {
        return animatable.getValue();
    }
}
