/*
 * Connects back callbacks to a back dispatcher that is created lazily on first use. addCallback
 * registers a callback's handler with the dispatcher's registry and ties the handler to a
 * lifecycle through an observer. registerCallbacks feeds a platform OnBackInvokedDispatcher into
 * the same registry.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcherCompat {
    public final Runnable onBackPressedCallback;
    public final LazyValue dispatcherLazy;

    public OnBackPressedDispatcherCompat(Runnable runnable) {
        this.onBackPressedCallback = runnable;
        this.dispatcherLazy = new LazyValue(new SwitchLambda(this, 24));
    }

    public final void addCallback(LifecycleOwner lifecycleOwner, BackCallback callback) {
        callback.getClass();
        LifecycleHandle lifecycle = lifecycleOwner.getLifecycle();
        // Nothing is registered for a lifecycle that is already destroyed.
        if (((ObservedLifecycle) lifecycle).state == LifecycleState.DESTROYED) {
            return;
        }
        BackEventHandler handler = callback.createNavigationEventHandler$activity(new CallbackBinding(lifecycleOwner, callback));
        // The handler is attached in an inactive state; the observer created next is given both
        // the handler and the lifecycle.
        handler.setActive(false);
        HandlerRegistration.attach(getDispatcher().registry, handler);
        LifecycleBackObserver observer = new LifecycleBackObserver(handler, this, lifecycle);
        lifecycle.addObserver(observer);
        // Closing the callback removes the observer, so the lifecycle stops holding it.
        callback.addCloseable$activity(() -> lifecycle.removeObserver(observer));
    }

    public final BackDispatcherState getDispatcher() {
        return (BackDispatcherState) this.dispatcherLazy.getValue();
    }

    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        // The two inputs wrap the same platform dispatcher with 0 and 1000000, the platform's
        // default and overlay priority values.
        getDispatcher().registry.addInput(new InvokedDispatcherInput(dispatcher, 0), 1);
        getDispatcher().registry.addInput(new InvokedDispatcherInput(dispatcher, 1000000), 0);
    }
}
