package unnamed;

/** TextFieldCharSequence: a the text, b the selection (a packed TextRange, see TextRangeKt), c the composition or null. */
public final class TextFieldCharSequence {
    public final bi a;
    public final long b;
    public final Object c;

    public TextFieldCharSequence(bi text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
