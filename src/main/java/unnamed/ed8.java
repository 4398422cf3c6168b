package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite's generated message base. It hands on to protobuf-javalite's GeneratedMessageLite: the
 * subclass answers the runtime's requests in v(method number, argument), the method number being the
 * MethodToInvoke ordinal plus one.
 */
public abstract class ed8 extends GeneratedMessageLite implements BuildTarget {
    // The schema of a message whose field table is blank: proto3 flags and no known fields, so every
    // field read is kept as an unknown field and written back unchanged.
    static final String NO_KNOWN_FIELDS = "\u0000\u0000";

    public abstract Object v(int method, ed8 argument);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = v(method.ordinal() + 1, arg0 instanceof ed8 ? (ed8) arg0 : null);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info.isEmpty() ? NO_KNOWN_FIELDS : info.info, info.objects);
        }
        return result;
    }

    // Registers the default instance of a message class.
    public static void t(Class type, ed8 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    // Parses a message of the default instance's type; a malformed input throws
    // InvalidProtocolBufferException, which the minified callers do not declare.
    public static ed8 m(ed8 defaultInstance, pc8 data, wc8 extensionRegistry) {
        try {
            return parseFrom(defaultInstance, data.bytes, extensionRegistry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw ed8.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // A new builder for this message type.
    public final Object q() {
        return createBuilder();
    }

    // Protobuf's parser of the default instance's type.
    static Parser parserFor(ed8 defaultInstance) {
        return new DefaultInstanceBasedParser(defaultInstance);
    }

    // The parser of this message type.
    public final Parser o() {
        return (Parser) getParserForType();
    }
}
