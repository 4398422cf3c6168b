package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Minified facade; its Kotlin part: joining coroutine contexts. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The elements of both contexts; for a key in both, second's element wins. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom); a set bit of defaults (1, 2, 4, 8) leaves that side 0. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /**
     * The equipped disc: a clickable image of discIcon, size dp wide and height dp tall, with the
     * profile border image (borderIcon) around it when hasBorder.
     */
    public static void discButton(int discIcon, Callback onClick, Modifier modifier, boolean enabled, float height, float size, Integer borderIcon,
                                  boolean hasBorder, ComposerImpl composer, int changed) {
        Modifier disc = modifier.then(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, size), height)).then(new ClickableModifier(enabled, onClick));
        ImageComposables.image(new b73(discIcon), UiBuilders.iconName(composer, discIcon, ""), disc, null, null, 1.0f, null, composer, 0, 0);
        composer.startReplaceableGroup(hasBorder && borderIcon != null ? 1 : 2);
        if (hasBorder && borderIcon != null) {
            ImageComposables.image(new b73(borderIcon), UiBuilders.iconName(composer, borderIcon, ""), SizeModifiers.size(ModifierCompanion.INSTANCE, size), null, null, 1.0f, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
