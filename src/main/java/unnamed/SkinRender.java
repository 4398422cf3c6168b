package unnamed;

import com.belritec.pianotiles.domain.model.SkinModel;

/** The skin dialog's preview: the skin's icon; and clip, which changes only drawing. */
public final class SkinRender {
    private SkinRender() {
    }

    /** clip(shape) */
    public static Modifier clip(UiModifier modifier, RoundedShape shape) {
        return ClipModifiers.clip((Modifier) modifier, shape);
    }

    /** The skin's icon, named by the skin's name, filling modifier. */
    public static void skinPreview(SkinModel skin, UiModifier modifier, Object composer, int changed) {
        Images.image(Painters.resource(skin.getIcon(), composer, 0), skin.getName(), modifier, null, ContentScales.Crop,
                1.0F, null, composer, 0, 0);
    }
}
