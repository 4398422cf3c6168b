package unnamed;

/** A record of a state object's value, the entry that StateHolderBase keeps. */
public abstract class StateEntry {
}
