package unnamed;

/** A message parser (protobuf's Parser). */
public interface MessageParser extends fe8 {
}
