package unnamed;

/** Another name of Kotlin's Function1. */
public interface Action extends kotlin.jvm.functions.Function1 {
}
