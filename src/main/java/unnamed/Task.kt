package unnamed

import kotlinx.coroutines.CoroutineScope

/** A piece of suspending work run in a scope. */
fun interface Task {
    suspend fun run(scope: CoroutineScope)
}

/** Tasks kept in order: the first size slots of content hold them (Compose's MutableVector). */
class TaskList(var content: Array<Task?>) {
    var size: Int = 0
        private set

    fun add(task: Task) {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size++] = task
    }
}

/** The coroutine scope a SequentialRunner runs its tasks under. */
typealias Scope = CoroutineScope

/**
 * A TaskScope under scope: a child scope whose job ends with the parent's. kind is the case
 * number the minified callers pass; every case makes the same child scope.
 */
fun TaskScope(scope: Scope, kind: Int): TaskScope = Scopes.create(scope.coroutineContext + kotlinx.coroutines.Job(scope.coroutineContext[kotlinx.coroutines.Job]))
