package unnamed;

/** A spin that pays nothing. */
public final class ZonkReward implements SpinReward {
    public static final ZonkReward INSTANCE = new ZonkReward();

    private ZonkReward() {
    }
}
