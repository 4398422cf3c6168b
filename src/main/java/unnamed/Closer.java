package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;

/**
 * Closer: b is the stack of streams to close (last opened first), g the exception that
 * was thrown while they were used. close() closes them all; a failure while closing is thrown
 * only when nothing was thrown before, otherwise it is added to that exception (SuppressingSuppressor).
 */
public final class Closer implements Closeable {
    public final ArrayDeque<Closeable> b = new ArrayDeque<>(4);
    public Throwable g;

    @Override
    public void close() throws IOException {
        Throwable thrown = g;
        while (!b.isEmpty()) {
            Closeable closeable = b.removeFirst();
            try {
                closeable.close();
            } catch (Throwable e) {
                if (thrown == null) {
                    thrown = e;
                } else {
                    SuppressingSuppressor.a.b(thrown, e);
                }
            }
        }
        if (g == null && thrown != null) {
            if (thrown instanceof IOException) {
                throw (IOException) thrown;
            }
            if (thrown instanceof RuntimeException) {
                throw (RuntimeException) thrown;
            }
            if (thrown instanceof Error) {
                throw (Error) thrown;
            }
            throw new AssertionError(thrown);
        }
    }
}
