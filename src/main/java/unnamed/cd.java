package unnamed;

/** A merged lambda class of the minified code; kind picks the case (no caller invokes one yet). */
public final class cd {
    public final int kind;

    public cd(int kind) {
        this.kind = kind;
    }
}
