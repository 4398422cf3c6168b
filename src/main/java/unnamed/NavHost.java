package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A small nav host: builder fills the route table (a Registry) once, and each composition shows the
 * content of the router's current route (startRoute while nothing was navigated to). A route the
 * table has no content for shows its name. Navigating or popping the router's back stack
 * recomposes it, as route is a state.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void host(Router router, Object startRoute, Function1 builder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1150364574);
        Object remembered = c.rememberedValue();
        Registry registry;
        if (remembered == EmptyMarker.EMPTY) {
            registry = new Registry();
            builder.invoke(registry);
            c.updateRememberedValue(registry);
        } else {
            registry = (Registry) remembered;
        }
        Object route = router.currentRoute(startRoute);
        c.startMovableGroup(-1466383146, route);
        ComposableContent content = registry.contentFor(route);
        if (content != null) {
            content.invoke(null, route, c, 0);
        } else {
            showName(route, c);
        }
        c.endGroup();
        c.endGroup();
    }

    /** The stand-in content of a route whose screen is not in the build: the route's name. */
    public static void showName(Object route, Composer composer) {
        TextKt.text(String.valueOf(route), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
