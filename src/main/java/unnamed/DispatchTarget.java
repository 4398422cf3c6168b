package unnamed;

/** What a CallbackHolder dispatches its work to. */
public interface DispatchTarget {
}
