package unnamed;

/** Minified ByteStreams: a is the size of the buffer a stream copy uses. */
public final class uu7 {
    public static final int a = 8192;

    private uu7() {
    }
}
