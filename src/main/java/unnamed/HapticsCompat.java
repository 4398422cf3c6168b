package unnamed;

import android.os.VibrationEffect;

/** Vibration effects of the game (API 26+). */
public final class HapticsCompat {
    private HapticsCompat() {
    }

    /** The 300 ms buzz at the start of a game, at the default strength. */
    public static VibrationEffect oneShotEffect() {
        return VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
