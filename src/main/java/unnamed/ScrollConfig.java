package unnamed;

/** Arrangement.spacedBy(space, alignment): children space dp apart, the group placed by alignment. */
public final class ScrollConfig extends Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ScrollConfig(float space, boolean rtlMirror, Object alignment) {
        super("SpacedAligned");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
