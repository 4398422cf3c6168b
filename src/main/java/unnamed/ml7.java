package unnamed;

/** Minified window-inset paddings; with no system bars around a headless screen they add nothing. */
public final class ml7 {
    private ml7() {
    }

    /** navigationBarsPadding */
    public static oo2 K(oo2 modifier) {
        return modifier;
    }

    /** statusBarsPadding */
    public static oo2 Q(oo2 modifier) {
        return modifier;
    }

    /** checkRadix: radix must lie in 2..36. */
    public static int g(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
