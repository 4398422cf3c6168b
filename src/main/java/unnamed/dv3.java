package unnamed;

/** The minified type of a rounded corner shape (RoundedCornerShape implements it). */
public interface dv3 {
}
