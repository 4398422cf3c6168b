/*
 * Captures every argument of one GameOverScreen.PianoModeIntro call so that the composer can run
 * that call again on recomposition. When invoked, it passes the stored values back in the same
 * order, with only the composer new and the changed flags adjusted through RecomposeFlags.update.
 * Nothing is recomputed here: counts, flags, skins and callbacks are the ones first given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.belritec.pianotiles.domain.type.PianoPlayMode;

/** Runs PianoModeIntro again with the arguments it was first called with (its restart block). */
public final class IntroRestart implements Function2 {
    public final String musicKey;
    public final String bpm;
    public final int level;
    public final int shieldCount;
    public final int slowMotionCount;
    public final int scoreBoosterCount;
    public final int goldBoosterCount;
    public final boolean isScoreBoosterActive;
    public final boolean isGoldBoosterActive;
    public final boolean isShieldActive;
    /**
     * The click and action callbacks are kept as given, so a restart calls the same instances as
     * the first composition did.
     */
    public final Action1 onScoreBoosterClick;
    public final Action1 onGoldBoosterClick;
    public final Action1 onShieldClick;
    public final Action2 onAddPowerUp;
    public final PianoPlayMode playMode;
    public final String activeSliceSkinName;
    public final int activeSliceSkinResId;
    public final List ownedSliceSkins;
    public final Action1 onSkinChange;
    public final Action0 onStartGame;
    /**
     * Holds the caller's composition flag bits as first passed; invoke sets bit 0 before handing
     * them on, so 0b0110 becomes 0b0111 before RecomposeFlags.update sees it.
     */
    public final int changed;

    /**
     * The parameter order must match the order invoke passes the fields to PianoModeIntro;
     * swapping two ints such as shieldCount and slowMotionCount would still compile but would show
     * the wrong counts after a restart.
     */
    public IntroRestart(String musicKey, String bpm, int level, int shieldCount, int slowMotionCount, int scoreBoosterCount,
                        int goldBoosterCount, boolean isScoreBoosterActive, boolean isGoldBoosterActive, boolean isShieldActive,
                        Action1 onScoreBoosterClick, Action1 onGoldBoosterClick, Action1 onShieldClick, Action2 onAddPowerUp,
                        PianoPlayMode playMode, String activeSliceSkinName, int activeSliceSkinResId, List ownedSliceSkins,
                        Action1 onSkinChange, Action0 onStartGame, int changed) {
        this.musicKey = musicKey;
        this.bpm = bpm;
        this.level = level;
        this.shieldCount = shieldCount;
        this.slowMotionCount = slowMotionCount;
        this.scoreBoosterCount = scoreBoosterCount;
        this.goldBoosterCount = goldBoosterCount;
        this.isScoreBoosterActive = isScoreBoosterActive;
        this.isGoldBoosterActive = isGoldBoosterActive;
        this.isShieldActive = isShieldActive;
        this.onScoreBoosterClick = onScoreBoosterClick;
        this.onGoldBoosterClick = onGoldBoosterClick;
        this.onShieldClick = onShieldClick;
        this.onAddPowerUp = onAddPowerUp;
        this.playMode = playMode;
        this.activeSliceSkinName = activeSliceSkinName;
        this.activeSliceSkinResId = activeSliceSkinResId;
        this.ownedSliceSkins = ownedSliceSkins;
        this.onSkinChange = onSkinChange;
        this.onStartGame = onStartGame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument must be a ComposerHandle, or the cast throws.
        GameOverScreen.PianoModeIntro(musicKey, bpm, level, shieldCount, slowMotionCount, scoreBoosterCount, goldBoosterCount,
                isScoreBoosterActive, isGoldBoosterActive, isShieldActive, onScoreBoosterClick, onGoldBoosterClick, onShieldClick,
                onAddPowerUp, playMode, activeSliceSkinName, activeSliceSkinResId, ownedSliceSkins, onSkinChange, onStartGame,
                (ComposerHandle) composer, RecomposeFlags.update(changed | 1));
        // The restart block is a Kotlin Function2, so it must return a value, and Unit stands for
        // none.
        return Unit.INSTANCE;
    }
}
