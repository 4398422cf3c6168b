package unnamed;

/**
 * What the Step Mania screen shows over the game view: the score, the running combo, the label of
 * the last rating (null before the first) and whether the run has ended.
 */
public final class GameSettings {
    public final int score;
    public final int combo;
    public final String rating;
    public final boolean finished;

    public GameSettings(int score, int combo, String rating, boolean finished) {
        this.score = score;
        this.combo = combo;
        this.rating = rating;
        this.finished = finished;
    }
}
