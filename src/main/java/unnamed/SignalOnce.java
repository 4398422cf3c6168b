package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends a finished signal to the sink once, on the first progress or
 * completion event, and an error signal on every error.
 */
public final class SignalOnce implements StateListener {
  /**
   * Set on every progress event, including those after the finished signal went out.
   */
  public final SignalSink sink;
  public final AtomicBoolean signaled = new AtomicBoolean(false);
  /**
   * Shared by onProgress and onComplete, so only the first of the two sends FinishedSignal.
   */
  public final AtomicBoolean notified = new AtomicBoolean(false);

  public SignalOnce(SignalSink sink) {
    this.sink = sink;
  }

  @Override
  public final void onStart() {
    // Nothing to do
  }

  @Override
  public final void onProgress(int progress) {
    signaled.set(true);

    if (notified.compareAndSet(false, true)) {
      sink.send(FinishedSignal.VALUE);
    }
  }

  @Override
  public final void onStop() {
    // Nothing to do
  }

  @Override
  public final void onPause() {
    // Nothing to do
  }

  @Override
  public final void onResume() {
    // Nothing to do
  }

  @Override
  public final void onComplete() {
    if (notified.compareAndSet(false, true)) {
      sink.send(FinishedSignal.VALUE);
    }
  }

  @Override
  public final void onCancel() {
    // Nothing to do
  }

  @Override
  public final void onError() {
    // Not guarded by any flag, so each error sends another ErrorSignal.
    sink.send(ErrorSignal.VALUE);
  }

  @Override
  public final void onReset() {
    // Nothing to do
  }

  @Override
  public final void onRetry() {
    // Nothing to do
  }

  @Override
  public final void onDestroy() {
    // Nothing to do
  }
}
