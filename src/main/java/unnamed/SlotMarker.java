package unnamed;

/** Another name of the empty slot, EmptyMarker.EMPTY. */
public final class SlotMarker {
    public static final DefaultFieldInfo EMPTY = EmptyMarker.EMPTY;

    private SlotMarker() {
    }
}
