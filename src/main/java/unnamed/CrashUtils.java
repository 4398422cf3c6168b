package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

/**
 * Reads the crash config for the crash screen and closes or restarts the app from it.
 */
public final class CrashUtils {
    /**
     * The config applies only to an intent that CrashHandler built; any other launch gets null.
     * The restart intent made at the crash comes with the intent.
     */
    public static CrashConfig getConfig(Intent intent) {
        if (intent == null || !intent.hasExtra(CrashHandler.EXTRA_STACK_TRACE)) {
            return null;
        }
        CrashConfig config = CrashHandler.config;
        if (config != null && config.restartIntent == null) {
            config.restartIntent = intent.getParcelableExtra(CrashHandler.EXTRA_RESTART_INTENT);
        }
        return config;
    }

    public static void closeApplication(Activity activity) {
        activity.finish();
        Process.killProcess(Process.myPid());
    }

    public static void restartApplication(Activity activity, CrashConfig config) {
        Intent intent = new Intent(config.restartIntent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        closeApplication(activity);
    }
}
