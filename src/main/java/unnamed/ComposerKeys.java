package unnamed;

/** Another name of the empty slot (EmptyMarker.EMPTY). */
public final class ComposerKeys {
    public static final ComposeValue EMPTY = EmptyMarker.EMPTY;

    private ComposerKeys() {
    }
}
