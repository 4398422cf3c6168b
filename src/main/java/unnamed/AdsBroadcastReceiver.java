package unnamed;

import android.content.BroadcastReceiver;

/** A broadcast receiver of the ads SDK, registered not exported. */
public abstract class AdsBroadcastReceiver extends BroadcastReceiver {
}
