package unnamed;

/** Another name of Paddings. */
public final class ModifierPadding extends Paddings {
    private ModifierPadding() {
    }
}
