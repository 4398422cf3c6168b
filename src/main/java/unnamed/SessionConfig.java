/*
 * A lite message type holding session flags and a timeout, with one shared default instance
 * created and registered when the class loads. The message runtime reaches this type mainly
 * through dynamicMethod, which returns by kind a byte flag, schema info, a new instance, a
 * builder, the default instance or a parser built on first use.
 */
package unnamed;

public final class SessionConfig extends LiteMessage {
    private static final SessionConfig defaultInstance;
    private static volatile MessageParser parser;
    private int bitField0;
    private boolean enabled;
    private boolean verbose;
    private boolean active;
    private boolean cacheEnabled;
    /**
     * Instances report 5000 milliseconds until another value is set.
     */
    private int timeoutMillis = 5000;

    // Dispatches the generated-message operations by their method kind index.
    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        // The case numbers come from MethodKind.indexOf(i), not from i directly.
        switch (MethodKind.indexOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", ""};
                return new MessageSchemaInfo(defaultInstance, "", objArr);
            case 3:
                return new SessionConfig();
            case 4:
                return new SessionConfigBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:

                // Double-checked locking: because parser is volatile, the second read inside the
                // lock sees another thread's write, so the parser is built only once.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (SessionConfig.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                throw null;
        }
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    static {
        // Every case that uses defaultInstance relies on it being assigned here when the class
        // loads.
        SessionConfig sessionConfig = new SessionConfig();
        defaultInstance = sessionConfig;
        LiteMessage.registerDefaultInstance(SessionConfig.class, sessionConfig);
    }

    public final int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public static SessionConfig getDefaultInstance() {
        return defaultInstance;
    }

    public final boolean getActive() {
        return this.active;
    }
}
