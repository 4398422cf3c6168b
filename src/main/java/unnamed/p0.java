package unnamed;

/** Kotlin's Random under its minified name: a source of random numbers. */
public abstract class p0 extends kotlin.random.Random {
}
