package unnamed;

import android.content.Context;

/**
 * Looks up an entry point on the application's component, for classes that are not injected
 * themselves (workers).
 */
public final class EntryPoints {
    public static Object fromApplication(Context context, Class<?> entryPoint) {
        Object component = ((ComponentOwner) context.getApplicationContext()).getComponent();
        return entryPoint.cast(component);
    }
}
