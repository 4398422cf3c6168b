/*
 * Exposes UiNodeSetters' node constructor and property setters under Compose's companion names.
 * Each field holds the same reference as in UiNodeSetters, so a node is set up identically through
 * either class.
 */
package unnamed;

/** ComposeUiNode.Companion under its own name: the constructor and setters of UiNodeSetters. */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = UiNodeSetters.setResolvedLocals;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
    /**
     * This holds emitNode, the step that ComposeUiNodeSetters runs once a node's properties are
     * set.
     */
    public static final NodeInitializer deactivatedNodeCheck = UiNodeSetters.emitNode;

    private ComposeUiNodeCompanion() {
    }
}
