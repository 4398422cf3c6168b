package unnamed;

/** Composer.Companion: empty is the empty slot a remembered value reads before it is first set. */
public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = empty;

    private ComposerCompanion() {
    }
}
