package unnamed;

/** Writes values in a serial format (kotlinx.serialization's Encoder). */
public interface xf5 {
    /** encodeBoolean */
    void a(boolean value);
}
