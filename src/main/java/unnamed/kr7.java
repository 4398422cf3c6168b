package unnamed;

import java.nio.ByteBuffer;

/** One field of a tagged binary record: its type (4 bits) and its payload. */
public final class kr7 {
    public final int type;
    public final ByteBuffer payload;

    public kr7(int type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
