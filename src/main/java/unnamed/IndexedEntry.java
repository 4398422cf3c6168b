package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A key of view-model creation extras; id tells the keys apart.
 */
public final class IndexedEntry implements CreationExtras.Key<Object> {
    public final int id;

    public IndexedEntry(int id) {
        this.id = id;
    }
}
