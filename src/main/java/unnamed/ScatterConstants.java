package unnamed;

/** The control bytes of an empty scatter map: every slot empty, then the sentinel. */
public final class ScatterConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterConstants() {
    }
}
