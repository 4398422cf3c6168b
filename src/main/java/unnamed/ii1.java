package unnamed;

/** Minified name of Kotlin's Function0. */
public interface ii1 extends kotlin.jvm.functions.Function0, ui1 {
}
