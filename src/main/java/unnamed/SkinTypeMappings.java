package unnamed;

import com.belritec.pianotiles.domain.type.SkinType;

/**
 * Switch table of ConfigGames.getSkinPrice: 1 tiles, 2 background, 3 button, 4 disc, 5 slice,
 * 6 gun, the order of its base prices.
 */
public abstract class SkinTypeMappings {
    public static final int[] $SwitchMap$com$belritec$pianotiles$domain$type$SkinType;

    static {
        int[] map = new int[SkinType.values().length];
        map[SkinType.Tiles.ordinal()] = 1;
        map[SkinType.Background.ordinal()] = 2;
        map[SkinType.Button.ordinal()] = 3;
        map[SkinType.Disc.ordinal()] = 4;
        map[SkinType.Slice.ordinal()] = 5;
        map[SkinType.Gun.ordinal()] = 6;
        $SwitchMap$com$belritec$pianotiles$domain$type$SkinType = map;
    }
}
