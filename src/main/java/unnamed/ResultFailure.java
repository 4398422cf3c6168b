package unnamed;

/** A failed result (Kotlin's Result.Failure): what a runCatching block threw. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
