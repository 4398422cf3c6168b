package unnamed;

/**
 * How the background music plays: looping, at 60% volume on both channels.
 */
public final class PlaybackSettings {
    public final boolean looping;
    public final float volume;

    public PlaybackSettings(boolean looping, float volume) {
        this.looping = looping;
        this.volume = volume;
    }
}
