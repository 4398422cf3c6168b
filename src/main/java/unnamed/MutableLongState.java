package unnamed;

/** Compose's MutableLongState: i sets its value. */
public interface MutableLongState {
    void i(long value);
}
