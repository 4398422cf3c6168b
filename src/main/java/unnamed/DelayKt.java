package unnamed;

/** Node updates: hand a value to a setter for the open node, or run a callback on it. */
public final class DelayKt {
    private DelayKt() {
    }

    public static void set(ComposerImpl composer, kf setter, Object value) {
        composer.apply(value, setter);
    }

    public static void apply(ComposerImpl composer, r9 callback) {
        callback.invoke(composer.currentNode());
    }
}
