package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * What a view-model factory does when asked by Kotlin class: it asks itself by the Java class.
 */
public final class FactoryDefaults {
    public static ViewModel create(ViewModelFactory factory, KClass modelClass, CreationExtras extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
