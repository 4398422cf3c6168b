package unnamed;

import java.util.List;

/** Minified ImageVector: a vector icon's name, sizes and paths (each path's nodes and fill). */
public final class gv1 extends VectorIcon {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<ImageVectorBuilder.Path> paths;

    public gv1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<ImageVectorBuilder.Path> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
