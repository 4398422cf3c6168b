package unnamed;

/** Another name of Kotlin's CoroutineContext. */
public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
