package unnamed;

/** Another name of Kotlin's Function0. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
