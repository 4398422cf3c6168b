package unnamed;

/** Another name of Kotlin's Function2, used for suspend blocks (argument, continuation). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
