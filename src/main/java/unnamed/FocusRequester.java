package unnamed;

/** Compose's FocusRequester: knows the nodes of the modifiers it was passed to. */
public class FocusRequester {
    public final FocusNodes node = new FocusNodes();
}
