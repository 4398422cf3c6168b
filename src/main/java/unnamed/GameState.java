package unnamed;

/**
 * The clock and counters of a Step Mania run. Times are milliseconds of SystemClock.elapsedRealtime:
 * elapsedTime is the time since startTime less the pauses (pausedTotal).
 */
public class GameState {
    public long startTime;
    public long pauseStartTime;
    public long pausedTotal;
    public long elapsedTime;
    /** Negative for the grace after a resume (ms left), in which passing steps are not misses. */
    public int resumeOffset;
    /** Percent of the chart played; negative during the lead-in. */
    public int progress = -1;
    public int score;
    public int combo;
    public int missCount;
    /** Drawing offset of the steps in ms of chart time. */
    public int scrollOffset;
    /** The first step not rated yet. */
    public int tileIndex;
}
