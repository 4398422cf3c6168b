/*
 * Builds six starting skins as constants, one each of Disc, Tiles, Button, Background, Slice and
 * Gun. Each is free and of common rarity. It also tells whether an id belongs to one of them.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.domain.type.SkinType;
import com.cocopocinki.mjpianotilesgame.R;

/**
 * The skins every player owns from the start, one of each type; free.
 */
public final class DefaultSkins {
    public static final SkinModel DISC = free("DISC_000_ID", "Default Disc", "Disc Game Default", SkinType.Disc, R.drawable.ic_reskin_icon_app);
    public static final SkinModel TILES = free("TILES_000_ID", "Default Tiles", "Tiles Game Default", SkinType.Tiles, R.drawable.ic_reskin_icon_tile);
    public static final SkinModel BUTTON = free("BUTTON_000_ID", "Default Button", "Button Game Default", SkinType.Button, R.drawable.ic_reskin_btn_list);
    public static final SkinModel BACKGROUND = free("BACKGROUND_000_ID", "Default Background", "Background Game Default", SkinType.Background, R.drawable.ic_reskin_background);
    public static final SkinModel SLICE = free("SLICE_001_ID", "Wooden Sword", "A plain wooden sword for beginners.", SkinType.Slice, R.drawable.ic_skin_slice_001);
    public static final SkinModel GUN = free("GUN_001_ID", "Water Pistol", "A toy water pistol with a cyan pointer.", SkinType.Gun, R.drawable.ic_skin_gun_001);

    private DefaultSkins() {
    }

    /**
     * Every constant is built here, so all six share price 0 and 0, the same false flag, and the
     * rarity as COMMON's name string rather than the enum itself.
     */
    private static SkinModel free(String id, String name, String desc, SkinType type, int icon) {
        return new SkinModel(id, name, desc, type, icon, new PriceModel(0, 0), false, SkinRarityType.COMMON.name());
    }

    /**
     * Checks id against each of the six constants' ids in turn and returns on the first match. The
     * ids are not uniformly numbered: SLICE and GUN use _001, so "SLICE_000_ID" gives false while
     * "SLICE_001_ID" gives true.
     */
    public static boolean isDefault(String id) {
        return DISC.getId().equals(id) || TILES.getId().equals(id) || BUTTON.getId().equals(id)
                || BACKGROUND.getId().equals(id) || SLICE.getId().equals(id) || GUN.getId().equals(id);
    }
}
