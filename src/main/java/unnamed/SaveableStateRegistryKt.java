package unnamed;

/** LocalSaveableStateRegistry (a): the registry saved values go to, null when none is provided. */
public final class SaveableStateRegistryKt {
    public static final CompositionLocal a = new CompositionLocal("LocalSaveableStateRegistry");

    private SaveableStateRegistryKt() {
    }
}
