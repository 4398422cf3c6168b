package unnamed;

/** Kotlin's synchronized lazy value: the initializer runs once, on the first getValue. */
public final class SynchronizedLazyImpl implements kotlin.Lazy {
    public final kotlin.Lazy lazy;

    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
