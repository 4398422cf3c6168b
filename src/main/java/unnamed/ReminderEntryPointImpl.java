package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The application's component: it holds the process-wide bindings, and the activity and service
 * components and entry points read them from here.
 */
public final class ReminderEntryPointImpl implements GameApplicationInjector {
    public final Context applicationContext;
    public final Provider preferenceDelegatesProvider;
    /** The view-model classes createViewModel builds, as keys. */
    public final Map<Class<?>, Boolean> viewModelKeys = new HashMap<>();

    public ReminderEntryPointImpl(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.preferenceDelegatesProvider = new SingletonProvider(this, 0);
    }

    /**
     * Builds the injected view model of the given class with its bindings; null for a class this
     * component does not inject.
     */
    public final Object createViewModel(Class<?> modelClass) {
        return null;
    }
}
