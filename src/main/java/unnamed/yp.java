package unnamed;

/**
 * What a disposable effect returns, by kind: 0 removes a listener from its tracker, 2 an entry
 * from its infinite transition, 3 saves a key's state into its holder.
 */
public final class yp implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public yp(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((tp) first).b((l90) second);
                break;
            case 2:
                ((dx1) first).a.remove(second);
                break;
            case 3:
                ((SaveableStateHolderImpl) first).a(second);
                break;
            default:
                break;
        }
    }
}
