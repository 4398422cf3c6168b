/*
 * Closeable contract for reading into an okio Buffer, with a Timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Buffer;
import okio.Timeout;

public abstract interface ByteSource extends Closeable {
    public abstract long read(Buffer sink, long byteCount);

    public abstract Timeout timeout();
}
