/*
 * Lite protobuf message type with no fields; a single default instance is built and registered
 * with GeneratedMessageLite2 during class initialization. dispatch answers by index: 1 returns
 * byte 1, 3 schema info, 4 a new instance, 5 a builder and 6 the default. Any other index throws
 * NullPointerException.
 */
package unnamed;

public final class EmptyProtoMessage extends GeneratedMessageLite2 {
    private static final EmptyProtoMessage defaultInstance = new EmptyProtoMessage();

    static {
        GeneratedMessageLite2.registerDefault(EmptyProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int index) {
        int i = index - 1;
        switch (i) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(defaultInstance, "", (Object[]) null);
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
