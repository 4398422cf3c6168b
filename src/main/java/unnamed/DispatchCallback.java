package unnamed;

/** A callback that a holder's dispatch results are sent to. */
public interface DispatchCallback extends CallbackHolderListener {
}
