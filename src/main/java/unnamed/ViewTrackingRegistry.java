package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** The native ad views registered for tracking, each with its ad (weakly held). */
public abstract class ViewTrackingRegistry {
    public static final Map<View, Object> registeredViews = new WeakHashMap<>();
}
