package unnamed;

/**
 * One claimed login reward: its diamonds and gold, the streak day it paid, whether it finished
 * the cycle, and whether the day is a milestone.
 */
public final class DailyLoginReward {
    public final int diamonds;
    public final int gold;
    public final int day;
    public final boolean cycleCompleted;
    public final boolean milestone;

    public DailyLoginReward(int diamonds, int gold, int day, boolean cycleCompleted, boolean milestone) {
        this.diamonds = diamonds;
        this.gold = gold;
        this.day = day;
        this.cycleCompleted = cycleCompleted;
        this.milestone = milestone;
    }
}
