package unnamed;

/** A node of a vector drawable's tree (a group or a path, such as PathNode). */
public abstract class VectorNode {
}
