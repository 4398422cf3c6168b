package unnamed;

/** The brush a text field draws its cursor with. */
public final class lw {
}
