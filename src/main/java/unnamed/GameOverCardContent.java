/*
 * Wraps one result card's values in a three-argument function. Construction stores them, and each
 * invoke hands them to GameOverScreenKt.GameOverScreen along with the scope, composer and changed
 * flags it receives. The title scale, the star scales and the shown score go over as lambdas or
 * method references rather than as current values, so GameOverScreen reads them itself each time
 * it asks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.belritec.pianotiles.domain.type.PianoPlayMode;

/**
 * The content of the result card in GameOverScreen.GameOverContent: a function of (column scope,
 * composer, changed) that draws GameOverScreenKt.GameOverScreen with the values it captured. The
 * animated values are read through on each pass.
 */
public final class GameOverCardContent implements Function3 {
    private final int percent;
    private final int combo;
    private final int perfect;
    private final boolean showAdButton;
    private final ii1 onAdClick;
    private final uc2 titleBrush;
    private final String title;
    /**
     * Read through its v field's getValue inside a lambda, so each call of that lambda sees the
     * value current at that moment.
     */
    private final TransitionAnimationState titleScale;
    private final PianoPlayMode mode;
    private final String subtitle;
    private final int stars;
    private final zd4 starOneScale;
    private final zd4 starTwoScale;
    private final zd4 starThreeScale;
    private final boolean isNewBest;
    private final String bestLabel;
    /**
     * Handed over as the method reference shownScore::h, not as a number read here.
     */
    private final MutableIntState shownScore;
    private final int hits;
    private final int misses;
    private final int bombs;
    private final int goldEarned;
    private final int diamondsEarned;

    /**
     * Only stores each argument in its field; nothing is checked at construction.
     */
    public GameOverCardContent(int percent, int combo, int perfect, boolean showAdButton, ii1 onAdClick, uc2 titleBrush, String title,
                               TransitionAnimationState titleScale, PianoPlayMode mode, String subtitle, int stars, zd4 starOneScale, zd4 starTwoScale,
                               zd4 starThreeScale, boolean isNewBest, String bestLabel, MutableIntState shownScore, int hits, int misses, int bombs,
                               int goldEarned, int diamondsEarned) {
        this.percent = percent;
        this.combo = combo;
        this.perfect = perfect;
        this.showAdButton = showAdButton;
        this.onAdClick = onAdClick;
        this.titleBrush = titleBrush;
        this.title = title;
        this.titleScale = titleScale;
        this.mode = mode;
        this.subtitle = subtitle;
        this.stars = stars;
        this.starOneScale = starOneScale;
        this.starTwoScale = starTwoScale;
        this.starThreeScale = starThreeScale;
        this.isNewBest = isNewBest;
        this.bestLabel = bestLabel;
        this.shownScore = shownScore;
        this.hits = hits;
        this.misses = misses;
        this.bombs = bombs;
        this.goldEarned = goldEarned;
        this.diamondsEarned = diamondsEarned;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Adapts onAdClick to ClickAction, so each click calls onAdClick.invoke.
        ClickAction onClick = onAdClick::invoke;
        // The arguments go in GameOverScreen's parameter order. scope must be a ColumnArea and
        // composer a UiComposer, or the casts throw ClassCastException. changed must be a non-null
        // Integer, or unboxing it throws NullPointerException.
        GameOverScreenKt.GameOverScreen(percent, combo, perfect, showAdButton, onClick, titleBrush, title, () -> titleScale.v.getValue(),
                mode, subtitle, stars, starOneScale::getValue, starTwoScale::getValue, starThreeScale::getValue, isNewBest, bestLabel,
                shownScore::h, hits, misses, bombs, goldEarned, diamondsEarned, (ColumnArea) scope, (UiComposer) composer,
                ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }
}
