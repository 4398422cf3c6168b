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
}
