/*
 * Describes a node that attaches a FocusRequester. create builds a fresh FocusRequesterNode
 * holding the requester, and update moves an existing node from its old requester to this one.
 * Equality and hash depend only on the requester, so two elements with the same requester compare
 * equal.
 */
package unnamed;

final class FocusRequesterElement extends NodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
        if (!BuildersKt.areEqual(this.focusRequester, focusRequesterElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final Node create() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        focusRequesterNode.focusRequester = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final void update(Node node) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) node;
        // Unregistering from the old requester before registering with the new one leaves the node
        // registered with just one requester, even when both are the same object.
        FocusRequester oldRequester = focusRequesterNode.focusRequester;
        oldRequester.node.unregister(focusRequesterNode);
        FocusRequester newRequester = this.focusRequester;
        focusRequesterNode.focusRequester = newRequester;
        newRequester.node.register(focusRequesterNode);
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
