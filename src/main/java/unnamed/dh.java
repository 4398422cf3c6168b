package unnamed;

/** The minified receiver of an animated content's children (AnimatedVisibilityScope); headless it offers nothing more. */
public interface dh extends LayoutScope {
}
