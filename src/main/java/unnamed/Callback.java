package unnamed;

/** A callback with no arguments (Kotlin's Function0): an action, or a value read when needed. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
