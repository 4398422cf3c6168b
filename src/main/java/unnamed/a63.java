package unnamed;

/** Padding values in dp for the content of a lazy list or a button (PaddingValues under a minified name). */
public final class a63 extends PaddingValues {
    public a63(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
