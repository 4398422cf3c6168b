package unnamed;

import android.app.Activity;

import java.util.Map;

/**
 * An activity's component: it reads its bindings from the application's component.
 */
public final class EntryPointImpl {
    public final ReminderEntryPointImpl singletonComponent;
    public final Activity activity;

    public EntryPointImpl(ReminderEntryPointImpl singletonComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }

    /** The view-model classes that the injected factory creates, as keys. */
    public final Map getKeySet() {
        return this.singletonComponent.viewModelKeys;
    }
}
