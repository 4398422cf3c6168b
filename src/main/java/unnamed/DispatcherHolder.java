package unnamed;

/** Another name of DispatcherRegistry's dispatchers. */
public final class DispatcherHolder {
    /** Dispatchers.Default, the same value as DispatcherRegistry.defaultDispatcher. */
    public static final TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;

    private DispatcherHolder() {
    }
}
