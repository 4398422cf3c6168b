package unnamed;

/** ByteStreams: a is the size of the buffer a stream copy uses. */
public final class ByteStreams {
    public static final int a = 8192;

    private ByteStreams() {
    }
}
