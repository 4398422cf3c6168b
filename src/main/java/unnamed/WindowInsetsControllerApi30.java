package unnamed;

import android.view.WindowInsetsController;

/** WindowInsetsController calls of the API 30 system bar controller. */
public final class WindowInsetsControllerApi30 {
    private WindowInsetsControllerApi30() {
    }

    /** setSystemBarsBehavior(show transient bars by swipe). */
    public static void p(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** Clears the appearance bits of mask. */
    public static void q(WindowInsetsController controller, int mask) {
        controller.setSystemBarsAppearance(0, mask);
    }

    /** An empty appearance update, so the appearance read after it is the window's current one. */
    public static void x(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 0);
    }
}
