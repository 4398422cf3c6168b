package unnamed;

/**
 * Supplies one binding of a component on each call.
 */
public interface Provider {
    Object get();
}
