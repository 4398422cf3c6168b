package unnamed;

import android.content.Context;

/** Minified facade; its part here: tracking an event together with the app's installer. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Tracks event with the package that installed the app ("unknown" when none did). */
    public static void trackInstallerEvent(Context context, String event) {
        String installer = null;
        try {
            installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (IllegalArgumentException e) {
            // The package is not installed: no installer to name.
        }
        TrackingHelper.track(event + ":" + (installer == null ? "unknown" : installer));
    }

    /** scale(scale): it changes only drawing, which is not done here, so the chain is kept as it is. */
    public static UiModifier scaleModifier(UiModifier modifier, float scale) {
        return modifier;
    }

    /** The read-only view of a state flow that a view model hands to its screen. */
    public static ReadOnlyState asStateFlowWrapper(MutableStateFlow state) {
        return new ReadOnlyState(state);
    }
}
