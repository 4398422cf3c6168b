package unnamed;

/** A text field's layout coordinates, as a state the field writes. */
public interface fx2 {
}
