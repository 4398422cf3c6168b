package unnamed;

/** Compose's MutableLongState under its minified name: i sets its value. */
public interface MutableLongState {
    void i(long value);
}
