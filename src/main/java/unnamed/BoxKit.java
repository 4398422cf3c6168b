package unnamed;

/** Another name of BoxLayout. */
public final class BoxKit extends BoxLayout {
    private BoxKit() {
    }
}
