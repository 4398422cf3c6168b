package unnamed;

/** When the next free spin comes: cooldownMillis after the last one (lastMillis, 0 for never). */
public final class CooldownTimer {
    public final long lastMillis;
    public final long cooldownMillis;

    public CooldownTimer(long lastMillis, long cooldownMillis) {
        this.lastMillis = lastMillis;
        this.cooldownMillis = cooldownMillis;
    }

    /** The time left, 0 once the cooldown is over. */
    public long remainingMillis() {
        if (lastMillis <= 0L) {
            return 0L;
        }
        return Math.max(0L, lastMillis + cooldownMillis - System.currentTimeMillis());
    }

    public boolean isReady() {
        return remainingMillis() == 0L;
    }
}
