/*
 * Returns the node constructor and the property setters that UiNodeSetters holds, for callers that
 * build layout nodes under these names.
 */
package unnamed;

/** The layout node's constructor and setters under readable names (UiNodeSetters holds them). */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static NodeFactory constructor() {
        return UiNodeSetters.constructor;
    }

    public static kf setKeyHash() {
        return UiNodeSetters.setCompositeKeyHash;
    }

    public static kf setModifier() {
        return UiNodeSetters.setModifier;
    }

    public static kf setMeasurePolicy() {
        return UiNodeSetters.setMeasurePolicy;
    }

    public static kf setLocals() {
        return UiNodeSetters.setResolvedLocals;
    }

    public static r9 attach() {
        return UiNodeSetters.emitNode;
    }

    /**
     * keyHashKey gives the same setter as setKeyHash. keyHashApplier gives the same do-nothing
     * callback as attach.
     */
    public static kf keyHashKey() {
        return UiNodeSetters.setCompositeKeyHash;
    }

    public static r9 keyHashApplier() {
        return UiNodeSetters.emitNode;
    }

    /**
     * This is the same setter that setModifier returns.
     */
    public static kf modifierKey() {
        return UiNodeSetters.setModifier;
    }
}
