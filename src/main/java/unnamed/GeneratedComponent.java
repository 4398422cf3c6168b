package unnamed;

/**
 * An Android class with its own component: activities and services return it here.
 */
public interface GeneratedComponent {
    Object generatedComponent();
}
