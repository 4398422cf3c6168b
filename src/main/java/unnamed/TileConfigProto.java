/*
 * Protobuf-lite message carrying a byte payload, an optional TileConfig and an int version. v
 * answers the runtime's requests for metadata, a new instance, an m48 builder, the default
 * instance and the parser. The static helpers parse, build and fetch the parser through the
 * default instance, which the static block creates and registers with ed8. getConfig never returns
 * null and substitutes TileConfig.B() when no config is set.
 */
package unnamed;

import com.google.protobuf.Parser;

public final class TileConfigProto extends ed8 {
    private static final TileConfigProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int bitField0;
    private pc8 payload;
    private TileConfig config;
    private int version;

    public TileConfigProto() {
        // The payload starts at pc8.g rather than null.
        this.payload = pc8.g;
    }

    // Protobuf-lite dynamic method dispatch.
    @Override
    public final Object v(int methodToInvoke, ed8 argument) {
        switch(SyntheticHelpers.ordinalOf(methodToInvoke)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(TileConfigProto.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TileConfigProto();
            }
            case 4: {
                return new m48(TileConfigProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return TileConfigProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // Same double-checked locking as other messages: the volatile read avoids the lock
                // after first creation.
                Parser current = TileConfigProto.parser;
                if(current == null) {
                    Class lock = TileConfigProto.class;
                    synchronized(lock) {
                        current = TileConfigProto.parser;
                        if(current == null) {
                            current = new dd8(TileConfigProto.DEFAULT_INSTANCE);
                            TileConfigProto.parser = current;
                        }
                    }
                }
                return current;
            }
            default: {
                // Unknown ordinals throw NullPointerException.
                throw null;
            }
        }
    }

    public static TileConfigProto parseFrom(pc8 byteString, wc8 extensionRegistry) {
        // Delegates to ed8.m with the default instance as the prototype and casts the result back
        // to this type.
        return (TileConfigProto)ed8.m(TileConfigProto.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static m48 newBuilder() {
        return (m48)TileConfigProto.DEFAULT_INSTANCE.q();
    }

    public static Parser getParser() {
        return TileConfigProto.DEFAULT_INSTANCE.o();
    }

    public final pc8 getPayload() {
        return this.payload;
    }

    public final int getVersion() {
        return this.version;
    }

    public final TileConfig getConfig() {
        // An unset config reads as TileConfig.B(), so this getter alone can't tell unset from that
        // value. Bit 0 of bitField0 records presence.
        TileConfig current = this.config == null ? TileConfig.B() : this.config;
        return current;
    }

    public final void setPayload(pc8 value) {
        // Rejects null with NullPointerException, so payload stays non-null.
        if(value == null) {
            throw null;
        }

        this.payload = value;
    }

    public final void setConfig(TileConfig tileConfig) {
        // Sets bit 0 of bitField0, the presence flag read alongside config.
        this.config = tileConfig;
        this.bitField0 |= 1;
    }

    static {
        TileConfigProto instance = new TileConfigProto();
        DEFAULT_INSTANCE = instance;
        ed8.t(TileConfigProto.class, TileConfigProto.DEFAULT_INSTANCE);
    }
}
