package unnamed;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * One group of the composition: its key, the values remembered in it by position, its child
 * groups in call order, and the node or restart scope it holds.
 */
final class CompositionGroup {
    final int key;
    Object dataKey;
    final CompositionGroup parent;
    final int depth;
    final ArrayList<Object> slots = new ArrayList<>();
    /** The values that changed* calls compared in this composition of the group, and in the last one. */
    ArrayList<Object> keys = new ArrayList<>();
    ArrayList<Object> lastKeys = new ArrayList<>();
    /** Which of lastKeys a changed* call of this composition already matched: each matches once. */
    BitSet matchedKeys = new BitSet();
    final ArrayList<CompositionGroup> children = new ArrayList<>();
    boolean isNode;
    UiNode node;
    RecomposeScope scope;

    CompositionGroup(int key, CompositionGroup parent) {
        this.key = key;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    /** The nodes directly below this group, looking through plain groups. */
    void collectNodes(ArrayList<UiNode> out) {
        for (CompositionGroup child : children) {
            if (child.isNode && child.node != null) {
                out.add(child.node);
            } else {
                child.collectNodes(out);
            }
        }
    }
}
