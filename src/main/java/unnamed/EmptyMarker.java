package unnamed;

/** The value rememberedValue gives for a slot that holds nothing yet. */
public final class EmptyMarker {
    public static final DefaultFieldInfo EMPTY = new DefaultFieldInfo();

    private EmptyMarker() {
    }
}
