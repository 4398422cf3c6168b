package unnamed;

public abstract class CallbackHolder {
    public Callback callback;

    public abstract void dispatch(DispatchTarget target);

    public Callback getCallback() {
        return this.callback;
    }

    public final void notifyCallback() {
        Callback callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setCallback(DispatchCallback callback) {
        this.callback = callback;
    }
}
