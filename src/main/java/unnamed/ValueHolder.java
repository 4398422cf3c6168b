package unnamed;

/** Another name of mutableStateOf's state; StateHolder implements it. */
public interface ValueHolder extends MutableState, ReadableValue {
    @Override
    Object getValue();
}
