package unnamed;

/** Another name of Arrangements. */
public final class ArrangementDefaults extends Arrangements {
    private ArrangementDefaults() {
    }
}
