/*
 * Reads a sequence of ByteBuffers as one InputStream without leaving their positions changed.
 * advanceBuffer steps the iterator to the next buffer that has bytes left. For that buffer it
 * caches either the backing array and offset or, when there is no array, the raw address. The read
 * methods copy from that cache, then call advancePosition, which moves on once the current
 * buffer's limit is reached. The stream reports end of data when bufferIndex equals bufferCount.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    public Iterator buffers;
    public ByteBuffer currentBuffer;
    /**
     * Native base address of the current buffer, meaningful only while hasArray is false; read()
     * adds position to it.
     */
    public long address;
    public int bufferCount;
    public int bufferIndex;
    public boolean hasArray;
    public int position;
    public byte[] array;
    public int arrayOffset;

    /**
     * Empty buffers are skipped inside the loop. bufferIndex grows by one for every step,
     * including the final step that finds the iterator empty.
     */
    public final boolean advanceBuffer() {
        Iterator it = this.buffers;
        while (true) {
            this.bufferIndex++;
            if (!it.hasNext()) {
                return false;
            }
            ByteBuffer byteBuffer = (ByteBuffer) it.next();
            this.currentBuffer = byteBuffer;
            if (byteBuffer.hasRemaining()) {
                this.position = this.currentBuffer.position();
                if (this.currentBuffer.hasArray()) {
                    this.hasArray = true;
                    this.array = this.currentBuffer.array();
                    this.arrayOffset = this.currentBuffer.arrayOffset();
                } else {
                    this.hasArray = false;
                    this.address = UnsafeAccess.accessor.getLong(UnsafeAccess.bufferAddressOffset, this.currentBuffer);
                    this.array = null;
                }
                return true;
            }
        }
    }

    public final void advancePosition(int bytes) {
        int newPosition = this.position + bytes;
        this.position = newPosition;
        if (newPosition == this.currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] array, int offset, int length) {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        // At most what remains before the current limit. Example: limit 10, position 8, length 5
        // gives count 2, and then a switch to the next buffer.
        int count = Math.min(this.currentBuffer.limit() - this.position, length);
        if (this.hasArray) {
            System.arraycopy(this.array, this.arrayOffset + this.position, array, offset, count);
            advancePosition(count);
            return count;
        }
        // The buffer's own position is saved and restored around the relative get, so the buffer
        // keeps the position its other holders expect.
        int savedPosition = this.currentBuffer.position();
        this.currentBuffer.position(this.position);
        this.currentBuffer.get(array, offset, count);
        this.currentBuffer.position(savedPosition);
        advancePosition(count);
        return count;
    }

    @Override // java.io.InputStream
    public final int read() {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        if (this.hasArray) {
            int value = this.array[this.position + this.arrayOffset] & 255;
            advancePosition(1);
            return value;
        }
        long j = this.position + this.address;
        // Absolute read at address plus position. The & 255 maps the signed byte to 0..255, so it
        // cannot be mistaken for the -1 end marker.
        int value = UnsafeAccess.accessor.getByte(j) & 255;
        advancePosition(1);
        return value;
    }
}
