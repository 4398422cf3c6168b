package unnamed;

/** An image loader component that looks up the other components of its registry. */
public final class RegistryAwareComponent {
    public final ComponentRegistry registry;

    public RegistryAwareComponent(ComponentRegistry registry) {
        this.registry = registry;
    }
}
