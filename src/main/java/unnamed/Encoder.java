package unnamed;

/** Writes values in a serial format (kotlinx.serialization's Encoder). */
public interface Encoder {
    /** encodeBoolean */
    void a(boolean value);
}
