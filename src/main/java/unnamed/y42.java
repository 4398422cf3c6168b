package unnamed;

/**
 * The minified serializer (kotlinx.serialization's KSerializer): a writes a value to an encoder, c
 * reads one from a decoder, d is its descriptor.
 */
public interface y42 {
    void a(xf5 encoder, Object value);

    Object c(Decoder decoder);

    SerialDescriptor d();
}
