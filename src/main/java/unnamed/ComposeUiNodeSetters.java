package unnamed;

/** Another name of UiNodeSetters: the node constructor and the setters of its properties. */
public final class ComposeUiNodeSetters {
    public static final NodeConstructor constructor = UiNodeSetters.constructor;
    public static final ValueSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final ValueSetter setCompositionLocals = UiNodeSetters.setResolvedLocals;
    public static final ValueSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    /** Run once the properties are set (see UiNodeSetters.emitNode). */
    public static final NodeCallback setViewConfiguration = UiNodeSetters.emitNode;
    public static final ValueSetter setModifier = UiNodeSetters.setModifier;

    private ComposeUiNodeSetters() {
    }
}
