package unnamed;

/** Another name of BoxLayout. */
public final class BoxLayouts extends BoxLayout {
    private BoxLayouts() {
    }
}
