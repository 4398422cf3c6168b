package unnamed;

import android.os.IInterface;

/** Receives a video ad's lifecycle events across a binder. */
public interface VideoLifecycleCallbacks extends IInterface {
}
