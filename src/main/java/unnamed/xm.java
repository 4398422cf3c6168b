package unnamed;

/** spacedBy: children apart by a space in dp, placed by alignment (mirrored right to left when rtlMirror). */
public final class xm extends Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public xm(float space, boolean rtlMirror, Object alignment) {
        super("SpacedAligned");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
