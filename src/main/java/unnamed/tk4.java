package unnamed;

/** A small result value of the minified code; kind picks what it stands for. */
public final class tk4 {
    public final int kind;

    public tk4(int kind) {
        this.kind = kind;
    }
}
