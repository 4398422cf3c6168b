/*
 * Executes each runnable by wrapping it in a FrameCallbackAdapter and posting that to the given
 * Choreographer as a frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
  public final Choreographer choreographer;

  public ChoreographerExecutor(Choreographer choreographer) {
    this.choreographer = choreographer;
  }

  @Override
  public final void execute(Runnable runnable) {
    FrameCallbackAdapter callback = new FrameCallbackAdapter(1, runnable);
    choreographer.postFrameCallback(callback);
  }
}
