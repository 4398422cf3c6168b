package unnamed;

/** A modifier node (Compose's Modifier.Node): what a modifier element keeps on the UI node. */
public abstract class Node {
}
