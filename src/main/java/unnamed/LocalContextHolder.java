package unnamed;

/** LocalContext: the Context of the view that hosts the composition. */
public final class LocalContextHolder {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalContext");

    private LocalContextHolder() {
    }
}
