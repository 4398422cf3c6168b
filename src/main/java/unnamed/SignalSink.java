package unnamed;

/** Where signals go: FinishedSignal.VALUE or ErrorSignal.VALUE. */
public interface SignalSink {
    void send(Object signal);
}
