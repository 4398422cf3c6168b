/*
 * Builds lookup tables that map enum ordinals to switch case numbers. MysteryBoxType's six
 * constants map to cases 1 through 6, and any slot left unset reads as 0.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.MysteryBoxType;
import com.belritec.pianotiles.domain.type.SkinRarityType;

public abstract class MysteryBoxTypeMapping {
    public static final int[] $SwitchMap$com$belritec$pianotiles$domain$type$MysteryBoxType;

    static {
        // Constants missing at runtime are skipped
        int[] switchMap = new int[MysteryBoxType.values().length];
        // Indexing by ordinal keeps the case numbers tied to the constants rather than to their
        // declaration order.
        try {
            switchMap[MysteryBoxType.TILES_BOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MysteryBoxType.DISC_BOX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MysteryBoxType.BACKGROUND_BOX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MysteryBoxType.BUTTON_BOX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MysteryBoxType.SLICE_BOX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[MysteryBoxType.GUN_BOX.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belritec$pianotiles$domain$type$MysteryBoxType = switchMap;
        // The slots are fixed indices: the ordinals of SkinRarityType's four rarities.
        int[] secondarySwitchMap = new int[SkinRarityType.values().length];
        try {
            secondarySwitchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondarySwitchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondarySwitchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            secondarySwitchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
