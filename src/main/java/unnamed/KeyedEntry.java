package unnamed;

/** One key of a keyset: its primitive and the output prefix its ciphertexts start with (empty for raw keys). */
public final class KeyedEntry {
    public final DecryptionPrimitive primitive;
    public final byte[] prefix;

    public KeyedEntry(DecryptionPrimitive primitive, byte[] prefix) {
        this.primitive = primitive;
        this.prefix = prefix;
    }
}
