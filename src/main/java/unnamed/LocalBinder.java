package unnamed;

import android.os.Binder;

/**
 * The binder a bound client of the music service gets; it carries nothing else.
 */
public final class LocalBinder extends Binder {
}
