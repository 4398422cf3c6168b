package unnamed;

/** Minified Random companion: b is the default random source. */
public final class km3 {
    public static final p0 b = new p0() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private km3() {
    }
}
