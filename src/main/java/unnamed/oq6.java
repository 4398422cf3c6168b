package unnamed;

/** Minified helpers. */
public final class oq6 {
    private oq6() {
    }

    /** DelayKt.set: hands value to setter for the open node. */
    public static void E(gl1 composer, kf setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** DelayKt.apply: runs callback on the open node. */
    public static void C(gl1 composer, r9 callback) {
        callback.invoke(((ComposerImpl) composer).currentNode());
    }
}
