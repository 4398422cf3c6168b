package unnamed;

/**
 * The random number source of the game code: Kotlin's Random, so nextInt, nextFloat and the rest
 * come from the library and a subclass supplies only nextBits.
 */
public abstract class RandomSource extends kotlin.random.Random {
}
