package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Entries kept while their lifecycle allows; onChanged runs after every add or remove. */
public final class CallbackRegistry {
    public final Runnable onChanged;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public CallbackRegistry(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public final void removeObserver(LifecycleObserverWrapper observer) {
        this.observers.remove(observer);
        this.onChanged.run();
    }
}
