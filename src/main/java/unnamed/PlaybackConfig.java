package unnamed;

/**
 * The background music's playback settings.
 */
public final class PlaybackConfig {
    public static final PlaybackSettings settings = new PlaybackSettings(true, 0.6F);

    private PlaybackConfig() {
    }
}
