package unnamed;

/** A merged lambda class of the minified code; kind picks the case (no caller invokes one yet). */
public final class aa7 {
    public final int kind;

    public aa7(int kind) {
        this.kind = kind;
    }
}
