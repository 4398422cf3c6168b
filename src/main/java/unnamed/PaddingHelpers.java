package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Padding on each side; a side whose bit is set in defaults (start 1, top 2, end 4, bottom 8) gets 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingModifier((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }
}
