/*
 * A video controller whose only working operations are storing and reading the lifecycle callback.
 * Every other method throws a RemoteException, which it does not declare, through rethrow. The
 * callback may be set and read from different threads, so a private lock guards both accesses.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackStub extends VideoControllerBase {
    /**
     * Null until setCallback is called, and it may be set back to null.
     */
    public volatile VideoLifecycleCallbacks callback;
    /**
     * Guards each read and write of the callback. Both setCallback and getCallback hold it.
     */
    public final Object lock = new Object();

    @Override
    public final float getDuration() {
        // Never returns. The RemoteException propagates unchecked to the caller.
        throw rethrow(new RemoteException());
    }

    @Override
    public final int getState() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final float getVolume() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final boolean isReady() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final void onCreate() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final void onDestroy() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final void pause() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final void setCallback(VideoLifecycleCallbacks callback) {
        synchronized (this.lock) {
            this.callback = callback;
        }
    }

    @Override
    public final void setMuted(boolean z) {
        throw rethrow(new RemoteException());
    }

    @Override
    public final boolean isPlaying() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final boolean isLooping() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final float getPosition() {
        throw rethrow(new RemoteException());
    }

    @Override
    public final VideoLifecycleCallbacks getCallback() {
        VideoLifecycleCallbacks current;
        synchronized (this.lock) {
            current = this.callback;
        }
        return current;
    }

    // Throws a checked exception from methods that do not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original exception is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), which lets the
        // compiler treat the method as ending there.
        throw (T) thrown;
    }
}
