package unnamed;

/** The type of GameOverScreenKt.screenDefaults. */
public final class ScreenDefaults {
}
