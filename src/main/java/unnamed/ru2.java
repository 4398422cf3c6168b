package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

/** The view model of a navigation back stack: the view-model store of each entry, by its id. */
public final class ru2 extends ViewModel {
    public final HashMap<String, ViewModelStore> stores = new HashMap<>();

    /** The store of the entry id, made when first asked for. */
    public ViewModelStore store(String id) {
        ViewModelStore store = stores.get(id);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(id, store);
        }
        return store;
    }

    /** Clears and forgets the store of an entry that left the back stack. */
    public void clear(String id) {
        ViewModelStore store = stores.remove(id);
        if (store != null) {
            store.clear();
        }
    }
}
