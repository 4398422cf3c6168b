/*
 * Chooses an AndroidX contract by kind in the constructor. Each of the three contract methods is
 * forwarded unchanged to that delegate, so input and result types are those of the chosen
 * contract.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Activity-result contracts picked by kind; kind 1 asks for one runtime permission and gives
 * whether it was granted. The work is AndroidX's RequestPermission.
 */
public final class PermissionRequestContract extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract delegate;

    public PermissionRequestContract(int kind) {
        switch (kind) {
            case 1:
                this.delegate = new ActivityResultContracts.RequestPermission();
                break;
            default:
                // Any kind other than 1 fails here, so every built instance has a delegate.
                throw new IllegalArgumentException("No contract of kind " + kind);
        }
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return this.delegate.createIntent(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return this.delegate.parseResult(resultCode, intent);
    }

    /**
     * Forwarding this lets the delegate answer at once, without launching, for example when the
     * permission is already granted.
     */
    @Override
    public final SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.delegate.getSynchronousResult(context, input);
    }
}
