package unnamed;

/** Node updates under another name (NodeUpdater does them): set a property, or run a callback on the open node. */
public final class Updaters {
    private Updaters() {
    }

    public static void update(Object composer, kf setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void reconcile(Object composer, r9 callback) {
        NodeUpdater.update(composer, callback);
    }

    /** Sets a property of the open node. */
    public static void set(Object composer, kf setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Runs the callback that follows the key hash on the open node. */
    public static void setDefaultHash(Object composer, r9 callback) {
        NodeUpdater.update(composer, callback);
    }
}
