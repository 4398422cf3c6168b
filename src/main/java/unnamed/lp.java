package unnamed;

/** The state the node kp waits on: b completes when the node is reset. */
public final class lp {
    public c32 b;
}
