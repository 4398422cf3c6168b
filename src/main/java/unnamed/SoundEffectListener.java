package unnamed;

/**
 * The UI's sound effects: button click, and the aww, oops and claps of a game's end.
 */
public interface SoundEffectListener {
    void onNoOp();

    void playClick();

    void playAww();

    void playOops();

    void playClaps();
}
