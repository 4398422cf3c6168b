package unnamed;

/** How a game ended, as the mirrored result card reads it: whether it was won and the percent of the song reached. */
public class SettingsState {
    public final boolean won;
    public final int percent;

    public SettingsState(boolean won, int percent) {
        this.won = won;
        this.percent = percent;
    }
}
