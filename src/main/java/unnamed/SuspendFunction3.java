package unnamed;

/** Another name of Kotlin's Function3. */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
