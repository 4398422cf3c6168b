package unnamed;

/** Markers stored in the links of LockFreeNode. */
public final class NodeMarkers {
    /** The next link of a node that has been removed. */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private NodeMarkers() {
    }
}
