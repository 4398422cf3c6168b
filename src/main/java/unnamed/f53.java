package unnamed;

/** A shape laid out at a size: its outline (i). */
public final class f53 {
    public final tc i;

    public f53(tc outline) {
        this.i = outline;
    }
}
