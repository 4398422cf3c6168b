package unnamed;

/** Another name of UiNodeSetters: the node constructor and the setters of its properties. */
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = UiNodeSetters.constructor;
    public static final ValueSetter SET_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final ValueSetter SET_LOCALS = UiNodeSetters.setResolvedLocals;
    public static final ValueSetter SET_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
    /** Run once the key hash is set (see UiNodeSetters.emitNode). */
    public static final NodeCallback KEY_HASH_CHECK = UiNodeSetters.emitNode;
    public static final ValueSetter SET_MODIFIER = UiNodeSetters.setModifier;

    private NodeOps() {
    }
}
