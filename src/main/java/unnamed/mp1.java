package unnamed;

import android.os.Handler;

/** An owner of the handler g that posts work to the main thread. */
public final class mp1 {
    public final Handler g;

    public mp1(Handler handler) {
        this.g = handler;
    }
}
