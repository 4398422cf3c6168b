/*
 * Static forwarders: each passes its composer and second argument unchanged to DelayKt.set or
 * DelayKt.apply.
 */
package unnamed;

/** Other names of DelayKt's node updates. */
public final class Function2Helper {
    private Function2Helper() {
    }

    public static void setValue(ComposerImpl composer, kf setter, Object value) {
        DelayKt.set(composer, setter, value);
    }

    public static void reconcileNode(ComposerImpl composer, r9 callback) {
        DelayKt.apply(composer, callback);
    }
}
