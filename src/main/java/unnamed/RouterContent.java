package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A destination that needs only the router; kind 1 is the splash screen. */
public final class RouterContent implements Function4 {
    public final Router router;
    public final int kind;

    public RouterContent(Router router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        NavHost.showName(route, (Composer) composer);
        return Unit.INSTANCE;
    }
}
