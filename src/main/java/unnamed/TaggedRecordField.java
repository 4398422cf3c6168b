package unnamed;

import java.nio.ByteBuffer;

/** One field of a tagged binary record: its type (4 bits) and its payload. */
public final class TaggedRecordField {
    public final int type;
    public final ByteBuffer payload;

    public TaggedRecordField(int type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
