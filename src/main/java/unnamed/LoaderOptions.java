package unnamed;

/** The options an image loader is built with: its component registry. */
public final class LoaderOptions {
    public final ComponentRegistry components = new ComponentRegistry();
}
