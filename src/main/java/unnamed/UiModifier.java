package unnamed;

/** Another name of Modifier, which extends it: every modifier chain is a UiModifier. */
public interface UiModifier extends oo2 {
    default Modifier then(Modifier other) {
        return ((Modifier) this).then(other);
    }
}
