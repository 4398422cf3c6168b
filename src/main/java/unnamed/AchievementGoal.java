package unnamed;

/**
 * An achievement's target and rewards as AchievementRegistry sets them; they replace those of
 * achievement.json (AppUtils.loadAchievements). Also called AchievementOverride there.
 */
public final class AchievementGoal {
    public final int targetValue;
    public final int goldReward;
    public final int diamondReward;

    public AchievementGoal(int targetValue, int goldReward, int diamondReward) {
        this.targetValue = targetValue;
        this.goldReward = goldReward;
        this.diamondReward = diamondReward;
    }
}
