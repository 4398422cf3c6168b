package unnamed;

/** A paragraph's indents: of its first line and of the rest, packed sizes. DEFAULT has none. */
public final class ParamFour {
    public static final ParamFour DEFAULT = new ParamFour(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public ParamFour(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
