package unnamed;

/**
 * Values read when needed, one per kind: kind 14 is where the selection magnifier of a text field
 * (its selection manager, first) centres. Finding it takes the text layout, and nothing is laid out
 * here, so it is Offset.Unspecified (packed), and no magnifier shows.
 */
public final class ux2 implements ii1 {
    /** Offset.Unspecified, packed as Compose packs it (NaN, NaN). */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    private final int kind;
    private final Object first;
    private final Object second;

    public ux2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return Long.valueOf(UNSPECIFIED_OFFSET);
    }
}
