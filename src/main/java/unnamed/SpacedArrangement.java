package unnamed;

/** Arrangement.spacedBy(space, alignment): children space dp apart, the group placed by alignment. */
public final class SpacedArrangement extends Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
