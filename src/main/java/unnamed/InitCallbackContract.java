package unnamed;

import android.os.IInterface;

/** Told when a mediation adapter has initialized or failed to (a binder interface). */
public interface InitCallbackContract extends IInterface {
}
