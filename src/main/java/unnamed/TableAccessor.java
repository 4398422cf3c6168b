package unnamed;

import java.nio.ByteBuffer;

/** A flatbuffer table: its buffer, its position and its vtable (emoji2's metadata is stored this way). */
public class TableAccessor {
    public ByteBuffer buffer;
    public int offset;
    public int vtableOffset;
    public int vtableSize;

    // The offset of a field from the table's position, or 0 when the table does not hold it.
    public final int fieldOffset(int vtableField) {
        if (vtableField < this.vtableSize) {
            return this.buffer.getShort(this.vtableOffset + vtableField);
        }
        return 0;
    }

    // Points this accessor at the table whose position is given.
    public final void moveTo(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.offset = position;
        this.vtableOffset = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(this.vtableOffset);
    }
}
