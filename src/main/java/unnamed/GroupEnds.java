package unnamed;

/** Another name of ComposeShortcuts. */
public final class GroupEnds extends ComposeShortcuts {
    private GroupEnds() {
    }
}
