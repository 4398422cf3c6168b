package unnamed;

/** Helpers over vector path data (PathNode). */
public final class PathNodeUtils {
    private PathNodeUtils() {
    }

    /** A copy whose commands share no arrays with the source; null stays null. */
    public static PathCommand[] deepCopy(PathCommand[] source) {
        if (source == null) {
            return null;
        }
        PathCommand[] copy = new PathCommand[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathCommand(source[i]);
        }
        return copy;
    }

    /** Two paths can morph into each other when they have the same commands with as many numbers each. */
    public static boolean canMorph(PathCommand[] from, PathCommand[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) {
                return false;
            }
        }
        return true;
    }
}
