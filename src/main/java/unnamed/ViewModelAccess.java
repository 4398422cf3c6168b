package unnamed;

/** Another name of AndroidX's ViewModel. */
public abstract class ViewModelAccess extends androidx.lifecycle.ViewModel {
}
