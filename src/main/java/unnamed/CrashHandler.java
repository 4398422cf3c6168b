package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;

/**
 * Uncaught-exception handler that opens the configured crash activity with the stack trace, closes
 * the activity that was showing and ends the process. Without a config it hands the error to the
 * handler that was there before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler, Application.ActivityLifecycleCallbacks {
    public static final String EXTRA_STACK_TRACE = "cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE";
    public static final String EXTRA_RESTART_INTENT = "cat.ereza.customactivityoncrash.EXTRA_RESTART_INTENT";
    public static CrashConfig config;

    public final Application application;
    public final Thread.UncaughtExceptionHandler previousHandler;
    public WeakReference<Activity> lastActivity = new WeakReference<>(null);

    public CrashHandler(Application application, Thread.UncaughtExceptionHandler previousHandler) {
        this.application = application;
        this.previousHandler = previousHandler;
    }

    /**
     * Called once at process start (CrashInitProvider), before the application's onCreate sets the
     * config.
     */
    public static void install(Context context) {
        Application application = (Application) context.getApplicationContext();
        CrashHandler handler = new CrashHandler(application, Thread.getDefaultUncaughtExceptionHandler());
        application.registerActivityLifecycleCallbacks(handler);
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        CrashConfig crashConfig = config;
        // A crash inside the crash screen itself goes to the previous handler, so it cannot loop.
        if (crashConfig == null || crashConfig.errorActivityClass == null || crashConfig.errorActivityClass.isInstance(lastActivity.get())) {
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, error);
            }
            return;
        }
        StringWriter stackTrace = new StringWriter();
        error.printStackTrace(new PrintWriter(stackTrace));
        if (crashConfig.restartEnabled && crashConfig.restartIntent == null) {
            crashConfig.restartIntent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        }
        Intent intent = new Intent(application, crashConfig.errorActivityClass);
        intent.putExtra(EXTRA_STACK_TRACE, stackTrace.toString());
        // The crash screen starts in a new process, whose config has no restart intent of its own.
        intent.putExtra(EXTRA_RESTART_INTENT, crashConfig.restartIntent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
        Activity activity = lastActivity.get();
        if (activity != null) {
            activity.finish();
            lastActivity.clear();
        }
        Process.killProcess(Process.myPid());
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        lastActivity = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
