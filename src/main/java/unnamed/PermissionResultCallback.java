package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;

/**
 * Receives an activity result, picked by kind; kind 12 is the main screen's notification
 * permission.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Object> {
    public final Object target;
    public final int kind;

    public PermissionResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Kind 12: the reminder is scheduled once notifications are allowed.
        if (this.kind == 12 && Boolean.TRUE.equals(result)) {
            SkinCatalog.scheduleDailyClaimReminder((Context) this.target);
        }
    }
}
