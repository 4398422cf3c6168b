package unnamed;

/**
 * The reward of one seasonal event: gold, diamonds, and a number of one bonus power-up (its id,
 * as PowerUpModel names it).
 */
public final class PowerUpSpec {
    public final int goldReward;
    public final int diamondReward;
    public final int bonusPowerUpCount;
    public final String bonusPowerUpId;

    public PowerUpSpec(int goldReward, int diamondReward, int bonusPowerUpCount, String bonusPowerUpId) {
        this.goldReward = goldReward;
        this.diamondReward = diamondReward;
        this.bonusPowerUpCount = bonusPowerUpCount;
        this.bonusPowerUpId = bonusPowerUpId;
    }
}
