package unnamed;

/** The composer's empty slot under another name (EmptyMarker.EMPTY). */
public final class ComposerConstants {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
