package unnamed;

/**
 * Disposable effects, one per kind: kind 6 ends a hover when its component leaves the composition
 * (the hover state, given, no longer holds an entered hover).
 */
public final class ne implements ki1 {
    private final ts2 state;
    private final int kind;

    public ne(ts2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
