package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds an activity's component from the application's component, once per activity instance.
 */
public final class ActivityComponentManager {
    public final ComponentActivity activity;
    public final Object lock = new Object();
    public volatile Object component;
    public RetainedComponentHolder retained;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ComponentOwner application = (ComponentOwner) this.activity.getApplication();
                    this.component = new EntryPointImpl((ReminderEntryPointImpl) application.getComponent(), this.activity);
                }
            }
        }
        return this.component;
    }

    /**
     * Called from onCreate: finds (or makes) the retained holder in the activity's view-model
     * store and points it at this activity.
     */
    public final void attachComponent() {
        ViewModelProvider provider = new ViewModelProvider(this.activity.getViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        this.retained = provider.get(RetainedComponentHolder.class);
        this.retained.activityRef = this.activity;
    }
}
