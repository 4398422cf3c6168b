package unnamed;

/** Another name of ComposeShortcuts. */
public final class HorizontalDivider extends ComposeShortcuts {
    private HorizontalDivider() {
    }
}
