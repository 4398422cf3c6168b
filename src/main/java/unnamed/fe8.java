package unnamed;

import com.google.protobuf.Parser;

/** A message parser (protobuf's Parser). */
public interface fe8 extends Parser {
}
