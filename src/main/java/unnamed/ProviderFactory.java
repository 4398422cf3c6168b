/*
 * A ValueProvider whose get builds one object from the values of two injected dependencies, with
 * the branch chosen by caseIndex, which is fixed at construction. The two constructors take the
 * dependencies in opposite orders but store them the same way, so firstDependency is always the
 * DependencyProvider. Each branch casts the dependency values to the types it needs, so wrong
 * wiring fails with ClassCastException at get, not at construction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory implements ValueProvider {
  public final DependencyProvider firstDependency;

  public final ScopedProvider secondDependency;

  /**
   * Has the same effect as the other constructor; only the parameter order differs.
   */
  public ProviderFactory(ScopedProvider secondDependency, DependencyProvider firstDependency, int caseIndex) {
    this.caseIndex = caseIndex;
    this.secondDependency = secondDependency;
    this.firstDependency = firstDependency;
  }

  public ProviderFactory(DependencyProvider firstDependency, ScopedProvider secondDependency, int caseIndex) {
    this.caseIndex = caseIndex;
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
  }

  /**
   * Reads secondDependency first, as the event source, then firstDependency, as the sink. Case 11
   * of get uses this method.
   */
  public EventBridge createProvider() {
    EventSource source = (EventSource) secondDependency.get();
    EventSink sink = (EventSink) firstDependency.get();
    return new EventBridge(source, sink);
  }

  @Override
  public final Object get() {
    // Example: with caseIndex 3, get fetches a SignalTask from secondDependency and an Executor
    // from firstDependency, then binds them in an ExecutorBoundTask.
    switch (caseIndex) {
      case 0: {
        // This branch needs firstDependency to be a ContextProvider and reads its context directly
        // instead of through get.
        Context context = ((ContextProvider) firstDependency).getContext();
        AdConfig config = (AdConfig) secondDependency.get();
        return new ContextBinding(context, config);
      }
      case 1: {
        TimeSource clock = (TimeSource) firstDependency.get();
        SignalSource signals = (SignalSource) secondDependency.get();
        return new TimedSignal(clock, signals);
      }
      case 2: {
        Context context = (Context) firstDependency.get();
        AdConfiguration configuration = (AdConfiguration) secondDependency.get();
        return new ContextConfiguration(context, configuration);
      }
      // Cases 3 to 10 run identical code. Their results differ only in which dependencies each
      // instance was built with.
      case 3: {
        SignalTask task = (SignalTask) secondDependency.get();
        Executor executor = (Executor) firstDependency.get();
        return new ExecutorBoundTask(task, executor);
      }
      case 4: {
        SignalTask task = (SignalTask) secondDependency.get();
        Executor executor = (Executor) firstDependency.get();
        return new ExecutorBoundTask(task, executor);
      }
      case 5: {
        SignalTask task = (SignalTask) secondDependency.get();
        Executor executor = (Executor) firstDependency.get();
        return new ExecutorBoundTask(task, executor);
      }
      case 6: {
        SignalTask task = (SignalTask) secondDependency.get();
        Executor executor = (Executor) firstDependency.get();
        return new ExecutorBoundTask(task, executor);
      }
      case 7: {
        SignalTask task = (SignalTask) secondDependency.get();
        Executor executor = (Executor) firstDependency.get();
        return new ExecutorBoundTask(task, executor);
      }
      case 8: {
        SignalTask task = (SignalTask) secondDependency.get();
        Executor executor = (Executor) firstDependency.get();
        return new ExecutorBoundTask(task, executor);
      }
      case 9: {
        SignalTask task = (SignalTask) secondDependency.get();
        Executor executor = (Executor) firstDependency.get();
        return new ExecutorBoundTask(task, executor);
      }
      case 10: {
        SignalTask task = (SignalTask) secondDependency.get();
        Executor executor = (Executor) firstDependency.get();
        return new ExecutorBoundTask(task, executor);
      }
      case 11:
        return createProvider();
      case 12: {
        TaskTimer timer = (TaskTimer) secondDependency.get();
        ExecutorValue defaultExecutor = DefaultExecutors.DEFAULT;
        // The default executor is checked for null before the ScheduledExecutorService is fetched,
        // so a missing default fails before firstDependency is touched.
        Checks.requireNonNull(defaultExecutor);
        ScheduledExecutorService service = (ScheduledExecutorService) firstDependency.get();
        return new ScheduledTask(0, timer, defaultExecutor, service);
      }

      // Any index outside 0 to 12, including a negative one, ends up here.
      default:
        return Factories.create((Context) firstDependency.get(), (AdSettings) secondDependency.get());
    }
  }

  public final int caseIndex;
}
