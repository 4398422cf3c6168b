package unnamed;

/**
 * The shared random source that lays out tiles, bombs and specials.
 */
public final class TileRandom {
    public static final RandomSource instance;

    static {
        long seed = System.nanoTime();
        instance = new SeededRandom((int) seed, (int) (seed >> 32));
    }

    private TileRandom() {
    }
}
