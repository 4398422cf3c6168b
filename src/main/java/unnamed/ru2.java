package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of a navigation back stack (su2 makes it). */
public final class ru2 extends ViewModel {
}
