/*
 * Provider that returns one of the holder's three fields, chosen by kind: 0 gives the cache, 1
 * gives the remote source, and any other value gives the ad mapper. The field is read at each get
 * call, so later changes to the holder show through.
 */
package unnamed;

public final class ValueProviderSwitch implements Provider {
    public final ValueSourceHolder holder;
    public final int kind;

    public ValueProviderSwitch(ValueSourceHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (CacheSource) this.holder.cache;
            case 1:
                return (RemoteSource) this.holder.remote;
            default:
                return (AdMapper) this.holder.adMapper;
        }
    }
}
