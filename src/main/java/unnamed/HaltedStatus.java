package unnamed;

/** The download stopped before it finished (it was cancelled); it starts again with the next load. */
public final class HaltedStatus extends ContentStatus {
    public HaltedStatus(String text) {
        super(text);
    }
}
