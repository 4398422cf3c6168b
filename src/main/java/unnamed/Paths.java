/*
 * Creates PathImpl instances; each call returns a new, separate path.
 */
package unnamed;

/** Path() */
public final class Paths {
    private Paths() {
    }

    public static PathImpl create() {
        return new PathImpl();
    }
}
