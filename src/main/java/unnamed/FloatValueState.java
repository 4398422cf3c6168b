package unnamed;

/** mutableFloatStateOf: a state holding a Float. */
public final class FloatValueState extends StateHolder implements ValueState {
    public FloatValueState(float value) {
        super(value);
    }
}
