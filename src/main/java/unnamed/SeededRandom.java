package unnamed;

/**
 * A random source seeded with the two halves of a long, as Kotlin's Random(seed) does; the bits
 * come from Kotlin's own generator for that seed.
 */
public final class SeededRandom extends RandomSource {
    private final kotlin.random.Random generator;

    public SeededRandom(int seedLow, int seedHigh) {
        this.generator = kotlin.random.RandomKt.Random(((long) seedHigh << 32) | (seedLow & 0xffffffffL));
    }

    @Override
    public int nextBits(int bitCount) {
        return generator.nextBits(bitCount);
    }
}
