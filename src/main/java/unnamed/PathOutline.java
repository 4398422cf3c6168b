package unnamed;

/** An outline of any path. */
public final class PathOutline extends OutlineShape {
    public final PathImpl path;

    public PathOutline(PathImpl path) {
        this.path = path;
    }
}
