/*
 * Each mutableStateOf call returns a new StateHolder holding value.
 */
package unnamed;

/** Makes state objects. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }
}
