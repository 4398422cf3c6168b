package unnamed;

/** A failed result (Kotlin's Result.Failure): what a runCatching block threw. */
public final class ts3 {
    public final Throwable exception;

    public ts3(Throwable exception) {
        this.exception = exception;
    }
}
