/*
 * Wraps an AndroidX ActivityResultLauncher so callers start its registered request through launch.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Starts the request registered with BaseActivity.registerForActivityResult.
 */
public final class PermissionLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public PermissionLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /**
     * Passes input unchanged to the launcher; its registered contract turns input into the
     * request.
     */
    public final void launch(Object input) {
        this.launcher.launch(input);
    }
}
