package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of a navigation back stack (NavControllerViewModelFactory makes it). */
public final class NavControllerViewModel extends ViewModel {
}
