package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality helpers handed on to Kotlin's Intrinsics. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as areEqual. */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Pauses a Step Mania game (see GameScreen.pause). */
    public static void pauseGame(GameScreen gameScreen, GameState gameState) {
        gameScreen.pause(gameState);
    }
}
