package unnamed;

import android.content.Context;

/** The seasonal event the home screen shows, and the share row. */
public final class EventUi {
    private EventUi() {
    }

    /** The event running now (PREF_SEASONAL_EVENT, or by date). */
    public static SeasonalEvent currentEvent(Context context) {
        return SkinResolutionKt.getResolutionSkin(context);
    }

    /** The share text, clickable: onShare gets the data. */
    public static void shareRow(ShareData data, Action onShare, Modifier modifier, ComposerImpl composer, int changed) {
        TextKt.text(data.text, modifier.then(new ClickableModifier(true, () -> onShare.invoke(data))), 0L, 0L, null, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
