package unnamed;

/** Another name of the empty slot's holder: empty is EmptyMarker.EMPTY. */
public final class ComposerKt {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerKt() {
    }
}
