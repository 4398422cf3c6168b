package unnamed;

/** Minified name of Kotlin's Function3. */
public interface zi1 extends kotlin.jvm.functions.Function3 {
}
