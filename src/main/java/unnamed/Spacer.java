package unnamed;

/** Another name of Spacers. */
public final class Spacer extends Spacers {
    private Spacer() {
    }
}
