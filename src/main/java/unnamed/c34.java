package unnamed;

/** A recompose scope as the snapshot observer (eq2) keeps it. */
public interface c34 {
}
