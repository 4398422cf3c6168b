/*
 * Runs the first size tasks in list order, one after another, each inside its own TaskScope over
 * the given scope.
 */
package unnamed

class SequentialRunner {

    val tasks = TaskList(arrayOfNulls<Task>(16))

    suspend fun runAll(scope: Scope) {
        val content = tasks.content
        val size = tasks.size
        for (index in 0 until size) {
            val task = content[index] as Task
            TaskRunner.runWithScope(task, TaskScope(scope, 5))
        }
    }

}
