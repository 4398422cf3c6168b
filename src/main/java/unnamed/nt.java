package unnamed;

/** The minified type of a horizontal alignment (AlignmentHorizontal implements it). */
public interface nt {
}
