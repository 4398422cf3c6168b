/*
 * Serializes Boolean values through one shared instance whose descriptor names the primitive
 * "kotlin.Boolean". Encoding casts the value to Boolean and passes it to the encoder, and decoding
 * casts what the decoder returns.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        BooleanSerializer serializer = new BooleanSerializer();
        INSTANCE = serializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.C);
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        // A non-Boolean value throws ClassCastException here before the encoder sees it.
        encoder.a((Boolean) obj);
    }

    @Override
    public final Object c(Decoder plainValue) {
        return (Boolean) plainValue.d();
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
