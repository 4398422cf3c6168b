/*
 * Binder interface for start, stop, pause, finish and result callbacks.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
    void onStarted();

    void onStopped();

    void onPaused();

    void onFinished();

    void onResult(ServiceResult result);
}
