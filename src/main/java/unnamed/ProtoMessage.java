/*
 * Lite message holding three nested sub-messages, a repeated list and two bit fields. It answers
 * the message runtime only through dispatch, which returns an initialized flag, a schema, a new
 * instance, a builder, the shared default instance or a lazily made parser, depending on the
 * ordinal.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    public static final int BUILD_MESSAGE_INFO_FIELD_NUMBER = 2;
    private static final ProtoMessage DEFAULT_INSTANCE;
    public static final int GET_DEFAULT_INSTANCE_METHOD_NUMBER = 5;
    public static final int GET_PARSER_METHOD_NUMBER = 6;
    public static final int IS_INITIALIZED_METHOD_NUMBER = 1;
    public static final int NEW_BUILDER_METHOD_NUMBER = 4;
    public static final int NEW_MUTABLE_INSTANCE_METHOD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int bitField1_;
    private NestedMessage firstSub_;
    private NestedMessage secondSub_;
    private NestedMessage thirdSub_;
    private int memoizedSerializedSize;
    /**
     * The repeated field starts as the shared MessageArrayList.EMPTY list rather than a new one.
     */
    private MessageList items_ = MessageArrayList.EMPTY;

    static {
        final ProtoMessage defaultInstance;
        defaultInstance = new ProtoMessage();
        // The single default instance is made once, when the class loads, and registered with
        // LiteMessage under this class.
        LiteMessage.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE = defaultInstance);
    }

    // Answers the message runtime's requests, selected by the ordinal of the method number.
    @Override
    public final Object dispatch(int method, LiteMessage other) {
        int ordinal = CodeHelpers.ordinalOf(method);
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", NestedMessage.class, ""};
                return new MessageSchema(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                // Builders start from the default instance, not from a new empty message.
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is made lazily: the volatile field is read once without locking and
                // again inside the class lock, so concurrent first calls still create only one
                // DefaultMessageParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
