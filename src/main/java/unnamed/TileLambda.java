/*
 * Captures every argument of one ComposeHelpers.TileGameView call so the composition can run that
 * call again as a restart block. The constructor stores the values, and invoke passes them back in
 * the same order. The only things invoke changes are the composer, which is supplied at restart
 * time, and one bit of the change flags.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.ui.widget.tile.TileViewCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.TileGameView. */
public final class TileLambda implements Function2 {
    public final Object item;
    public final int index;
    public final float scrollY;
    public final boolean active;
    public final boolean flagEnabled;
    public final boolean aEnabled;
    public final boolean bEnabled;
    public final boolean cEnabled;
    public final boolean dEnabled;
    public final long aSeed;
    public final long bSeed;
    public final PianoPlayMode playMode;
    public final TileViewCallback callback;
    public final Callback onTouchAction;
    public final Modifier modifier;
    public final float speed;
    public final long skinSeed;
    public final String backgroundId;
    /**
     * These are the change flags of the captured call; invoke reuses them with the lowest bit set.
     */
    public final int changed;

    /**
     * Stores each argument in its field as given, keeping the same references for the callbacks,
     * modifier and item.
     */
    public TileLambda(Object item, int index, float scrollY, boolean active, boolean flagEnabled, boolean aEnabled, boolean bEnabled, boolean cEnabled,
                      boolean dEnabled, long aSeed, long bSeed, PianoPlayMode playMode, TileViewCallback callback, Callback onTouchAction,
                      Modifier modifier, float speed, long skinSeed, String backgroundId, int changed) {
        this.item = item;
        this.index = index;
        this.scrollY = scrollY;
        this.active = active;
        this.flagEnabled = flagEnabled;
        this.aEnabled = aEnabled;
        this.bEnabled = bEnabled;
        this.cEnabled = cEnabled;
        this.dEnabled = dEnabled;
        this.aSeed = aSeed;
        this.bSeed = bSeed;
        this.playMode = playMode;
        this.callback = callback;
        this.onTouchAction = onTouchAction;
        this.modifier = modifier;
        this.speed = speed;
        this.skinSeed = skinSeed;
        this.backgroundId = backgroundId;
        this.changed = changed;
    }

    /**
     * The composer arrives as Object and is cast to Composer, so any other type throws
     * ClassCastException before TileGameView runs.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets only the lowest bit of the stored flags: stored flags of 4 (binary 100)
        // are passed as 5 (binary 101), and a value already odd passes unchanged.
        ComposeHelpers.TileGameView(item, index, scrollY, active, flagEnabled, aEnabled, bEnabled, cEnabled, dEnabled, aSeed, bSeed, playMode, callback,
                onTouchAction, modifier, speed, skinSeed, backgroundId, (Composer) composer, changed | 1);
        // Function2 must return an Object, and Unit.INSTANCE is what Kotlin callers expect from a
        // block with no result.
        return Unit.INSTANCE;
    }
}
