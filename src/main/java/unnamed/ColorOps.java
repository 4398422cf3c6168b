package unnamed;

/** Colour helpers under another name (i60 does the work). */
public final class ColorOps {
    private ColorOps() {
    }

    /** copy(alpha): color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return i60.c(alpha, color);
    }
}
