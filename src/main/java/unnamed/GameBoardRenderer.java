/*
 * Captures a large set of game-board inputs once and, when invoked as a two-argument function with
 * a Composer, forwards them to TileScreenRenderer.render. The constructor copies each argument
 * into the field of matching position, and invoke reads the fields back in render's parameter
 * order. Nothing here inspects or changes the values; lists, callbacks and colour objects are
 * passed through by reference. Because many neighbouring parameters share a type, such as runs of
 * ints, booleans and Function0 callbacks, swapping two of them in the constructor or in invoke
 * would still compile and would silently send a value to the wrong place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.belritec.pianotiles.domain.type.AccuracyTypes;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.ui.widget.tile.TileViewCallback;

import java.util.List;

public final class GameBoardRenderer implements Function2 {
    /**
     * Every field is final and assigned exactly once in the constructor; the only reader in this
     * class is invoke.
     */
    public final int laneCount;
    public final Object gameState;
    public final int screenWidth;
    public final boolean showHints;
    public final float tileScale;
    public final TileViewCallback tileCallback;
    public final Function0 onTileTouched;
    public final int tileLimit;
    public final int tileSpacing;
    public final AccuracyTypes accuracyType;
    public final boolean hasCombo;
    public final int comboStreak;
    public final int scoreMultiplier;
    public final int lives;
    public final boolean soundEnabled;
    public final boolean vibrationEnabled;
    public final boolean isTutorial;
    public final boolean isFreePlay;
    public final String songTitle;
    public final String artistName;
    public final boolean isLooping;
    public final boolean isRecording;
    public final ScoreTracker trackData;
    public final String trackId;
    /**
     * The long values here and below are stored and forwarded unchanged; no arithmetic is done on
     * them in this class.
     */
    public final long startTimeMillis;
    public final boolean isPlaying;
    public final long durationMillis;
    public final boolean hasCountdown;
    public final boolean isSilent;
    /**
     * Lists are held by reference, not copied, so changes made to them later by their owner are
     * visible when render runs.
     */
    public final List tileList;
    public final SongInfo difficulty;
    public final List noteList;
    public final PianoPlayMode playMode;
    public final String levelName;
    public final String skinName;
    public final int backgroundRes;
    public final List effectList;
    /**
     * The Action-typed values here and further down are forwarded to render as they are; this
     * class never calls them.
     */
    public final Action colorScheme;
    public final boolean isHardMode;
    public final boolean showGrid;
    public final boolean showFps;
    public final boolean allowPause;
    public final boolean allowRestart;
    public final int initialDelay;
    public final int maxCombo;
    public final long elapsedMillis;
    public final long lastTapMillis;
    public final boolean isAutoPlay;
    public final int rowOffset;
    public final int columnOffset;
    public final int cellPadding;
    public final int cellSize;
    public final int gridRows;
    /**
     * None of the Function0 callbacks below is called in this class; they are only handed to
     * render, which decides when each fires.
     */
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onResume;
    public final Function0 onPause;
    public final Function0 onScoreChanged;
    public final Function0 onComboChanged;
    public final Action lineColor;
    public final Function0 onTileMissed;
    public final Function0 onTileHit;
    public final Function0 onLevelComplete;
    public final Action tileColor;
    public final Action accentColor;
    public final Action textColor;
    /**
     * onFinish is the only two-argument callback among the fields; it is forwarded like the
     * others.
     */
    public final Function2 onFinish;
    public final Function0 onRestart;
    public final int startingRow;
    

    /**
     * Takes one argument per field plus a trailing combineIndex, which is not stored in any field
     * and so never reaches render.
     */
    public GameBoardRenderer(int laneCount_, Object gameState_, int screenWidth_, boolean showHints_, float tileScale_, TileViewCallback tileCallback_, Function0 onTileTouched_, int tileLimit_, int tileSpacing_, AccuracyTypes accuracyType_, boolean hasCombo_, int combostreak_, int scoreMultiplier_, int lives_, boolean soundenabled_, boolean vibrationenabled_, boolean isTutorial_, boolean isFreePlay_, String songTitle_, String artistName_, boolean isLooping_, boolean isRecording_, ScoreTracker trackData_, String trackId_, long startTimeMillis_, boolean isPlaying_, long durationMillis_, boolean hasCountdown_, boolean isSilent_, List tileList_, SongInfo difficulty_, List noteList_, PianoPlayMode playMode_, String levelName_, String skinName_, int backgroundRes_, List effectList_, Action colorScheme_, boolean ishardmode, boolean showGrid_, boolean showFps_, boolean allowPause_, boolean allowRestart_, int initialDelay_, int maxCombo_, long elapsedTime, long lasttapTime, boolean isautoplay, int rowoffset, int columnoffset, int cellpadding, int cellsize, int gridrows, Function0 onStart_, Function0 onStop_, Function0 onResume_, Function0 onPause_, Function0 onTileScoreChanged, Function0 onTileComboChanged, Action lineColor_, Function0 onTileMissed_, Function0 onTileHit_, Function0 onTileLevelComplete, Action tileColor_, Action accentColor_, Action textColor_, Function2 onTileFinish, Function0 onTileRestart, int startingRow_, int combineIndex) {
        this.laneCount = laneCount_;
        this.gameState = gameState_;
        this.screenWidth = screenWidth_;
        this.showHints = showHints_;
        this.tileScale = tileScale_;
        this.tileCallback = tileCallback_;
        this.onTileTouched = onTileTouched_;
        this.tileLimit = tileLimit_;
        this.tileSpacing = tileSpacing_;
        this.accuracyType = accuracyType_;
        this.hasCombo = hasCombo_;
        this.comboStreak = combostreak_;
        this.scoreMultiplier = scoreMultiplier_;
        this.lives = lives_;
        this.soundEnabled = soundenabled_;
        this.vibrationEnabled = vibrationenabled_;
        this.isTutorial = isTutorial_;
        this.isFreePlay = isFreePlay_;
        this.songTitle = songTitle_;
        this.artistName = artistName_;
        this.isLooping = isLooping_;
        this.isRecording = isRecording_;
        this.trackData = trackData_;
        this.trackId = trackId_;
        this.startTimeMillis = startTimeMillis_;
        this.isPlaying = isPlaying_;
        this.durationMillis = durationMillis_;
        this.hasCountdown = hasCountdown_;
        this.isSilent = isSilent_;
        this.tileList = tileList_;
        this.difficulty = difficulty_;
        this.noteList = noteList_;
        this.playMode = playMode_;
        this.levelName = levelName_;
        this.skinName = skinName_;
        this.backgroundRes = backgroundRes_;
        this.effectList = effectList_;
        this.colorScheme = colorScheme_;
        this.isHardMode = ishardmode;
        this.showGrid = showGrid_;
        this.showFps = showFps_;
        this.allowPause = allowPause_;
        this.allowRestart = allowRestart_;
        this.initialDelay = initialDelay_;
        this.maxCombo = maxCombo_;
        this.elapsedMillis = elapsedTime;
        this.lastTapMillis = lasttapTime;
        this.isAutoPlay = isautoplay;
        this.rowOffset = rowoffset;
        this.columnOffset = columnoffset;
        this.cellPadding = cellpadding;
        this.cellSize = cellsize;
        this.gridRows = gridrows;
        this.onStart = onStart_;
        this.onStop = onStop_;
        this.onResume = onResume_;
        this.onPause = onPause_;
        this.onScoreChanged = onTileScoreChanged;
        this.onComboChanged = onTileComboChanged;
        this.lineColor = lineColor_;
        this.onTileMissed = onTileMissed_;
        this.onTileHit = onTileHit_;
        this.onLevelComplete = onTileLevelComplete;
        this.tileColor = tileColor_;
        this.accentColor = accentColor_;
        this.textColor = textColor_;
        this.onFinish = onTileFinish;
        this.onRestart = onTileRestart;
        this.startingRow = startingRow_;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type fails this cast with
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        // The change flags passed to render are computed by ComposeHelpers.mixBits from a fixed
        // constant rather than taken from changedArg.
        int changed = ComposeHelpers.mixBits(196609);
        // Fields follow render's parameter order exactly, with the composer and the computed flags
        // appended last.
        TileScreenRenderer.render(laneCount, gameState, screenWidth, showHints, tileScale, tileCallback, onTileTouched, tileLimit, tileSpacing, accuracyType, hasCombo, comboStreak, scoreMultiplier, lives, soundEnabled, vibrationEnabled, isTutorial, isFreePlay, songTitle, artistName, isLooping, isRecording, trackData, trackId, startTimeMillis, isPlaying, durationMillis, hasCountdown, isSilent, tileList, difficulty, noteList, playMode, levelName, skinName, backgroundRes, effectList, colorScheme, isHardMode, showGrid, showFps, allowPause, allowRestart, initialDelay, maxCombo, elapsedMillis, lastTapMillis, isAutoPlay, rowOffset, columnOffset, cellPadding, cellSize, gridRows, onStart, onStop, onResume, onPause, onScoreChanged, onComboChanged, lineColor, onTileMissed, onTileHit, onLevelComplete, tileColor, accentColor, textColor, onFinish, onRestart, startingRow, composer, changed);
        // Returning Unit.INSTANCE satisfies the Function2 contract for a Kotlin function whose
        // result is Unit.
        return Unit.INSTANCE;
    }
}
