package unnamed;

/** Minified ButtonDefaults. */
public final class vx {
    private vx() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); defaults bit 2 and 4 leave the last two unspecified (0). */
    public static ux a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? 0L : contentColor, (defaults & 4) != 0 ? 0L : disabledContainerColor);
    }
}
