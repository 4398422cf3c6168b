package unnamed;

/** Another name of kotlinx-coroutines' CoroutineScope. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
