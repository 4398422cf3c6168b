package unnamed;

/** A text range packed in one long: start in the high 32 bits, end in the low 32 bits. */
public final class TextSelection {
    public final long packedValue;

    public TextSelection(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
