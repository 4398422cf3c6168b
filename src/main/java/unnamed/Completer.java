package unnamed;

/** CallbackToFutureAdapter.Completer: a its tag, b the future it completes, c its cancellation future. */
public final class Completer {
    public Object a;
    public SafeFuture b;
    public ResolvableFuture c;

    /** Completes the future with value. */
    public final boolean set(Object value) {
        return this.b.g.complete(value);
    }

    /** Completes the future with failure. */
    public final boolean setException(Throwable failure) {
        return this.b.g.i(failure);
    }
}
