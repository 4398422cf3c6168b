package unnamed;

import android.os.Parcel;

/** Service side of a video controller binder interface. */
public abstract class VideoControllerBase extends BinderStub implements IVideoController {
    public VideoControllerBase() {
        super(IVideoController.DESCRIPTOR);
    }

    public abstract float getDuration();

    public abstract int getState();

    public abstract float getVolume();

    public abstract boolean isReady();

    public abstract void onCreate();

    public abstract void onDestroy();

    public abstract void pause();

    public abstract void setCallback(VideoLifecycleCallbacks callback);

    public abstract void setMuted(boolean muted);

    public abstract boolean isPlaying();

    public abstract boolean isLooping();

    public abstract float getPosition();

    public abstract VideoLifecycleCallbacks getCallback();

    // The first commit holds no caller of this interface's transactions, so none is answered.
    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
