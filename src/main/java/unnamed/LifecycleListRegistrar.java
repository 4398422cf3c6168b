/*
 * Keeps a back stack entry in a shared list while its lifecycle is started. On each event it adds
 * the entry on ON_START, or on any event when registerImmediately is set, and removes it on
 * ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class LifecycleListRegistrar implements LifecycleEventObserver {
    public final boolean registerImmediately;
    public final List observers;
    public final NavBackStackEntry observer;

    public LifecycleListRegistrar(NavBackStackEntry observer, List list, boolean registerImmediately) {
        this.registerImmediately = registerImmediately;
        this.observers = list;
        this.observer = observer;
    }

    @Override // unnamed.ub2
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean registerImmediately = this.registerImmediately;
        List list = this.observers;
        NavBackStackEntry observer = this.observer;
        // The contains check keeps the entry from being added twice.
        if (registerImmediately && !list.contains(observer)) {
            list.add(observer);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(observer)) {
            list.add(observer);
        }
        // The removal runs after the adds, so with registerImmediately set an ON_STOP event adds
        // the entry and then removes it, leaving it out of the list.
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(observer);
        }
    }
}
