package unnamed;

/** Other names of UiNodeSetters' constructor and setters, and of the step that applies the key hash. */
public final class NodeKeys {
    public static final NodeConstructor CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setResolvedLocals;
    public static final NodeSetter SET_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
    /** Applies the key hash once it is set (NodeUpdates.reset runs it). */
    public static final NodeUpdater APPLY_HASH = new NodeUpdater() {
    };

    private NodeKeys() {
    }
}
