/*
 * Lookup tables that turn skin type and skin rarity enum constants into fixed case numbers,
 * indexed by each constant's ordinal. Because of this, switches keep the same case numbers even if
 * the enums are reordered.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.domain.type.SkinType;

public abstract class SkinTypeSwitchMaps {
    public static final int[] $SwitchMap$com$belritec$pianotiles$domain$type$SkinType;
    public static final int[] $SwitchMap$com$belritec$pianotiles$domain$type$SkinRarityType;

    static {
        // Each array is sized to the enum's current constant count, and a constant without a
        // mapping keeps the default 0. Example: SkinType.Disc stores 3 at whatever its ordinal is.
        int[] types = new int[SkinType.values().length];
        try {
            types[SkinType.Background.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            types[SkinType.Button.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            types[SkinType.Disc.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            types[SkinType.Tiles.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            types[SkinType.Slice.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            types[SkinType.Gun.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belritec$pianotiles$domain$type$SkinType = types;
        int[] rarities = new int[SkinRarityType.values().length];
        try {
            rarities[SkinRarityType.LEGENDARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rarities[SkinRarityType.EPIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rarities[SkinRarityType.RARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rarities[SkinRarityType.COMMON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belritec$pianotiles$domain$type$SkinRarityType = rarities;
    }
}
