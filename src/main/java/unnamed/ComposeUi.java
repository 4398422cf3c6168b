package unnamed;

/** The layout node's constructor and setters under other names (UiNodeSetters holds them). */
public final class ComposeUi {
    public static final NodeFactory Constructor = UiNodeSetters.constructor;
    public static final NodeSetter SetPolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SetLocals = UiNodeSetters.setResolvedLocals;
    public static final NodeSetter SetHash = UiNodeSetters.setCompositeKeyHash;
    public static final HashApplier SetApplier = node -> UiNodeSetters.emitNode.invoke(node);
    public static final NodeSetter SetModifier = UiNodeSetters.setModifier;

    private ComposeUi() {
    }
}
