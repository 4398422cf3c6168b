package unnamed;

/** The image loader's extra component, added after the default one. */
public final class ExtraComponent {
}
