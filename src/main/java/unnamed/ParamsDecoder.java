package unnamed;

/** Parses parameters serialized under the given type URL, with the given function (a registration of Tink's serialization registry). */
public final class ParamsDecoder {
    public final ByteSequence typeUrl;
    public final SettingsDecodeFn function;

    public ParamsDecoder(ByteSequence typeUrl, SettingsDecodeFn function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
