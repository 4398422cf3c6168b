package unnamed;

/** The type of GameOverScreenKt.screenLocal. */
public final class ScreenLocal {
}
