package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Another name of ViewModelStoreOwner: it keeps the view models of a screen. */
public interface ViewModelOwner extends ViewModelStoreOwner {
    @Override
    ViewModelStore getViewModelStore();
}
