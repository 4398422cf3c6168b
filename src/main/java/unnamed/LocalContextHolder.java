package unnamed;

/** LocalContext: the Context of the view that hosts the composition. */
public final class LocalContextHolder {
    public static final CompositionLocal LOCAL = new LocalKey("LocalContext");

    private LocalContextHolder() {
    }
}
