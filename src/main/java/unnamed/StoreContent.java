package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The store destinations: kind 0 the store, kind 1 a store item. */
public final class StoreContent implements Function4 {
    public final int kind;
    public final bv2 store;
    public final Router router;

    public StoreContent(int kind, bv2 store, Router router) {
        this.kind = kind;
        this.store = store;
        this.router = router;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        NavHost.showName(route, (Composer) composer);
        return Unit.INSTANCE;
    }
}
