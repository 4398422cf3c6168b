/*
 * Parses messages of one protobuf type through the parser that ed8.parserFor gives for a default
 * instance. Only the partial parse is overridden, and AbstractParser's other parse methods reach
 * it.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** Parses messages of a default instance's type: hands on to protobuf-javalite's DefaultInstanceBasedParser. */
public class DefaultMessageParser extends AbstractParser implements MessageParser {
    private final Parser parser;

    public DefaultMessageParser(ed8 defaultInstance) {
        // The parser is looked up once, when this object is built, and is reused for every parse.
        this.parser = ed8.parserFor(defaultInstance);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return this.parser.parsePartialFrom(input, extensionRegistry);
    }
}
