package unnamed;

/**
 * The serializer (kotlinx.serialization's KSerializer): a writes a value to an encoder, c
 * reads one from a decoder, d is its descriptor.
 */
public interface KSerializer {
    void a(Encoder encoder, Object value);

    Object c(Decoder decoder);

    SerialDescriptor d();
}
