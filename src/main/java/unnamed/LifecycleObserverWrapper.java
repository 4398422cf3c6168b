package unnamed;

/** An entry that a CallbackRegistry keeps while its lifecycle is at or above a state. */
public interface LifecycleObserverWrapper {
}
