package unnamed;

/** Callbacks of the dialog host, one per kind: 14 dismisses the dialog of an entry. */
public final class SharedLambda implements Callback {
    private final int kind;
    private final Object owner;
    private final Object target;

    public SharedLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        ((DialogStackNavigator) owner).dismiss((NavEntry) target);
        return kotlin.Unit.INSTANCE;
    }
}
