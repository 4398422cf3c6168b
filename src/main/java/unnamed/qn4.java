package unnamed;

/** Minified TextFieldCharSequence: a the text, b the selection (a packed TextRange, see po4), c the composition or null. */
public final class qn4 {
    public final bi a;
    public final long b;
    public final Object c;

    public qn4(bi text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
