package unnamed;

/** The song list is being fetched; nothing can be picked meanwhile. */
public final class BlockingStatus extends ContentStatus {
    public BlockingStatus(String text) {
        super(text);
    }
}
