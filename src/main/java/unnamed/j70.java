package unnamed;

/** A merged composable lambda class of the minified code; kind picks the case (no caller invokes one yet). */
public final class j70 {
    public final int kind;

    public j70(int kind) {
        this.kind = kind;
    }
}
