package unnamed;

import java.nio.ByteBuffer;

/** A view of one flatbuffer table: its buffer, position and vtable. */
public final class FlatTable {
    public final ByteBuffer buffer;
    public final int position;
    private final TableAccessor table;

    public FlatTable(TableAccessor table) {
        this.table = table;
        this.buffer = table.buffer;
        this.position = table.offset;
    }

    // The offset of a field from the table's position, or 0 when the table does not hold it.
    public final int offset(int vtableField) {
        return this.table.fieldOffset(vtableField);
    }
}
