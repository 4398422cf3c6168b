/*
 * Holds two values and compares, hashes and prints them by content.
 */
package unnamed;

/** Kotlin's Pair under a minified name: first (b) and second (g). */
public final class e73 {
    public final Object b;
    public final Object g;

    public e73(Object first, Object second) {
        this.b = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e73 && dd5.h(((e73) other).b, b) && dd5.h(((e73) other).g, g);
    }

    @Override
    public int hashCode() {
        // A null half counts as 0; for halves hashing to 1 and 2 the result is 1*31+2 = 33, while
        // swapping them gives 2*31+1 = 63, so order matters.
        return (b == null ? 0 : b.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + b + ", " + g + ")";
    }
}
