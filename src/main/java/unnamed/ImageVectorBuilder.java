/*
 * Collects an icon's paths in the order they are added and hands them, with the stored size and
 * viewport, to a gv1 when built. Each added path gets its own copy of its node list, and build
 * copies the path list, so paths added to the builder afterwards do not reach a gv1 that was
 * already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder: collects an icon's paths and builds the gv1. */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill) */
    public static void a(ImageVectorBuilder builder, List pathData, yw fill) {
        // Copying pathData lets the caller reuse or change its own list after this call without
        // altering the stored path.
        builder.paths.add(new Path(new ArrayList<Object>(pathData), fill));
    }

    /** build() */
    public gv1 b() {
        // Calling build again after more addPath calls yields a gv1 that also holds the newer
        // paths.
        return new gv1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }

    /** One path of an icon: its nodes (PathBuilder's commands) and its fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final yw fill;

        public Path(List<Object> nodes, yw fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
