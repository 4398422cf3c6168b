package unnamed;

/** The application's coroutine scope, another name of TaskScope. */
public interface AppScope extends TaskScope {
}
