package unnamed;

/** A merged lambda class of the minified code; kind picks the case (no caller invokes one yet). */
public final class t06 {
    public final int kind;

    public t06(int kind) {
        this.kind = kind;
    }
}
