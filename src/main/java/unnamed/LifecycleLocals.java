package unnamed;

/** LocalLifecycleOwner under another name. */
public final class LifecycleLocals {
    public static final CompositionLocal OWNER = LocalLifecycleHolder.LOCAL;

    private LifecycleLocals() {
    }
}
