package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The root table of emoji metadata (the metadata list). */
public final class RootTable extends TableAccessor {
    // Reads the root table of a flatbuffer: its position is the int at the buffer's start.
    public RootTable(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        moveTo(buffer, buffer.getInt(buffer.position()) + buffer.position());
    }
}
