package unnamed;

/** A spin that pays amount gold. */
public final class GoldReward implements SpinReward {
    public final int amount;

    public GoldReward(int amount) {
        this.amount = amount;
    }
}
