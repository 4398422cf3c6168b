/*
 * Holds one optional listener that a subclass can notify with itself; notifyCallback does nothing
 * while no listener is set.
 */
package unnamed;

public abstract class CallbackHolder {
    public CallbackHolderListener callback;

    public abstract void dispatch(DispatchTarget target);

    public CallbackHolderListener getCallback() {
        return this.callback;
    }

    public final void notifyCallback() {
        CallbackHolderListener callback = getCallback();
        if (callback != null) {
            // Reads the listener through getCallback rather than the field, so a subclass override
            // decides which listener is notified.
            callback.invoke(this);
        }
    }

    public void setCallback(DispatchCallback callback) {
        this.callback = callback;
    }
}
