package unnamed;

/** LocalLifecycleOwner: the lifecycle owner of the view that hosts the composition. */
public final class LocalLifecycleHolder {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalLifecycleOwner");

    private LocalLifecycleHolder() {
    }
}
