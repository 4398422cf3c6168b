package unnamed;

import java.util.concurrent.Executor;

/** An executor that runs its tasks one after the other (WorkManager's SerialExecutor). */
public interface SerialExecutor extends Executor {
}
