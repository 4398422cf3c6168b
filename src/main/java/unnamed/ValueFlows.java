/*
 * Creates a MutableStateFlow starting at initialValue, returned as ValueFlow.
 */
package unnamed;

/** Makes state flows. */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static ValueFlow create(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }
}
