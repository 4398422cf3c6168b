package unnamed;

/** The per-thread accessor that EmojiMetadata moves to its entry. */
public final class TableCache extends TableAccessor {
}
