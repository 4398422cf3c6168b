package unnamed;

/** A merged lambda class of the minified code; kind picks the case (no caller invokes one yet). */
public final class g90 {
    public final int kind;

    public g90(int kind) {
        this.kind = kind;
    }
}
