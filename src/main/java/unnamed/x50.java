package unnamed;

/** The minified type of a navigation argument holding a collection; such arguments go in the query. */
public class x50 extends zv2 {
}
