package unnamed;

/**
 * A modifier element that keeps its state in a modifier node (Compose's ModifierNodeElement):
 * create makes the node when the element first decorates a UI node, update hands an existing node
 * the values of a newer, unequal element.
 */
public abstract class NodeElement implements Modifier {
    public abstract Node create();

    public abstract void update(Node node);
}
