package unnamed;

/** A listener with the case number that picks what is done with it. */
public final class Wrapper {
    public final Listener listener;
    public final int caseId;

    public Wrapper(Listener listener, int caseId) {
        this.listener = listener;
        this.caseId = caseId;
    }
}
