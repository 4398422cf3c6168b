package unnamed;

/** Minified name of Kotlin's Function1. */
public interface ki1 extends kotlin.jvm.functions.Function1 {
}
