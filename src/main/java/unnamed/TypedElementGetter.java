package unnamed;

/** How a saved list item is turned back into its value: action restores it. */
public final class TypedElementGetter {
    public final Action action;

    public TypedElementGetter(Action action) {
        this.action = action;
    }
}
