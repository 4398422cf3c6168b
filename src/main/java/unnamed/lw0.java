package unnamed;

/** Another name of ContentStatus; a is its IDLE. */
public final class lw0 {
    public static final ContentStatus a = ContentStatus.IDLE;

    private lw0() {
    }
}
