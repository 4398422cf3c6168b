package unnamed;

/**
 * A service's component, as the service sees it when it injects itself.
 */
public interface ServiceEntryPoint {
}
