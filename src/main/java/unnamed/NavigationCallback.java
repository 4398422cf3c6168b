/*
 * A no-argument callback that pops the screen's back stack once when invoked; invoke does not read
 * the kind it stores.
 */
package unnamed;

/** Kind 8: back, to the screen below. */
public final class NavigationCallback implements ii1 {
    public final ScreenCallbacks screenCallbacks;
    public final int kind;

    public NavigationCallback(ScreenCallbacks screenCallbacks, int kind) {
        this.screenCallbacks = screenCallbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.screenCallbacks.popBackStack();
        return qy4.a;
    }
}
