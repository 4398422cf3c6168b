package unnamed;

/** Another name of Kotlin's Function3. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
