package unnamed;

/** Makes the node of a node group. */
public interface NodeFactory {
    UiNode create();
}
