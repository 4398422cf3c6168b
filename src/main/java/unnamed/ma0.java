package unnamed;

/** The minified name of the empty slot: a is EmptyMarker.EMPTY. */
public final class ma0 {
    public static final DefaultFieldInfo a = EmptyMarker.EMPTY;

    private ma0() {
    }
}
