package unnamed;

/**
 * One provider registered under a key in a registry's map, with a counter that its users count
 * down; DispatchAction case 0 runs its callback only once the counter is zero.
 */
public final class RegistrationEntry {
    public final Object map;
    public final Object key;
    public final Object provider;
    public final AtomicCounter counter = new AtomicCounter();

    public RegistrationEntry(Object map, Object key, Object provider) {
        this.map = map;
        this.key = key;
        this.provider = provider;
    }
}
