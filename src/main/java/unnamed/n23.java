package unnamed;

/** LifecycleEventObserver under a minified name: told of each lifecycle event of its owner. */
public interface n23 {
    void a(t95 source, LifecycleEvent event);
}
