package unnamed;

/** SafeFuture: the future a Completer completes; g the future that holds the outcome. */
public final class SafeFuture {
    public final Completer completer;
    public final ResolvableFuture g = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }
}
