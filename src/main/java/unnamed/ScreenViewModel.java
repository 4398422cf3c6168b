package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model that SwitchProvider case 16's factory builds; it keeps no state of its own. */
public final class ScreenViewModel extends ViewModel {
}
