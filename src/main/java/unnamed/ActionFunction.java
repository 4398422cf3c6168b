package unnamed;

/** A callback registered for network changes with the shared network callback (NetworkCallbackState). */
public interface ActionFunction {
}
