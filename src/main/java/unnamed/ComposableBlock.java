package unnamed;

/** A block of two arguments: a composable (composer, changed) or a suspend block (scope, continuation). */
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
