package unnamed;

import com.google.protobuf.Parser;

/** A message parser (protobuf's Parser). */
public interface MessageParser extends Parser {
}
