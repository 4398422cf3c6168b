package unnamed;

/** The signal sent to a SignalSink when a task has failed. */
public final class ErrorSignal {
    public static final ErrorSignal VALUE = new ErrorSignal();

    @Override
    public final String toString() {
        return "ErrorSignal";
    }
}
