package unnamed;

import android.view.Choreographer;

/** Runs a task in a frame callback; kind tells the merged users apart. */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable task;

    public FrameCallbackAdapter(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
