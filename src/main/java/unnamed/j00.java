package unnamed;

/** Minified SafeFuture: the future a Completer completes; g the future that holds the outcome. */
public final class j00 {
    public final g00 completer;
    public final or3 g = new or3();

    public j00(g00 completer) {
        this.completer = completer;
    }
}
