package unnamed;

/** The jackpot: gold and diamonds at once. */
public final class JackpotReward implements SpinReward {
    public final int goldAmount;
    public final int diamondAmount;

    public JackpotReward(int goldAmount, int diamondAmount) {
        this.goldAmount = goldAmount;
        this.diamondAmount = diamondAmount;
    }
}
