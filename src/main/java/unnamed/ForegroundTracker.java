/*
 * Tracks whether the app process is in the foreground from activity lifecycle callbacks and, while
 * watching is on, pushes each change to a listener. The mode fixed at construction picks one of
 * two parallel paths. Mode 0 reports through notifyVisibility and an AppForegroundListener; any
 * other mode reports through notifyVisibilityChanged and an AppLifecycleListener. A start marks
 * the process foreground at once, while a stop re-reads the process importance from
 * ActivityManager. Both callbacks compare against the shared isForeground flag, so they notify
 * only on a real change.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Fixed for the object's life: 0 selects the AppForegroundListener path in the start and stop
     * callbacks, and every other value selects the AppLifecycleListener path.
     */
    public final int mode;
    /**
     * Held as Object and cast in the callbacks to the type the mode expects, so a listener of the
     * other type throws ClassCastException at its first notification; null means no listener is
     * called.
     */
    public Object listener;
    /**
     * Starts false and is changed only by the start and stop callbacks, which notify only when the
     * value actually flips.
     */
    public boolean isForeground;
    /**
     * While false, isForeground still updates but nothing is notified, so changes made while not
     * watching are never reported afterwards.
     */
    public boolean isWatching;

    public ForegroundTracker(int i) {
        this.mode = i;
    }

    private final void handleCreated(Activity activity, Bundle bundle) {
    }

    private final void handleCreatedWithState(Activity activity, Bundle bundle) {
    }

    private final void handlePaused(Activity activity) {
    }

    private final void handleRecreated(Activity activity) {
    }

    private final void handleResumed(Activity activity) {
    }

    private final void handleSaveState(Activity activity, Bundle bundle) {
    }

    private final void handleSavedState(Activity activity, Bundle bundle) {
    }

    private final void handleStarted(Activity activity) {
    }

    private final void handleStopped(Activity activity) {
    }

    private final void handleDestroyed(Activity activity) {
    }

    /**
     * Extra test the mode 0 stop path consults after the importance check; here it returns false,
     * so importance alone decides unless a subclass overrides it.
     */
    public boolean isProcessForeground() {
        return false;
    }

    public boolean isProcessVisible() {
        return false;
    }

    public void notifyVisibility(boolean z) {
    }

    public void notifyVisibilityChanged(boolean z) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        switch (mode) {
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (mode) {
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (mode) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (mode) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        switch (mode) {
        }
    }

    /**
     * Any started activity means the app is showing, so no system query is needed; repeated starts
     * while already foreground change nothing and notify nobody.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
        switch (mode) {
            case 0:
                if (!isForeground) {
                    isForeground = true;
                    if (isWatching) {
                        notifyVisibility(true);
                        AppForegroundListener foregroundListener = (AppForegroundListener) listener;
                        if (foregroundListener != null) {
                            foregroundListener.onForegroundChanged(true);
                        }
                    }
                }
                break;
            default:
                if (!isForeground) {
                    isForeground = true;
                    if (isWatching) {
                        notifyVisibilityChanged(true);
                        AppLifecycleListener lifecycleListener = (AppLifecycleListener) listener;
                        if (lifecycleListener != null) {
                            lifecycleListener.onVisibilityChanged(true);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (mode) {
            case 0:
                // One stopped activity does not prove the app left the foreground, since another
                // may still be shown, so the process importance is read fresh; 100 is the
                // platform's IMPORTANCE_FOREGROUND value.
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(runningAppProcessInfo);
                boolean foreground = runningAppProcessInfo.importance == 100 || isProcessForeground();
                // Example: isForeground true, importance now not 100 and isProcessForeground false
                // gives false, so the flag drops and, if watching, notifyVisibility(false) and the
                // listener each run once.
                if (this.isForeground != foreground) {
                    this.isForeground = foreground;
                    if (this.isWatching) {
                        notifyVisibility(foreground);
                        Object obj = this.listener;
                        if (obj != null) {
                            ((AppForegroundListener) obj).onForegroundChanged(foreground);
                        }
                    }
                }
                break;
            default:
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo2 = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(runningAppProcessInfo2);
                // Same decision as mode 0, with isProcessVisible as the fallback test.
                boolean visibility = runningAppProcessInfo2.importance == 100 || isProcessVisible();
                if (this.isForeground != visibility) {
                    this.isForeground = visibility;
                    if (this.isWatching) {
                        notifyVisibilityChanged(visibility);
                        Object obj2 = this.listener;
                        if (obj2 != null) {
                            ((AppLifecycleListener) obj2).onVisibilityChanged(visibility);
                        }
                    }
                }
                break;
        }
    }
}
