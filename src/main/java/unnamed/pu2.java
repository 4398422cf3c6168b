package unnamed;

/** A merged lambda class of the minified code; kind picks the case (no caller invokes one yet). */
public final class pu2 {
    public final int kind;

    public pu2(int kind) {
        this.kind = kind;
    }
}
