package unnamed;

/** The alignment of Arrangement.spacedBy(space, alignment): kind 1 puts the spaced group at the start. */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
