package unnamed;

/** How a saved list item is turned back into its value: action (an Action) restores it. */
public final class ListElementGetter {
    public final Object action;

    public ListElementGetter(Action action) {
        this.action = action;
    }
}
