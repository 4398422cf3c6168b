/*
 * Gives UiNodeSetters' node constructor, its four property setters and its node emitter short
 * static names, read once when the class initialises.
 */
package unnamed;

/** The minified names of UiNodeSetters' constructor and setters. */
public final class fa0 {
    public static final NodeFactory b = UiNodeSetters.constructor;
    public static final ValueSetter c = UiNodeSetters.setModifier;
    public static final ValueSetter d = UiNodeSetters.setResolvedLocals;
    public static final ValueSetter e = UiNodeSetters.setMeasurePolicy;
    public static final ValueSetter f = UiNodeSetters.setCompositeKeyHash;
    public static final NodeCallback g = UiNodeSetters.emitNode;

    private fa0() {
    }
}
