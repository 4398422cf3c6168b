package unnamed;

/** Another name of Kotlin's Function2. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
