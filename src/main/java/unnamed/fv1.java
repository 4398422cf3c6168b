package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Minified ImageVector.Builder: collects an icon's paths and builds the gv1. */
public final class fv1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    /** Bits 32 and 64 of defaults leave the tint colour and blend mode at their defaults. */
    public fv1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? i60.h : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill) */
    public static void a(fv1 builder, List pathData, yw fill) {
        builder.paths.add(new Path(new ArrayList<Object>(pathData), fill));
    }

    /** build() */
    public gv1 b() {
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
