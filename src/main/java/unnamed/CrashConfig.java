package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * How the crash screen behaves: which activity shows it, whether it shows the error details and
 * whether it offers to restart the app.
 */
public final class CrashConfig {
    public boolean detailsEnabled = true;
    public boolean restartEnabled = true;
    public Class<? extends Activity> errorActivityClass;
    /**
     * Set by CrashHandler when a crash happens with restartEnabled, and handed to the crash screen's
     * process in its intent; null means the screen only offers to close.
     */
    public Intent restartIntent;
}
