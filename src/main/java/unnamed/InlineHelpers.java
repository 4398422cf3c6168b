package unnamed;

/** Another name of ComposeShortcuts. */
public final class InlineHelpers extends ComposeShortcuts {
    private InlineHelpers() {
    }
}
