package unnamed;

import com.google.protobuf.ByteString;

/** An immutable byte string: protobuf-javalite's ByteString. */
public final class pc8 {
    public static final pc8 g = new pc8(ByteString.EMPTY);
    public final ByteString bytes;

    public pc8(ByteString bytes) {
        this.bytes = bytes;
    }
}
