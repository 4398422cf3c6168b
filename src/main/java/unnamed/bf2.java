package unnamed;

/** LocalLifecycleOwner under its minified name. */
public final class bf2 {
    public static final CompositionLocal a = LocalLifecycleHolder.LOCAL;

    private bf2() {
    }
}
