package unnamed;

import android.content.Context;

/**
 * Small helpers of the game's screens.
 */
public final class PianoUiUtils {
    private PianoUiUtils() {
    }

    /** Throws the exception a failed coroutine result carries (Kotlin's ResultKt.throwOnFailure). */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The id of the app's string resource of that name, or 0 when there is none. */
    public static int getStringResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /** Whether the app holds the permission: 0 (PERMISSION_GRANTED) or -1. */
    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * The skin with its name and description from the string resources "skin_<id in lowercase>_name"
     * and "_desc" where the app has them; otherwise the skin's own text.
     */
    public static com.belritec.pianotiles.domain.model.SkinModel localizeSkin(com.belritec.pianotiles.domain.model.SkinModel skin, Context context) {
        String key = "skin_" + skin.getId().toLowerCase(java.util.Locale.ROOT);
        int nameId = getStringResourceId(context, key + "_name");
        int descId = getStringResourceId(context, key + "_desc");
        return new com.belritec.pianotiles.domain.model.SkinModel(skin.getId(), nameId != 0 ? context.getString(nameId) : skin.getName(),
                descId != 0 ? context.getString(descId) : skin.getDesc(), skin.getSkinType(), skin.getIcon(), skin.getPrice(),
                skin.isEquipped(), skin.getRarityStr());
    }

    /** The same as localizeSkin, for a default skin. */
    public static com.belritec.pianotiles.domain.model.SkinModel defaultSkin(com.belritec.pianotiles.domain.model.SkinModel skin, Context context) {
        return localizeSkin(skin, context);
    }
}
