package unnamed;

/** A reader of a message's fields, tag by tag (protobuf's Reader; com.google.protobuf.r reads a stream). */
public interface MessageReader {
}
