package unnamed;

/** The emoji matcher's state before it has matched anything. */
public final class NodeState {
    public static final NodeState INITIAL = new NodeState();
}
