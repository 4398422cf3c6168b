package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Creates an injected view model through its holder; kind 1 is the injected view-model factory's
 * helper.
 */
public final class DelegatingFactory {
    public final ViewConfigHolder holder;
    public final int kind;

    public DelegatingFactory(ViewConfigHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return (ViewModel) this.holder.singletonComponent.createViewModel(modelClass);
    }
}
