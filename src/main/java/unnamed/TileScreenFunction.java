/*
 * Holds every setting, callback and piece of song data for the tile screen as final fields. When
 * invoked with a scope, a composer and changed flags, it forwards all the fields plus those three
 * arguments to TileScreenContent.render. The constructor stores each argument in the field of the
 * same name, in the same order render receives them. The instance is therefore a fixed snapshot:
 * changing any value means building a new instance. Only invoke's three arguments vary from one
 * call to the next.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.AccuracyTypes;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.ui.widget.tile.TileViewCallback;

import java.util.List;

/**
 * TriFunction's three-argument invoke is the only entry point. Every other input to render comes
 * from fields set once in the constructor.
 */
public final class TileScreenFunction implements TriFunction {
    /**
     * Every field is public and final and is read only in invoke. Each one is passed to render at
     * the same position it has in the constructor's parameter list.
     */
    public final boolean isAutoPlay;
    public final TileViewCallback tileCallback;
    public final boolean isRandomOrder;
    public final boolean isSoundEnabled;
    public final boolean isVibrationEnabled;
    public final boolean isPaused;
    /**
     * userData is typed Object and passed on without a cast, so how it is read is left to render.
     */
    public final Object userData;
    public final boolean isLoopEnabled;
    public final ScoreTracker scoreHolder;
    /**
     * speedLevel and volume are not range-checked here. Whatever the caller supplies reaches
     * render unchanged.
     */
    public final int speedLevel;
    public final float volume;
    public final boolean isTutorialShown;
    public final boolean isHardMode;
    public final boolean isLeftHanded;
    public final boolean isTimerEnabled;
    /**
     * startTimeMillis and delayMillis, like timeLimitMillis and durationMillis below, are longs
     * forwarded without any conversion or check.
     */
    public final long startTimeMillis;
    public final long delayMillis;
    public final PianoPlayMode playMode;
    public final Callback tapHandler;
    public final String songTitle;
    public final boolean isFavorite;
    public final SongInfo songInfo;
    /**
     * noteSequence, like hitZones and pendingEvents, is a raw List stored by reference rather than
     * copied. Changes the caller makes to these lists after construction are visible when render
     * runs.
     */
    public final List noteSequence;
    public final String artistName;
    public final String songFilePath;
    public final int columnCount;
    public final int rowCount;
    public final int scrollOffset;
    public final int maxCombo;
    public final int lives;
    public final boolean isRetryAllowed;
    public final Action onStart;
    public final Action onEnd;
    public final Action onMiss;
    public final BiAction difficultyConfig;
    public final int bpm;
    public final List hitZones;
    public final Action onScore;
    public final Callback scoreFormatter;
    public final boolean isMuted;
    public final Callback comboCalculator;
    public final String themeName;
    /**
     * Tile sizes, margins and fadeDuration are plain ints forwarded as given. Negative or zero
     * values are not filtered here.
     */
    public final int tileWidth;
    public final int tileHeight;
    public final int marginLeft;
    public final int marginTop;
    public final int marginRight;
    public final int marginBottom;
    public final int fadeDuration;
    public final Callback progressMapper;
    public final boolean isAnimated;
    public final Callback colorMapper;
    public final boolean isShadowed;
    public final Callback rippleEffect;
    public final List pendingEvents;
    public final AccuracyTypes accuracyType;
    public final boolean isScoreVisible;
    public final boolean isGridVisible;
    public final long timeLimitMillis;
    public final Callback power;
    public final String keyLabel;
    public final long durationMillis;
    public final Action onComplete;
    public final Callback sizeMapper;
    public final Callback offsetMapper;
    public final Callback alphaMapper;
    public final Callback finalProgress;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Integer num;
        // These casts throw ClassCastException if the caller passes arguments of other types.
        GameContext gameContext = (GameContext) scope;
        UiComposer composable = (UiComposer) composer;
        // changed must be a non-null Integer. A null value makes intValue below throw
        // NullPointerException before render runs.
        num = (Integer) changed;
        // The fields go first, in constructor order, followed by gameContext, composable and the
        // unboxed changed value as the last three arguments. Adding or removing a setting means
        // changing the field list, the constructor and this call together, keeping the positions
        // aligned.
        TileScreenContent.render(this.isAutoPlay, this.tileCallback, this.isRandomOrder, this.isSoundEnabled, this.isVibrationEnabled, this.isPaused, this.userData, this.isLoopEnabled, this.scoreHolder, this.speedLevel, this.volume, this.isTutorialShown, this.isHardMode, this.isLeftHanded, this.isTimerEnabled, this.startTimeMillis, this.delayMillis, this.playMode, this.tapHandler, this.songTitle, this.isFavorite, this.songInfo, this.noteSequence, this.artistName, this.songFilePath, this.columnCount, this.rowCount, this.scrollOffset, this.maxCombo, this.lives, this.isRetryAllowed, this.onStart, this.onEnd, this.onMiss, this.difficultyConfig, this.bpm, this.hitZones, this.onScore, this.scoreFormatter, this.isMuted, this.comboCalculator, this.themeName, this.tileWidth, this.tileHeight, this.marginLeft, this.marginTop, this.marginRight, this.marginBottom, this.fadeDuration, this.progressMapper, this.isAnimated, this.colorMapper, this.isShadowed, this.rippleEffect, this.pendingEvents, this.accuracyType, this.isScoreVisible, this.isGridVisible, this.timeLimitMillis, this.power, this.keyLabel, this.durationMillis, this.onComplete, this.sizeMapper, this.offsetMapper, this.alphaMapper, this.finalProgress, gameContext, composable, num.intValue());
        // This same instance is returned whatever render did, so callers get no result from the
        // rendering itself.
        return UnitResult.INSTANCE;
    }

    /**
     * Performs no null checks or validation. Each parameter is assigned directly, so a null
     * callback, list or string reaches render as null.
     */
    public TileScreenFunction(boolean isAutoPlay, TileViewCallback tileCallback, boolean isRandomOrder, boolean isSoundEnabled, boolean isVibrationEnabled, boolean isPaused, Object userData, boolean isLoopEnabled, ScoreTracker scoreHolder, int speedLevel, float volume, boolean isTutorialShown, boolean isHardMode, boolean isLeftHanded, boolean isTimerEnabled, long startTimeMillis, long delayMillis, PianoPlayMode playMode, Callback tapHandler, String songTitle, boolean isFavorite, SongInfo songInfo, List noteSequence, String artistName, String songFilePath, int columnCount, int rowCount, int scrollOffset, int maxCombo, int lives, boolean isRetryAllowed, Action onStart, Action onEnd, Action onMiss, BiAction difficultyConfig, int bpm, List hitZones, Action onScore, Callback scoreFormatter, boolean isMuted, Callback comboCalculator, String themeName, int tileWidth, int tileHeight, int marginLeft, int marginTop, int marginRight, int marginBottom, int fadeDuration, Callback progressMapper, boolean isAnimated, Callback colorMapper, boolean isShadowed, Callback rippleEffect, List pendingEvents, AccuracyTypes accuracyType, boolean isScoreVisible, boolean isGridVisible, long timeLimitMillis, Callback power, String keyLabel, long durationMillis, Action onComplete, Callback sizeMapper, Callback offsetMapper, Callback alphaMapper, Callback finalProgress) {
        this.isAutoPlay = isAutoPlay;
        this.tileCallback = tileCallback;
        this.isRandomOrder = isRandomOrder;
        this.isSoundEnabled = isSoundEnabled;
        this.isVibrationEnabled = isVibrationEnabled;
        this.isPaused = isPaused;
        this.userData = userData;
        this.isLoopEnabled = isLoopEnabled;
        this.scoreHolder = scoreHolder;
        this.speedLevel = speedLevel;
        this.volume = volume;
        this.isTutorialShown = isTutorialShown;
        this.isHardMode = isHardMode;
        this.isLeftHanded = isLeftHanded;
        this.isTimerEnabled = isTimerEnabled;
        this.startTimeMillis = startTimeMillis;
        this.delayMillis = delayMillis;
        this.playMode = playMode;
        this.tapHandler = tapHandler;
        this.songTitle = songTitle;
        this.isFavorite = isFavorite;
        this.songInfo = songInfo;
        this.noteSequence = noteSequence;
        this.artistName = artistName;
        this.songFilePath = songFilePath;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.scrollOffset = scrollOffset;
        this.maxCombo = maxCombo;
        this.lives = lives;
        this.isRetryAllowed = isRetryAllowed;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onMiss = onMiss;
        this.difficultyConfig = difficultyConfig;
        this.bpm = bpm;
        this.hitZones = hitZones;
        this.onScore = onScore;
        this.scoreFormatter = scoreFormatter;
        this.isMuted = isMuted;
        this.comboCalculator = comboCalculator;
        this.themeName = themeName;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
        this.fadeDuration = fadeDuration;
        this.progressMapper = progressMapper;
        this.isAnimated = isAnimated;
        this.colorMapper = colorMapper;
        this.isShadowed = isShadowed;
        this.rippleEffect = rippleEffect;
        this.pendingEvents = pendingEvents;
        this.accuracyType = accuracyType;
        this.isScoreVisible = isScoreVisible;
        this.isGridVisible = isGridVisible;
        this.timeLimitMillis = timeLimitMillis;
        this.power = power;
        this.keyLabel = keyLabel;
        this.durationMillis = durationMillis;
        this.onComplete = onComplete;
        this.sizeMapper = sizeMapper;
        this.offsetMapper = offsetMapper;
        this.alphaMapper = alphaMapper;
        this.finalProgress = finalProgress;
    }
}
