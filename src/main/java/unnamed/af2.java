package unnamed;

/** LocalContext under its minified name. */
public final class af2 {
    public static final CompositionLocal a = LocalContextHolder.LOCAL;

    private af2() {
    }
}
