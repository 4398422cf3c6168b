package unnamed;

/** Base of the executors that run work off and on the main thread (AndroidX's TaskExecutor). */
public abstract class BaseTaskExecutor {
}
