/*
 * Protobuf-lite message holding a session part, a device part and a timeout. The runtime reaches
 * its metadata, new instances, builder, default instance and parser through v, keyed by the
 * ordinal of the requested method. The static block registers the default instance with ed8 when
 * the class loads.
 */
package unnamed;

import com.google.protobuf.Parser;

public final class ProtoSettings extends ed8 {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    private static final ProtoSettings DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int bitField0;
    private z26 sessionInfo;
    private u26 deviceInfo;
    private int timeoutMillis;

    public ProtoSettings() {
        // Every new instance, the default instance included, starts with 1000.
        this.timeoutMillis = 1000;
    }

    // Protobuf-lite dynamic method dispatch.
    @Override
    public final Object v(int methodToInvoke, ed8 argument) {
        switch (SyntheticHelpers.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", bv5.x, "", ""};
                return new RawMessageInfo(ProtoSettings.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoSettings();
            case 4:
                return new j36(ProtoSettings.DEFAULT_INSTANCE);
            case 5:
                return ProtoSettings.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock keeps two threads from each creating
                // one.
                Parser current = ProtoSettings.parser;
                if(current == null) {
                    Class lock = ProtoSettings.class;
                    synchronized(lock) {
                        current = ProtoSettings.parser;
                        if(current == null) {
                            current = new dd8(ProtoSettings.DEFAULT_INSTANCE);
                            ProtoSettings.parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other ordinal throws NullPointerException.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before registration, because cases 2, 4, 5 and 6 of v
        // return or wrap it.
        ProtoSettings defaultInstance = new ProtoSettings();
        DEFAULT_INSTANCE = defaultInstance;
        ed8.t(ProtoSettings.class, defaultInstance);
    }
}
