package unnamed;

/** Kind 11: a callback with nothing to do (the Step Mania result has no "continue"). */
public final class CallbackTemplate implements ii1 {
    public final int kind;

    public CallbackTemplate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return qy4.a;
    }
}
