package unnamed;

/** The minified type of an arrangement both horizontal and vertical (Arrangement implements it). */
public interface m03 extends us3, rx {
}
