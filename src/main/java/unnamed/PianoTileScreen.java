/*
 * Captures every argument of GameOverScreen.GameOverContent so the call can be replayed later as a
 * two-argument function. invoke takes the composer from its first argument, ignores the second,
 * and repeats the call with the stored values. Only the flag words are adjusted on the way.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.PianoPlayMode;

public final class PianoTileScreen implements TwoArgFunction {
    public final String $title;
    public final String $subtitle;
    public final int $width;
    public final int $height;
    public final int $tileCount;
    public final int $rowCount;
    public final boolean $showGrid;
    public final int $speed;
    public final boolean $showScore;
    public final ii1 $onStart;
    public final ii1 $onRestart;
    public final ii1 $onFinish;
    public final ii1 $onBack;
    public final int $paddingStart;
    public final int $paddingEnd;
    public final boolean $isLoop;
    public final int $tileIndex;
    public final PianoPlayMode $playMode;
    public final int $colorPrimary;
    public final int $colorSecondary;
    public final int $colorAccent;
    /**
     * Three flag words travel with the call. The two change masks go through RecomposeFlags.update
     * before use, and $defaultFlags is passed unchanged as the last argument.
     */
    public final int $changedFlags;
    public final int $changedFlags2;
    public final int $defaultFlags;

    public PianoTileScreen(String str, String str2, int i, int i2, int i3,
                           int i4, boolean z, int i5, boolean z2,
                           ii1 onStart, ii1 onRestart,
                           ii1 onFinish, ii1 onBack,
                           int i6, int i7, boolean z3,
                           int i8, PianoPlayMode pianoPlayMode, int i9,
                           int i10, int i11, int i12,
                           int i13, int i14) {
        // Fields are stored straight from the constructor arguments; no value is checked.
        this.$title = str;
        this.$subtitle = str2;
        this.$width = i;
        this.$height = i2;
        this.$tileCount = i3;
        this.$rowCount = i4;
        this.$showGrid = z;
        this.$speed = i5;
        this.$showScore = z2;
        this.$onStart = onStart;
        this.$onRestart = onRestart;
        this.$onFinish = onFinish;
        this.$onBack = onBack;
        this.$paddingStart = i6;
        this.$paddingEnd = i7;
        this.$isLoop = z3;
        this.$tileIndex = i8;
        this.$playMode = pianoPlayMode;
        this.$colorPrimary = i9;
        this.$colorSecondary = i10;
        this.$colorAccent = i11;
        this.$changedFlags = i12;
        this.$changedFlags2 = i13;
        this.$defaultFlags = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        na0 composer = (na0) obj;
        // The lowest bit of the first change mask is forced on before update, whatever value was
        // captured; for example, a stored $changedFlags of 6 becomes 7 here. The second mask is
        // updated without that bit.
        int i = RecomposeFlags.update(this.$changedFlags | 1);
        int i2 = RecomposeFlags.update(this.$changedFlags2);
        GameOverScreen.GameOverContent(this.$title, this.$subtitle, this.$width,
                this.$height, this.$tileCount, this.$rowCount,
                this.$showGrid, this.$speed, this.$showScore,
                this.$onStart, this.$onRestart, this.$onFinish,
                this.$onBack, this.$paddingStart, this.$paddingEnd, this.$isLoop,
                this.$tileIndex, this.$playMode, this.$colorPrimary,
                this.$colorSecondary, this.$colorAccent, composer,
                i, i2, this.$defaultFlags);
        return UnitValue.INSTANCE;
    }
}
