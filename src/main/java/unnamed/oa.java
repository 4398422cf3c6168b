package unnamed;

/** AndroidCompositionLocals under a minified name: b is LocalContext. */
public final class oa {
    public static final CompositionLocal b = LocalContextHolder.LOCAL;

    private oa() {
    }
}
