package unnamed;

/** An immutable byte sequence (Tink's Bytes); ib8 is the one in use. */
public abstract class ByteSequence {
}
