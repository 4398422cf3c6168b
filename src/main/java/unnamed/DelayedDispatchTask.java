/*
 * Task scheduled for a given time that, when run, has its dispatcher resume the stored handle with
 * a fixed value.
 */
package unnamed;

public final class DelayedDispatchTask extends TimedTask {

    public final Handle handle;
    public final Dispatcher action;

    public DelayedDispatchTask(Handle handle, long executeAt, Dispatcher action) {
        super(executeAt);
        this.handle = handle;
        this.action = action;
    }

    @Override
    public final void run() {
        action.resume(handle, qy4.a);
    }

    @Override
    public final String toString() {
        // The description is the base task's text followed by the dispatcher's.
        return super.toString() + action;
    }
}
