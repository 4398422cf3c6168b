/*
 * Reads one entry from a binary table of entries addressed by relative offsets in a ByteBuffer.
 * getAccessor finds the entry at this instance's index in the vector held by field 6 of the
 * source's reader. It then points a per-thread cache object at that entry, and getCodepoint and
 * toString read fields 16 and 4 through it. The cache is shared by every instance on the same
 * thread, so each getAccessor call repositions the object returned by the previous call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /**
     * One TableCache per thread, created on first use and then reused, so no allocation happens
     * per lookup.
     */
    public static final ThreadLocal bufferCache = new ThreadLocal();
    public volatile int cachedValue = 0;
    public final int index;
    public final ReaderHolder source;

    public EmojiMetadata(ReaderHolder source, int index) {
        this.source = source;
        this.index = index;
    }

    /**
     * Field 16 holds a relative offset to a vector of ints. Elements start 4 bytes past the
     * vector's position, after its length prefix, and element n sits 4 * n bytes further. An
     * absent field returns 0.
     */
    public final int getCodepoint(int index) {
        TableAccessor access = getAccessor();
        int offset = access.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer buffer = access.buffer;
            offset += access.offset;
            return buffer.getInt((buffer.getInt(offset) + offset + 4) + (index * 4));
        }
        return 0;
    }

    public final TableCache getAccessor() {
        ThreadLocal cache = bufferCache;
        TableCache tableCache = (TableCache) cache.get();
        // The cache is created lazily for each thread the first time any instance asks for it.
        if (tableCache == null) {
            tableCache = new TableCache();
            cache.set(tableCache);
        }
        TableAccessor accessor = this.source.reader;
        // When field 6 is absent, the cache is returned still pointing at whatever entry it last
        // held.
        int offset = accessor.fieldOffset(6);
        if (offset != 0) {
            offset += accessor.offset;
            int i = accessor.buffer.getInt(offset) + offset + 4;
            // For example, a vector body at 100 and index 2 gives the slot at 108. The table then
            // lies at 108 plus the int stored there.
            offset = i + (this.index * 4);
            int offset2 = offset + accessor.buffer.getInt(offset);
            ByteBuffer buffer2 = accessor.buffer;
            tableCache.buffer = buffer2;
            if (buffer2 != null) {
                tableCache.offset = offset2;
                // The table's first int is subtracted to find its vtable, and the vtable's first
                // short gives its size.
                tableCache.vtableOffset = offset2 - buffer2.getInt(offset2);
                tableCache.vtableSize = tableCache.buffer.getShort(tableCache.vtableOffset);
            } else {
                tableCache.offset = 0;
                tableCache.vtableOffset = 0;
                tableCache.vtableSize = 0;
            }
        }
        return tableCache;
    }

    // This entry's table.
    public final FlatTable table() {
        return new FlatTable(getAccessor());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append(", id:");
        TableAccessor accessor = getAccessor();
        // The id comes from field 4, printed in hex, or 0 when the field is absent.
        int fieldOffset = accessor.fieldOffset(4);
        stringBuilder.append(Integer.toHexString(fieldOffset != 0 ? accessor.buffer.getInt(fieldOffset + accessor.offset) : 0));
        stringBuilder.append(", codepoints:");
        TableAccessor accessor2 = getAccessor();
        int fieldOffset2 = accessor2.fieldOffset(16);
        int i = 0;
        if (fieldOffset2 != 0) {
            fieldOffset2 += accessor2.offset;
            fieldOffset2 = accessor2.buffer.getInt(fieldOffset2) + fieldOffset2;
            // The vector's length prefix gives the number of codepoints. Each one is fetched again
            // through getCodepoint and printed in hex with a trailing space.
            fieldOffset2 = accessor2.buffer.getInt(fieldOffset2);
        } else {
            fieldOffset2 = 0;
        }
        while (i < fieldOffset2) {
            stringBuilder.append(Integer.toHexString(getCodepoint(i)));
            stringBuilder.append(" ");
            i++;
        }
        return stringBuilder.toString();
    }
}
