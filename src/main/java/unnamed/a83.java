package unnamed;

/** Compose's MutableLongState under its minified name: i sets its value. */
public interface a83 {
    void i(long value);
}
