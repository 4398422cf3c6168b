package unnamed;

/** Another name of AndroidX's CreationExtras: the extras a factory creates a view model with. */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements ti0 {
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
