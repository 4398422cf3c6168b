package unnamed;

/** What the free spin wheel lands on: GoldReward, DiamondReward, PowerupReward, JackpotReward or ZonkReward. */
public interface SpinReward {
}
