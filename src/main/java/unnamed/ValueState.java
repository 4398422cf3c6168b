package unnamed;

/** A state read as a value (FloatValueState implements it). */
public interface ValueState {
    Object getValue();
}
