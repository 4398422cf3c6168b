package unnamed;

/** updateChangedFlags under a readable name (tm1.G does it). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return tm1.G(flags);
    }
}
