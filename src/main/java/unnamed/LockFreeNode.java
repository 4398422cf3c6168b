/*
 * Node of a lock-free doubly linked list whose volatile prev and next links are changed through
 * AtomicReferenceFieldUpdater compare-and-set. The next link has three states: null before the
 * node is linked, a successor node, or NodeMarkers.CLOSED once closed. initNext and markRemoved
 * both move it only from null, so whichever runs first wins and the other returns false.
 * removeNode uses the subclass's isRemoved to skip dead neighbours in both directions and then
 * splices the nearest live predecessor to the nearest live successor. The static block also
 * records raw Unsafe field offsets for both links.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    private volatile Object _prev$volatile;
    private volatile Object _next$volatile;
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next$volatile");
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the reflection failure as it is, without wrapping it; the
            // surrounding throw exists only so the compiler treats the final fields as definitely
            // assigned.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * prev is set by a plain volatile write, while next starts as null until initNext or
     * markRemoved sets it.
     */
    public LockFreeNode(LockFreeNode prev) {
        _prev$volatile = prev;
    }

    public abstract boolean isRemoved();

    // Closes the node by moving its next link from null to the closed marker
    public final boolean markRemoved() {
        // Returns false as soon as next is non-null, whether it holds a successor or the closed
        // marker; after a failed CAS the loop retries only while next still reads null.
        do {
            if (NEXT_UPDATER.compareAndSet(this, null, NodeMarkers.CLOSED)) {
                return true;
            }
        } while (NEXT_UPDATER.get(this) == null);
        return false;
    }

    /**
     * Works like markRemoved but installs a successor instead of the closed marker, and returns
     * false if the node was already linked or closed.
     */
    public final boolean initNext(LockFreeNode next) {
        while (true) {
            if (NEXT_UPDATER.compareAndSet(this, null, next)) {
                return true;
            }
            if (NEXT_UPDATER.get(this) != null) {
                return false;
            }
        }
    }

    /**
     * A null prev makes this node act as a head: findPrevAlive stops here, and removeNode never
     * gives such a node a new predecessor.
     */
    public final void clearPrev() {
        PREV_UPDATER.set(this, null);
    }

    public final LockFreeNode getPrev() {
        return (LockFreeNode) PREV_UPDATER.get(this);
    }

    public final Object getNextRaw() {
        return NEXT_UPDATER.get(this);
    }

    /**
     * Collapses the closed marker to null, so through this method a closed node and a
     * not-yet-linked node look the same.
     */
    public final LockFreeNode getNextNode() {
        Object next = getNextRaw();
        if (next == NodeMarkers.CLOSED) {
            return null;
        }
        return (LockFreeNode) next;
    }

    /**
     * Example: if this node's prev is a removed node B whose prev is a live node A, the walk
     * returns A; if it runs past the head it returns null.
     */
    public final LockFreeNode findPrevAlive() {
        LockFreeNode prev = getPrev();
        while (prev != null && prev.isRemoved()) {
            prev = (LockFreeNode) PREV_UPDATER.get(prev);
        }
        return prev;
    }

    // Unlinks this node by connecting the nearest alive neighbours on both sides
    public final void removeNode() {
        // A node whose next is null or closed has no successor to splice to, so the method returns
        // without touching any link.
        if (getNextNode() == null) {
            return;
        }
        retry:
        while (true) {
            LockFreeNode prev = findPrevAlive();
            LockFreeNode next = getNextNode();

            // walk right past removed nodes, stopping at the last node
            LockFreeNode current = next;
            while (current.isRemoved()) {
                LockFreeNode following = current.getNextNode();
                if (following == null) {
                    break;
                }
                current = following;
            }

            while (true) {
                Object oldPrev = PREV_UPDATER.get(current);
                // A successor whose prev is already null is kept as head, so the CAS leaves it
                // null instead of linking it back to prev.
                LockFreeNode newPrev = oldPrev == null ? null : prev;
                if (PREV_UPDATER.compareAndSet(current, oldPrev, newPrev)) {
                    if (prev != null) {
                        // A plain set, not a CAS, links prev forward to current once the CAS on
                        // current's prev has succeeded.
                        NEXT_UPDATER.set(prev, current);
                    }

                    // If current was removed meanwhile and still has a successor, or prev was
                    // removed, the new links may point at a dead node, so the whole walk restarts
                    // from freshly read neighbours.
                    if (current.isRemoved() && current.getNextNode() != null || prev != null && prev.isRemoved()) {
                        continue retry;
                    }

                    return;
                }
            }
        }
    }

    /**
     * The generic cast lets a checked throwable leave without a throws clause; the method always
     * throws and never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
