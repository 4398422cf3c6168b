package unnamed;

/**
 * Plays a short sound effect given its raw resource id.
 */
public interface SoundPlayer {
    void play(int soundRes);
}
