package unnamed;

/** Another name of BoxLayout. */
public final class Boxes extends BoxLayout {
    private Boxes() {
    }
}
