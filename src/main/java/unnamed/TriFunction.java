package unnamed;

/** Another name of Kotlin's Function3. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
