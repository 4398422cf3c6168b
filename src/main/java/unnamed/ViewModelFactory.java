package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * The view-model factory type the activities hand out as their default.
 */
public interface ViewModelFactory extends ViewModelProvider.Factory {
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return FactoryDefaults.create(this, modelClass, extras);
    }
}
