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

    private UiNodeSetters() {
    }
}
