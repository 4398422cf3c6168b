package unnamed;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

/** AndroidX's ViewModelProvider: the view model kept under key in the store, made by the factory when absent. */
public class ViewModelProviderImpl extends ViewModelProvider {
    public ViewModelProviderImpl(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        super(store, factory, extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras);
    }

    public ViewModelAccess get(ViewModelClass modelClass, String key) {
        return (ViewModelAccess) get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
