/*
 * A protobuf-lite message with a repeated list of yf8 entries, an options field and presence bits,
 * plus a default instance registered when the class loads. newBuilder and the runtime both work
 * from that default. v is the single dispatch point the runtime calls with an operation code.
 * Depending on the code, it reads or sets the initialized flag, returns schema info, a new
 * instance, a builder, the default, or a lazily created shared parser.
 */
package unnamed;

import com.google.protobuf.Parser;

public final class ProtoConfig extends ed8 {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int bitField0;
    private ag8 options;
    private int memoizedHash = 0;
    private byte memoizedIsInitialized = 2;
    private ld8 entries = ProtobufArrayList.w;
    private pc8 unknownFields = pc8.g;
    private pc8 defaultBytes = pc8.g;

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        // Registration runs in the static initializer, so the runtime can find the default by
        // class before newBuilder or parsing is ever used.
        ed8.t(ProtoConfig.class, protoConfig);
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.q();
    }

    /**
     * Before appending, a list whose mutable flag b is false is replaced by a copy from E with
     * capacity twice its size. Example: 3 entries give a copy sized for 6.
     */
    public final void addEntry(yf8 entry) {
        ld8 currentEntries = this.entries;
        // Grow the list into a mutable copy when it is not yet modifiable
        if (!((AbstractProtobufList) currentEntries).b) {
            int size = currentEntries.size();
            this.entries = currentEntries.E(size + size);
        }
        this.entries.add(entry);
    }

    @Override // unnamed.ed8
    public final Object v(int i, ed8 obj) {
        int ordinal = qh0.A(i);
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            // Stores 1 when a non-null object is passed and 0 when it is null.
            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            Object[] fieldInfo = {"", "", "", yf8.class, "", "", ""};
            ProtoConfig protoConfig = DEFAULT_INSTANCE;
            return new RawMessageInfo(protoConfig, "", fieldInfo);
        }
        if (ordinal == 3) {
            return new ProtoConfig();
        }
        if (ordinal == 4) {
            return new ProtoConfigBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            // Any code outside 0 to 6 throws NullPointerException by throwing null.
            throw null;
        }
        // Double-checked lazy creation. The volatile field lets the unlocked read see a fully
        // built parser, and the second read inside the lock stops two threads from each creating
        // one.
        Parser currentParser = parser;
        if (currentParser != null) {
            return currentParser;
        }
        synchronized (ProtoConfig.class) {
            currentParser = parser;
            if (currentParser == null) {
                currentParser = new dd8(DEFAULT_INSTANCE);
                parser = currentParser;
            }
        }
        return currentParser;
    }
}
