package unnamed;

public abstract class CallbackHolder {
    public HolderCallback callback;

    public abstract void dispatch(DispatchTarget target);

    public HolderCallback getCallback() {
        return this.callback;
    }

    public final void notifyCallback() {
        HolderCallback callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setCallback(DispatchCallback callback) {
        this.callback = callback;
    }
}
