/*
 * Table mapping each SkinType ordinal to a case number from 1 to 6, built once in a static
 * initializer so a switch can index it by ordinal.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.SkinType;

public abstract class SkinTypeSwitchMap {
    public static final int[] $SwitchMap$com$belritec$pianotiles$domain$type$SkinType;

    static {
        // Sized to the enum, so constants not assigned below keep the value 0.
        int[] map = new int[SkinType.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            map[SkinType.Disc.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SkinType.Background.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SkinType.Tiles.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SkinType.Button.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SkinType.Slice.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SkinType.Gun.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belritec$pianotiles$domain$type$SkinType = map;
    }
}
