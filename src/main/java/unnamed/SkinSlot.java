package unnamed;

import com.belritec.pianotiles.domain.model.SkinModel;

/**
 * DefaultSkins under the name some callers use: the same skin objects.
 */
public final class SkinSlot {
    public static final SkinModel DISC = DefaultSkins.DISC;
    public static final SkinModel TILES = DefaultSkins.TILES;
    public static final SkinModel BUTTON = DefaultSkins.BUTTON;
    public static final SkinModel BACKGROUND = DefaultSkins.BACKGROUND;
    public static final SkinModel SLICE = DefaultSkins.SLICE;
    public static final SkinModel GUN = DefaultSkins.GUN;

    private SkinSlot() {
    }
}
