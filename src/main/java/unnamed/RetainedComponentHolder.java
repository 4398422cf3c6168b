package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Kept in the activity's view-model store, so it outlives a configuration change; it points at
 * the activity instance currently attached.
 */
public final class RetainedComponentHolder extends ViewModel {
    public Object activityRef;
}
