package unnamed;

/**
 * Builds the application's component on the first get() and returns the same one afterwards.
 */
public final class LazyComponent {
    public final ComponentSupplier supplier;
    public volatile Object component;

    public LazyComponent(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public final Object get() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    this.component = this.supplier.get();
                }
            }
        }
        return this.component;
    }
}
