/*
 * Lite protobuf message type with one FieldList field, which starts as EmptyFieldList.EMPTY; its
 * default instance is registered during class initialization. dispatch answers indexes 1, 3, 4, 5
 * and 6 like EmptyProtoMessage does. The one difference is that index 3 passes a two-element
 * object array ending in ProtoVerifiers.ENTRY to the schema info. Other indexes throw
 * NullPointerException.
 */
package unnamed;

public final class ProtoMessageWithFields extends GeneratedMessageLite2 {
    private static final ProtoMessageWithFields defaultInstance = new ProtoMessageWithFields();
    static {
        GeneratedMessageLite2.registerDefault(ProtoMessageWithFields.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int index) {
        switch (index - 1) {
            case 0:
                Object object = (byte) 1;
                return object;
            case 2:
                Object[] objects = {"", ProtoVerifiers.ENTRY};
                return new ProtoSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoMessageWithFields();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    private FieldList fields = EmptyFieldList.EMPTY;
}
