package unnamed;

/** Another name of the node updates (DelayKt): set a property of the open node, or run a callback on it. */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void set(Object composer, kf setter, Object value) {
        DelayKt.set((ComposerImpl) composer, setter, value);
    }

    public static void update(Object composer, r9 callback) {
        DelayKt.apply((ComposerImpl) composer, callback);
    }

    public static void check(Object composer, r9 callback) {
        update(composer, callback);
    }

    public static void apply(Object composer, r9 callback) {
        update(composer, callback);
    }
}
