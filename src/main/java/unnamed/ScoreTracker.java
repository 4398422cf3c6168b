package unnamed;

/** How a game ended, as the result card reads it: whether it was lost and the percent of the song reached. */
public class ScoreTracker {
    public final boolean lost;
    public final int percent;

    public ScoreTracker(boolean lost, int percent) {
        this.lost = lost;
        this.percent = percent;
    }
}
