/*
 * Forwards every argument unchanged to ScaffoldKt.Scaffold, so callers can render a scaffold
 * through this name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name of ScaffoldKt.Scaffold. */
public final class ScreenScaffold {
    /**
     * No instances: the class only holds render.
     */
    private ScreenScaffold() {
    }

    public static void render(boolean statusBarPadding, boolean navigationBarPadding, Function2 content, Composer composer, int changed) {
        ScaffoldKt.Scaffold(statusBarPadding, navigationBarPadding, content, composer, changed);
    }
}
