package unnamed;

import java.util.List;

public final class LifecycleListRegistrar implements ub2 {
    public final boolean registerImmediately;
    public final List observers;
    public final gu2 observer;

    public LifecycleListRegistrar(gu2 observer, List list, boolean registerImmediately) {
        this.registerImmediately = registerImmediately;
        this.observers = list;
        this.observer = observer;
    }

    @Override // unnamed.ub2
    public final void onStateChanged(ac2 owner, kb2 event) {
        boolean registerImmediately = this.registerImmediately;
        List list = this.observers;
        gu2 observer = this.observer;
        // With registerImmediately set, every event adds the observer, even ON_STOP, which removes
        // it again below in the same call.
        if (registerImmediately && !list.contains(observer)) {
            list.add(observer);
        }
        // The contains checks keep the observer in the list at most once.
        if (event == kb2.ON_START && !list.contains(observer)) {
            list.add(observer);
        }
        if (event == kb2.ON_STOP) {
            list.remove(observer);
        }
    }
}
