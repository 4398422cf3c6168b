package unnamed;

/** The image loader's default component. */
public final class DefaultComponent {
}
