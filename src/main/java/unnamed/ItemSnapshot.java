package unnamed;

/** A snapshot of a list's items; EMPTY is the shared one with none. */
public final class ItemSnapshot {
    public static final ItemSnapshot EMPTY = new ItemSnapshot(new SnapshotContent());

    public final SnapshotContent content;

    public ItemSnapshot(SnapshotContent content) {
        this.content = content;
    }
}
