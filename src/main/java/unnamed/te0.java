package unnamed;

/** Compose's Constraints under a minified name: the packed constraints (a). */
public final class te0 {
    public final long a;

    public te0(long value) {
        this.a = value;
    }
}
