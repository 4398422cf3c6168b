package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The factory of the navigation back stack's view model (NavControllerViewModel); a is the one instance. */
public final class NavControllerViewModelFactory implements ViewModelProvider.Factory {
    public static final NavControllerViewModelFactory a = new NavControllerViewModelFactory();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new NavControllerViewModel();
    }
}
