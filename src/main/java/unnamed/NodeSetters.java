/*
 * Exposes UiNodeSetters' node constructor, property setters and emitNode step under two sets of
 * field names and through four accessor methods; every name yields the same object, so callers
 * using either get identical references.
 */
package unnamed;

/** Other names of UiNodeSetters' constructor and setters. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_SCOPE = UiNodeSetters.setResolvedLocals;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
    public static final NodeApply APPLY = UiNodeSetters.emitNode;
    /** The same, under the names other callers read them by. */
    public static final NodeFactory factory = CONSTRUCTOR;
    /**
     * These copies must stay below the fields they read: Java initializes static fields in textual
     * order, and a forward reference by simple name does not compile.
     */
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCAL_SCOPE;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeApply keyHashCheck = APPLY;
    public static final NodeSetter setModifier = SET_MODIFIER;

    private NodeSetters() {
    }

    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter keyHashSetter() {
        return SET_KEY_HASH;
    }

    public static NodeSetter modifierSetter() {
        return SET_MODIFIER;
    }

    public static NodeApply applyUpdate() {
        return APPLY;
    }
}
