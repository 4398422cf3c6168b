package unnamed;

/** One day of the daily login reward: its day number and the gold and diamonds it gives. */
public class DailyReward {
    public final int day;
    public final int gold;
    public final int diamonds;

    public DailyReward(int day, int gold, int diamonds) {
        this.day = day;
        this.gold = gold;
        this.diamonds = diamonds;
    }
}
