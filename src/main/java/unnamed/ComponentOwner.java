package unnamed;

/**
 * Holds the component that injects its owner and the objects created under it.
 */
public interface ComponentOwner {
    Object getComponent();
}
