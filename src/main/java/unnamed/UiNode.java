package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree. It does no layout and draws nothing; it keeps what a user sees and does:
 * its text, modifiers (click handlers among them), text field callback and children.
 */
public class UiNode implements UiNodes {
    /** How nodes are made and set up. */
    public static final UiNodeSetters COMPANION = UiNodeSetters.INSTANCE;

    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    /** The text it shows, or null. */
    public String text;
    /** The drawable resource it shows (0: none) and its description. */
    public int imageResource;
    public String contentDescription;
    /** For a text field: called with the new text when the user types. */
    public Object onValueChange;
    /** For a progress indicator: gives its progress, 0 to 1, when called. */
    public kotlin.jvm.functions.Function0 progress;

    final void setChildren(List<UiNode> nodes) {
        for (UiNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (UiNode child : nodes) {
            child.parent = this;
        }
    }

    /** The click handler among its modifiers, or null. */
    public final ClickableModifier clickable() {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.collectElements(elements);
        for (Modifier element : elements) {
            if (element instanceof ClickableModifier) {
                return (ClickableModifier) element;
            }
        }
        return null;
    }
}
