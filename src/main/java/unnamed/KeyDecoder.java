package unnamed;

/** Parses keys serialized under the given type URL, with the given function (a registration of Tink's serialization registry). */
public final class KeyDecoder {
    public final ByteSequence typeUrl;
    public final KeyDecodeFn function;

    public KeyDecoder(ByteSequence typeUrl, KeyDecodeFn function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
