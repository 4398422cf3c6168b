package unnamed;

/** Reads values in a serial format (kotlinx.serialization's Decoder). */
public interface Decoder {
    /** decodeBoolean */
    boolean d();
}
