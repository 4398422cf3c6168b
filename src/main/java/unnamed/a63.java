package unnamed;

/** Padding values in dp for the content of a lazy list (PaddingValues). */
public final class a63 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a63(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
