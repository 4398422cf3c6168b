package unnamed;

/** Another name of the composer's type; UiComposer extends it, so ComposerImpl is one. */
public interface ComposerHandle extends Composer {
}
