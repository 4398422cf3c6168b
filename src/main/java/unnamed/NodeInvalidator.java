/*
 * Holds invalidation and remeasure queues for a node owner and schedules invalidation through the
 * owning AndroidComposeView. scheduleInvalidation adds a function reference to this object's
 * invalidateNodes method to the view's pendingLayoutCallbacks and sets a flag.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeOwner nodeOwner;
    public final AndroidComposeView composeView;
    public final ObjectQueue invalidationQueue;
    public final ObjectQueue remeasureQueue;
    public boolean invalidateScheduled;

    public NodeInvalidator(NodeOwner node, AndroidComposeView composeView) {
        this.nodeOwner = node;
        this.composeView = composeView;
        ObjectQueue emptyQueue = ObjectQueues.EMPTY;
        this.invalidationQueue = new ObjectQueue();
        this.remeasureQueue = new ObjectQueue();
    }

    public final void scheduleInvalidation() {
        // While the flag is set, further calls do nothing; the indexOf check also skips adding
        // when an equal callback is already queued.
        if (!this.invalidateScheduled) {
            FunctionReferenceAdapter invalidateNodes = new FunctionReferenceAdapter(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
            DelayedQueue listener = this.composeView.pendingLayoutCallbacks;
            if (listener.indexOf(invalidateNodes) < 0) {
                listener.add(invalidateNodes);
            }
            this.invalidateScheduled = true;
        }
    }
}
