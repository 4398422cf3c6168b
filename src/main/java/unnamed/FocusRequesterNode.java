package unnamed;

/** The node of Modifier.focusRequester: the requester it is registered with. */
public final class FocusRequesterNode extends Node {
    public FocusRequester focusRequester;
}
