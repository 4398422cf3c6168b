/*
 * Message class with one shared default instance, registered with GeneratedMessageLite2 when the
 * class loads; dispatch answers the base class's requests by numeric code.
 */
package unnamed;

public final class GeneratedMessageState extends GeneratedMessageLite2 {
    private static final GeneratedMessageState defaultInstance = new GeneratedMessageState();
    private int bitField;
    private Object value;
    private int firstNumber;
    private int secondNumber;
    private MessageList firstList;
    private MessageList secondList;
    private int thirdNumber;
    private int valueCase = 0;

    static {
        GeneratedMessageLite2.registerDefaultInstance(GeneratedMessageState.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method) {
        // Code 1 gives byte 1, 3 gives a RawMessageInfo over the default instance with the field
        // verifiers and NestedMessage class, 4 a new instance, 5 a builder on the default
        // instance, and 6 the default instance. For example, code 3 becomes index 2. Any other
        // code, 2 included, throws.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            return defaultInstance;
                        }
                        throw null;
                    }
                    return new MessageBuilder(defaultInstance);
                }
                return new GeneratedMessageState();
            }
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", FirstFieldEnum.VERIFIER, "", SecondFieldEnum.VERIFIER, "", "", "", ThirdFieldEnum.VERIFIER, NestedMessage.class});
        }
        return (byte) 1;
    }
}
