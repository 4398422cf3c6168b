package unnamed;

/** The minified name of an alignment: where a box of size sits in a space (both packed ints). */
public interface v7 {
    long a(long size, long space, LayoutDirection layoutDirection);
}
