/*
 * Lite message type whose behaviour is routed through dispatch, which maps the ordinal returned by
 * MethodOrdinals to one result. That result is an initialization byte of 1, schema info built on
 * the default instance, a new empty message, a builder, the default instance itself, or a shared
 * parser created on first request. The static block builds the single default instance and
 * registers it with LiteMessageBase when the class initializes. Its two int fields and one String
 * field, which starts empty, hold the message data.
 */
package unnamed;

public final class GeneratedLiteMessage extends LiteMessageBase {

    private static volatile MessageParser instance;
    private static final GeneratedLiteMessage DEFAULT_INSTANCE;

    static {
        GeneratedLiteMessage defaultInstance = new GeneratedLiteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefault(GeneratedLiteMessage.class, defaultInstance);
    }

    private int zza;
    private int zzb;
    private String zzc = "";

    @Override
    public final Object dispatch(int i, LiteMessageBase message) {
        switch (MethodOrdinals.indexOf(i)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {"", "", SchemaConstants.ENTRY, ""};
                GeneratedLiteMessage instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", objArr);
            }
            case 3: {
                return new GeneratedLiteMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile field lets later calls return without
                // taking the lock, and the second read inside the lock stops two threads from each
                // building a parser.
                MessageParser parser = instance;
                if (parser == null) {
                    synchronized (GeneratedLiteMessage.class) {
                        parser = instance;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            instance = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any ordinal without a case, including 1, ends here with a thrown exception
                // rather than a return value.
                throw null;
            }
        }
    }
}
