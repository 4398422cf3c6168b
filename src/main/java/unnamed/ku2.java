package unnamed;

/** Reads values in a serial format (kotlinx.serialization's Decoder). */
public interface ku2 {
    /** decodeBoolean */
    boolean d();
}
