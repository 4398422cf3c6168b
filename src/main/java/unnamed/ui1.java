package unnamed;

/** Minified name of Kotlin's Function, the type every function value has (ii1, yi1 extend it). */
public interface ui1 extends kotlin.Function {
}
