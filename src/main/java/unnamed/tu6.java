package unnamed;

/** A merged lambda class of the minified code; kind picks the case (no caller invokes one yet). */
public final class tu6 {
    public final int kind;

    public tu6(int kind) {
        this.kind = kind;
    }
}
