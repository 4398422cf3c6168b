package unnamed;

/** An offset packed in one long: x in the high and y in the low 32 bits, as float bits. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
