package unnamed;

/** The minified name of Modifier (Modifier extends it; every oo2 is a Modifier). */
public interface oo2 {
    /** then: this chain followed by other. */
    default oo2 c(oo2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
