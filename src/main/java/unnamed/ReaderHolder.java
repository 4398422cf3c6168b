package unnamed;

/** Holds the metadata root that emoji entries read from. */
public final class ReaderHolder {
    public final RootTable reader;

    public ReaderHolder(RootTable reader) {
        this.reader = reader;
    }
}
