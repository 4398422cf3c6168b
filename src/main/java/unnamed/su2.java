package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The factory of the navigation back stack's view model (ru2); a is the one instance. */
public final class su2 implements ViewModelProvider.Factory {
    public static final su2 a = new su2();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ru2();
    }
}
