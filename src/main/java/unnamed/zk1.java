package unnamed;

import android.app.Activity;

/** The game screen's sound effects, made from the activity that hosts the screen (GameSoundManager plays them). */
public final class zk1 extends GameSoundManager {
    public zk1(Activity activity) {
        super(activity);
    }
}
