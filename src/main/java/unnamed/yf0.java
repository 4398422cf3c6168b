package unnamed;

/** The minified receiver of a line's content: c is the colour the line is drawn in. */
public final class yf0 {
    public final long c;

    public yf0(long color) {
        this.c = color;
    }
}
