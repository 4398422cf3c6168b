/*
 * Builds a table from FallingMode ordinals to the case numbers 1 to 4 for ACTIVE, SLEEPING,
 * INACTIVE and DEAD. Ordinals of any other constants stay 0. Each entry is guarded by
 * NoSuchFieldError, so a missing constant leaves its slot at 0 rather than failing class
 * initialization.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.FallingMode;

/** Maps FallingMode ordinals to switch case indices. */
public abstract class FallingModeMapping {
    public static final int[] $SwitchMap$com$belritec$pianotiles$domain$type$FallingMode;

    static {
        int[] ordinals = new int[FallingMode.values().length];
        try {
            ordinals[FallingMode.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FallingMode.SLEEPING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FallingMode.INACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FallingMode.DEAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belritec$pianotiles$domain$type$FallingMode = ordinals;
    }
}
