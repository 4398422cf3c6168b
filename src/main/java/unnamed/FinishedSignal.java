package unnamed;

/** The signal sent to a SignalSink when a task has finished. */
public final class FinishedSignal {
    public static final FinishedSignal VALUE = new FinishedSignal();

    @Override
    public final String toString() {
        return "FinishedSignal";
    }
}
