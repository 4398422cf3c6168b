package unnamed;

/** How layout nodes are made and set up: the constructor and the setters of their properties. */
public final class UiNodeSetters {
    /** The one instance, which callers know as UiNode.COMPANION. */
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final NodeConstructor constructor = UiNode::new;
    public static final ValueSetter setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final ValueSetter setResolvedLocals = (node, value) -> node.locals = (CompositionLocalMap) value;
    public static final ValueSetter setCompositeKeyHash = (node, value) -> node.compositeKeyHash = (Integer) value;
    public static final ValueSetter setModifier = (node, value) -> node.modifier = (Modifier) value;
    /** Nothing is left to do once the properties are set: a node draws nothing. */
    public static final NodeCallback emitNode = node -> { };

    /** The same constructor and setters under the capitalised names some callers use. */
    public static final NodeConstructor Constructor = constructor;
    public static final ValueSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ValueSetter SetCompositionLocals = setResolvedLocals;
    public static final ValueSetter setLocals = setResolvedLocals;
    public static final ValueSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final ValueSetter setKeyHash = setCompositeKeyHash;
    public static final ValueSetter SetModifier = setModifier;
    public static final NodeCallback InitNode = emitNode;
    public static final NodeCallback applyKeyHash = emitNode;

    private UiNodeSetters() {
    }
}
