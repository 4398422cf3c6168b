package unnamed;

/** Another name of AndroidX's ViewModelStore. */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
