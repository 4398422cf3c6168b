package unnamed;

/** The minified type of a horizontal arrangement (Arrangement implements it). */
public interface us3 {
}
