package unnamed;

/** Another name of a Kotlin class object (KClass) naming a view-model type. */
public interface ViewModelClass extends kotlin.reflect.KClass {
}
