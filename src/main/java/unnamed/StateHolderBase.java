/*
 * Abstract base giving each subclass one public, mutable state entry that starts as null.
 */
package unnamed;

public abstract class StateHolderBase {

    public StateEntry state;

}
