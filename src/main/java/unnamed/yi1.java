package unnamed;

/** Minified name of Kotlin's Function2 (also the form of suspend lambdas with one argument). */
public interface yi1 extends kotlin.jvm.functions.Function2, ui1 {
}
