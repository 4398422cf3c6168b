package unnamed;

/** A spin that pays one power-up; powerup is its name. */
public final class PowerupReward implements SpinReward {
    public final String powerup;

    public PowerupReward(String powerup) {
        this.powerup = powerup;
    }
}
