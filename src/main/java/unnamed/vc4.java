package unnamed;

/** The minified type of a spring animation spec (SpringSpec implements it). */
public interface vc4 {
}
