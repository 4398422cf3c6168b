package unnamed;

/** A value read by a composable (a state); ValueHolder extends it. */
public interface ReadableValue {
    Object getValue();
}
