/*
 * Runs the tile game on an OpenGL ES 3 surface and keeps it in step with a music track. Touches
 * are queued to a TileGLRenderer, and the renderer's callbacks are posted back to the UI thread.
 * There the view updates score, song percent and game speed and forwards them to a
 * TileViewCallback. A MediaPlayer prepared asynchronously supplies both the audio and the percent,
 * and when the song ends it triggers a delayed end-of-song check. setup must run before startGame,
 * and release does nothing when already released until setup runs again.
 */
package com.belritec.pianotiles.ui.widget.tile

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.opengl.GLSurfaceView
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import com.cocopocinki.mjpianotilesgame.R
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.ext.getColorExt
import com.belritec.pianotiles.domain.type.PianoPlayMode
import unnamed.SkinResolution
import unnamed.getResolutionSkin
import unnamed.preparePreferences

/**
 * Implements OnCompletionListener so the MediaPlayer created in createMediaPlayer reports the end
 * of the song to onCompletion.
 */
@SuppressLint("ViewConstructor")
class TileGLView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GLSurfaceView(context, attrs), MediaPlayer.OnCompletionListener {

    companion object {
        /**
         * Vibration length in milliseconds, used when the renderer reports game over.
         */
        private const val VIBRATE_DURATION = 500L
    }

    /**
     * The renderer holds the game state, hearts and speed; this view keeps score, percent and
     * speed progress and talks to the listener.
     */
    private val renderer: TileGLRenderer = TileGLRenderer(context)

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set only by the prepared callbacks and cleared by errors, setup and release; start, pause
     * and seek are gated on it because prepareAsync finishes later.
     */
    private var isMediaPlayerPrepared = false
    /**
     * Checked by prepared callbacks and queued runnables so that work arriving after release
     * neither reports to the listener nor keeps a player alive.
     */
    private var isReleased = false
    /**
     * Kept so setup, reviveGame and release can cancel a pending end-of-song check.
     */
    private var completionRunnable: Runnable? = null
    private var score = 0
    /**
     * Highest percent step already turned into a speed increase by gainSpeedByPercent.
     */
    private var progress = 0

    /**
     * Written on the UI thread but read by the renderer through getCurrentPercent, hence volatile.
     */
    @Volatile
    private var percent = 0
    /**
     * Song length in milliseconds; stays 0 until prepared, which keeps the percent division from
     * dividing by zero.
     */
    private var tileDuration = 0
    private var isScoreBoosterActive = false
    private var isFeverActive = false
    private var tileViewListener: TileViewCallback? = null

    init {
        // RGBA at 8 bits each, a 16-bit depth buffer and no stencil, on a translucent surface.
        setEGLConfigChooser(8, 8, 8, 8, 16, 0)
        setZOrderOnTop(false)
        holder.setFormat(PixelFormat.TRANSLUCENT)
        setEGLContextClientVersion(3)
        setRenderer(renderer)
        // Frames are drawn only on requestRender until the game starts, then rendering switches to
        // continuous.
        renderMode = RENDERMODE_WHEN_DIRTY
        // Keeps GL textures and buffers across pause so they need not be rebuilt on resume.
        preserveEGLContextOnPause = true

        renderer.lineColor = context.getColorExt(R.color.colorLineTile)

        // Each callback uses post so listener and MediaPlayer work happens on the UI thread,
        // whichever thread the renderer calls from.
        renderer.callback = object : TileGLRenderer.RendererCallback {

            override fun onGameStart() {
                post {
                    // If the player is not yet prepared, handleResourcePrepared or
                    // handleStringPrepared starts it later because the game is already running.
                    if (isMediaPlayerPrepared) mediaPlayer?.let { safeStart(it) }
                    renderMode = RENDERMODE_CONTINUOUSLY
                    tileViewListener?.onGameStart()
                }
            }

            override fun onNormalTileTapped(
                isCorrect: Boolean,
                tile: GLTileProperties,
                block: GLBlockProperties
            ) {
                post { handleNormalTileTapped(block, tile, isCorrect) }
            }

            override fun onBombTileTapped() {
                post { tileViewListener?.onBombTileTapped() }
            }

            override fun onTileMissed() {
                post { tileViewListener?.onTileMissed() }
            }

            override fun onLiveStatus(heart: Int) {
                post { tileViewListener?.onLiveStatus(heart) }
            }

            override fun onShieldBroken() {
                post { tileViewListener?.onShieldBroken() }
            }

            // Answered directly rather than posted, since the renderer needs the value
            // immediately.
            override fun getCurrentPercent(): Int {
                return percent
            }

            override fun onGameOver() {
                post {
                    // The true flag marks a game over reported by the renderer;
                    // checkMissedGameOver passes false for the end-of-song case.
                    tileViewListener?.onGameOver(score, percent, true)
                    if (isMediaPlayerPrepared) mediaPlayer?.let { safePause(it) }
                    vibrate()
                }
            }

            private fun handleNormalTileTapped(
                block: GLBlockProperties,
                tile: GLTileProperties,
                isCorrect: Boolean
            ) {
                // Percent is song position over duration, capped at 100. For example, position
                // 45000 ms of 180000 ms gives 4500000 / 180000 = 25.
                mediaPlayer?.let { mp ->
                    if (tileDuration > 0 && isMediaPlayerPrepared) {
                        val currentPosition = getSafeCurrentPosition(mp)
                        percent = ((currentPosition * 100) / tileDuration).coerceAtMost(100)
                    }
                }

                // The booster and fever each double the per-tap gain, so with both active a tap
                // adds 4.
                var scoreMultiplier = 1
                if (isScoreBoosterActive) scoreMultiplier *= 2
                if (isFeverActive) scoreMultiplier *= 2
                score += scoreMultiplier
                // Is -1 when the tile is not found in the block's list, and is passed on unchanged
                // to the listener.
                val indexBlock = block.tiles.indexOf(tile)
                notifyUpdate(score, percent, indexBlock)
                if (isCorrect) {
                    when (tile.specialType) {
                        TilesPropertiesType.GOLD -> {
                            tileViewListener?.onClickGoldIcon(indexBlock)
                        }

                        TilesPropertiesType.DIAMOND -> {
                            tileViewListener?.onClickDiamondIcon(indexBlock)
                        }

                        TilesPropertiesType.LIGHTNING -> {
                            // A lightning tile adds one heart through the renderer's atomic
                            // counter and doubles the whole score after this tap's gain. The
                            // listener then gets a second update and the new heart count.
                            renderer.heartAtomic.incrementAndGet()
                            score *= 2
                            notifyUpdate(score, percent, indexBlock)
                            tileViewListener?.onLiveStatus(renderer.heart)
                            tileViewListener?.onClickLightningIcon(indexBlock)
                        }
                    }
                }
                // Runs on every tap, correct or not, so speed follows the song percent in 10-point
                // steps of 0.05.
                gainSpeedByPercent(0.05f, 10)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Leaving the window frees the player and renderer, so the view cannot be reused until
        // setup is called again.
        release()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.getActionMasked()
        when (action) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_POINTER_DOWN -> {
                val pointerIndex = event.getActionIndex()
                val pointerId = event.getPointerId(pointerIndex)
                renderer.queueTouchEvent(
                    event.getX(pointerIndex),
                    event.getY(pointerIndex),
                    0,
                    pointerId
                )
                requestRender()
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Moves are forwarded only in SLICE mode, and every active pointer is queued with
                // code 1.
                if (renderer.playMode == PianoPlayMode.SLICE) {
                    for (i in 0..<event.pointerCount) {
                        val pointerId = event.getPointerId(i)
                        renderer.queueTouchEvent(event.getX(i), event.getY(i), 1, pointerId)
                    }
                    requestRender()
                }
                // Returning true even when the move is ignored keeps this view receiving the rest
                // of the gesture.
                return true
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_POINTER_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Up and cancel both queue the pointer with code 2, so a cancelled gesture ends
                // the same way as a lift.
                val pointerIndex = event.getActionIndex()
                val pointerId = event.getPointerId(pointerIndex)
                renderer.queueTouchEvent(
                    event.getX(pointerIndex),
                    event.getY(pointerIndex),
                    2,
                    pointerId
                )
                requestRender()
                return true
            }

            else -> return super.onTouchEvent(event)
        }
    }

    override fun onCompletion(mp: MediaPlayer) {
        // The check is delayed by 2000 ms and then moved to the GL thread, where
        // checkMissedGameOver reads the renderer's missed flag.
        if (isReleased) return
        val runnable = Runnable {
            if (!isReleased) {
                try {
                    // Exceptions from queueEvent are swallowed so that a late completion cannot
                    // crash the UI thread.
                    queueEvent(Runnable { checkMissedGameOver() })
                } catch (_: Exception) {
                }
            }
        }
        completionRunnable = runnable
        postDelayed(runnable, 2000)
    }

    // Renderer game states: 0 idle, 1 running, 2 paused
    fun isGameRunning(): Boolean = renderer.gameState == TileGLRenderer.STATE_RUNNING

    fun setup(
        musicDataSource: Any,
        columnTiles: Int,
        speed: Float,
        isBomb: Boolean,
        isSpecial: Boolean,
        playMode: PianoPlayMode,
        listener: TileViewCallback
    ) {
        // Cancels a completion check left over from a previous song before the new game is
        // prepared.
        completionRunnable?.let { removeCallbacks(it) }
        completionRunnable = null
        val context = getContext()

        // Preferences are prepared before the equipped slice, tile and background are read.
        preparePreferences()
        val preferenceDelegates: PreferenceDelegates =
            context.singlePref("PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME")
        val equippedSliceId = preferenceDelegates
            .getPrefString("KEY_EQUIPPED_SLICE", "SLICE_001_ID")
        val equippedTilesRes = preferenceDelegates
            .getPrefInt("KEY_EQUIPPED_TILES", R.drawable.ic_reskin_icon_tile)
        val equippedBgRes = preferenceDelegates
            .getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background)
        // Loads the equipped tile and background bitmaps before the GL thread rebuilds textures in
        // reloadTextures.
        TileProperties.getBitmap(equippedTilesRes, context)
        TileProperties.getBitmap(equippedBgRes, context)
        if (context.getResolutionSkin() != SkinResolution.NONE) {
            TileProperties.getBitmap(-100, context)
            TileProperties.getBitmap(-101, context)
        }

        // SHOOT mode starts with 5 hearts and every other mode with 3; the same value goes to the
        // renderer and the listener.
        val initialHeart = if (playMode === PianoPlayMode.SHOOT) 5 else 3
        // All renderer state is reset on the GL thread so it does not change while a frame is
        // being drawn.
        queueEvent(Runnable {
            val blocks = renderer.blocks
            // Each block slot is replaced with a fresh block sized to the new column count.
            for (i in blocks.indices) {
                blocks[i] = GLBlockProperties(getContext(), columnTiles)
            }
            renderer.columnTiles = columnTiles
            renderer.bombTiles = isBomb
            renderer.specialTiles = isSpecial
            renderer.playMode = playMode
            renderer.missed = false
            renderer.missIndex = -1
            renderer.gameState = TileGLRenderer.STATE_IDLE
            renderer.speedGame = speed
            renderer.heart = initialHeart
            // Marks the new blocks as not yet set up so the renderer lays them out again.
            renderer.blocksInitialized = false
            renderer.reloadTextures()
            renderer.particleSystem.clear()
            renderer.shatterSystem.clear()
            renderer.sliceEffectSystem.clear()
            renderer.sliceEffectSystem.reloadSliceColor(equippedSliceId)
            requestRender()
        })

        tileViewListener = listener
        // Cleared before the new player is made, so flags from the old song cannot start the new
        // one.
        isMediaPlayerPrepared = false
        isReleased = false

        // Stop/release old MediaPlayer if exists
        if (mediaPlayer != null) {
            // The old player is stopped if playing and then released, so two songs never play at
            // once.
            try {
                if (mediaPlayer!!.isPlaying) mediaPlayer!!.stop()
            } catch (_: Exception) {
            }
            mediaPlayer!!.release()
        }

        // May return null for an unsupported source type or a failed setup; later player calls use
        // ?. and so do nothing.
        mediaPlayer = createMediaPlayer(musicDataSource)

        score = 0
        percent = 0
        progress = 0
        if (tileViewListener != null) {
            tileViewListener!!.onGameReset()
        }
        // An index of -1 tells the listener that the update is a reset, not a tap.
        notifyUpdate(score, percent, -1)
        if (tileViewListener != null) {
            tileViewListener!!.onLiveStatus(initialHeart)
        }

        // Rewinds only if the prepared flag is already set; otherwise the player is still at its
        // start.
        if (isMediaPlayerPrepared) {
            try {
                mediaPlayer?.seekTo(0)
            } catch (_: Exception) {
            }
        }
        renderMode = RENDERMODE_WHEN_DIRTY
    }

    /**
     * Plays immediately only when the game is already running; otherwise onGameStart starts
     * playback.
     */
    private fun handleResourcePrepared(mp: MediaPlayer) {
        if (isReleased) {
            mp.release()
            return
        }
        isMediaPlayerPrepared = true
        tileDuration = mp.getDuration()
        if (isGameRunning()) safeStart(mp)
    }

    private fun handleResourceMediaError(what: Int, extra: Int): Boolean {
        Log.e("TileGLView", "MediaPlayer error: what=$what, extra=$extra")
        isMediaPlayerPrepared = false
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true
    }

    /**
     * An Int source is read as a raw resource and a String as a path or URI; any other type gives
     * null.
     */
    private fun createMediaPlayer(dataSource: Any?): MediaPlayer? {
        var mp: MediaPlayer? = null
        when (dataSource) {
            is Int -> {
                try {
                    MediaPlayer().also { mp = it }.apply {
                        setAudioAttributes(
                            AudioAttributes.Builder()
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .build()
                        )
                        // The resource descriptor is closed as soon as setDataSource has taken its
                        // offset and length.
                        context.resources.openRawResourceFd(dataSource)?.let {
                            setDataSource(it.fileDescriptor, it.startOffset, it.length)
                            it.close()
                        }
                        setOnPreparedListener { this@TileGLView.handleResourcePrepared(it) }
                        setOnErrorListener { _, what, extra ->
                            this@TileGLView.handleResourceMediaError(
                                what,
                                extra
                            )
                        }
                        // Preparation is asynchronous, so this returns before the player can play.
                        prepareAsync()
                    }
                } catch (e: Exception) {
                    Log.e("TileGLView", "Error creating MediaPlayer for resource $dataSource", e)
                    // A failure at any step releases the partly built player and returns null.
                    mp?.release()
                    mp = null
                }
            }

            is String -> {
                try {
                    MediaPlayer().also { mp = it }.apply {
                        setAudioAttributes(
                            AudioAttributes.Builder()
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .build()
                        )
                        setDataSource(dataSource)
                        setOnPreparedListener { this@TileGLView.handleStringPrepared(it) }
                        setOnErrorListener { _, what, extra ->
                            this@TileGLView.handleStringMediaError(
                                what,
                                extra
                            )
                        }
                        prepareAsync()
                    }
                } catch (e: Exception) {
                    Log.e("TileGLView", "Error initializing MediaPlayer with string dataSource", e)
                    mp?.release()
                    mp = null
                }
            }
        }
        // Applies to both branches; skipped when creation failed.
        mp?.setOnCompletionListener(this@TileGLView)
        return mp
    }

    private fun handleStringPrepared(mp: MediaPlayer) {
        if (isReleased) {
            mp.release()
            return
        }
        isMediaPlayerPrepared = true
        tileDuration = mp.getDuration()
        if (isGameRunning()) safeStart(mp)
    }

    private fun handleStringMediaError(what: Int, extra: Int): Boolean {
        Log.e("TileGLView", "MediaPlayer error: what=$what, extra=$extra")
        isMediaPlayerPrepared = false
        return true
    }

    /**
     * Exceptions from start or pause are ignored so that a player in the wrong state cannot break
     * the game flow.
     */
    private fun safeStart(mp: MediaPlayer?) {
        try {
            mp?.start()
        } catch (_: Exception) {
        }
    }

    private fun safePause(mp: MediaPlayer) {
        try {
            if (mp.isPlaying) mp.pause()
        } catch (ignored: Exception) {
        }
    }

    private fun notifyUpdate(score: Int, percent: Int, indexBlock: Int) {
        tileViewListener?.onGameUpdate(this, score, percent, indexBlock)
    }

    /**
     * The missed flag is read on the GL thread and only the captured value is carried over to the
     * UI thread.
     */
    private fun checkMissedGameOver() {
        val missed = renderer.missed
        post {
            if (!isReleased && !missed) {
                // Reaching the song's end without a miss reports a full 100 percent, with false to
                // tell it apart from a renderer game over.
                tileViewListener?.onGameOver(score, 100, false)
                mediaPlayer?.let { safePause(it) }
            }
        }
    }

    fun startGame() {
        queueEvent(Runnable {
            // Starting only from idle means repeated calls cannot restart a game that is running
            // or paused.
            if (renderer.gameState == TileGLRenderer.STATE_IDLE) {
                renderer.gameState = TileGLRenderer.STATE_RUNNING
                renderer.resetFrameTime()
                if (renderer.callback != null) {
                    renderer.callback!!.onGameStart()
                }
            }
        })
    }

    fun resumeGame() {
        // The state is read on the calling thread, so a resume queued before pauseGame's change
        // lands is ignored.
        if (renderer.gameState == TileGLRenderer.STATE_PAUSED) {
            queueEvent(Runnable {
                renderer.resetFrameTime()
                // A game that was paused after a miss stays paused; only the frame time is reset.
                if (!renderer.missed) {
                    renderer.gameState = TileGLRenderer.STATE_RUNNING
                }
            })
            renderMode = RENDERMODE_CONTINUOUSLY
            if (isMediaPlayerPrepared) {
                mediaPlayer?.let { safeStart(it) }
            }
        }
    }

    fun pauseGame() {
        // Music pauses right away on the calling thread, while the state change waits for the GL
        // thread.
        if (renderer.gameState == TileGLRenderer.STATE_RUNNING) {
            if (isMediaPlayerPrepared) {
                mediaPlayer?.let { safePause(it) }
            }
            queueEvent(Runnable {
                // Checked again on the GL thread, because the state may have changed since the
                // outer check.
                if (renderer.gameState == TileGLRenderer.STATE_RUNNING) {
                    renderer.gameState = TileGLRenderer.STATE_PAUSED
                }
            })
            renderMode = RENDERMODE_WHEN_DIRTY
        }
    }

    fun reviveGame() {
        // Stops a pending end-of-song check so a revived game is not ended behind the player's
        // back.
        completionRunnable?.let { removeCallbacks(it) }
        completionRunnable = null
        queueEvent(Runnable {
            renderer.revive()
            post {
                if (isReleased) return@post
                if (isMediaPlayerPrepared) {
                    // Playback resumes 1500 ms before the current position, never below 0; for
                    // example, 1000 ms resumes from 0.
                    val currentPos = mediaPlayer?.let { getSafeCurrentPosition(it) } ?: 0
                    try {
                        mediaPlayer?.seekTo(maxOf(0, currentPos - 1500))
                    } catch (ignored: Exception) {
                    }
                    mediaPlayer?.let { safeStart(it) }
                }
                renderMode = RENDERMODE_CONTINUOUSLY
            }
        })
    }

    /**
     * Returns 0 if the player throws, which makes the percent 0 for that tap.
     */
    private fun getSafeCurrentPosition(mp: MediaPlayer): Int {
        return try {
            mp.currentPosition
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Each step of speedPercent between progress and percent adds speedIncrease, with at most 5
     * steps per call. For example, progress 0 and percent 25 with a step of 10 gives two increases
     * and progress 20.
     */
    fun gainSpeedByPercent(speedIncrease: Float, speedPercent: Int) {
        if (speedPercent <= 0) return
        var i = 0
        while (progress + speedPercent <= percent && i < 5) {
            progress += speedPercent
            renderer.speedGame = renderer.speedGame + speedIncrease
            i++
        }
        // If the 5-step cap was hit, progress jumps to the last whole step below percent. For
        // example, progress 50 and percent 100 become 100, and the skipped steps add no speed.
        if (progress + speedPercent <= percent) {
            progress = (percent / speedPercent) * speedPercent
        }
    }

    private fun safeStop(mp: MediaPlayer?) {
        try {
            if (mp?.isPlaying == true) mp.stop()
        } catch (_: Exception) {
        }
    }

    fun release() {
        // After the first call, later calls return here until setup clears the flag.
        if (isReleased) return
        isReleased = true
        tileViewListener = null
        completionRunnable?.let { removeCallbacks(it) }
        completionRunnable = null
        // An unprepared player is released without stop, which the player does not allow before
        // preparation.
        if (isMediaPlayerPrepared) {
            mediaPlayer?.let { safeStop(it) }
            mediaPlayer?.release()
        } else {
            mediaPlayer?.release()
        }
        mediaPlayer = null
        isMediaPlayerPrepared = false
        try {
            // The renderer frees its resources on the GL thread; an IllegalStateException from
            // queueEvent is ignored so release still completes.
            queueEvent(Runnable { renderer.release() })
        } catch (ignored: IllegalStateException) {
        }
    }

    fun setScoreBoosterActive(active: Boolean) {
        // Read only when a tap is scored, so it affects later taps only.
        this.isScoreBoosterActive = active
    }

    fun setFeverActive(active: Boolean) {
        this.isFeverActive = active
        // The flag is kept in two places: the view doubles tap scores, and the renderer receives
        // the same flag.
        renderer.isFeverActive = active
    }

    fun setCrosshairXPercent(xPercent: Float) {
        // Queued to the GL thread, while the shield and slow-motion setters below write to the
        // renderer directly.
        queueEvent { renderer.crosshairXPercent = xPercent }
    }

    fun setShieldActive(active: Boolean) {
        renderer.isShieldActive = active
    }

    fun setSlowMotionActive(active: Boolean) {
        renderer.isSlowMotionActive = active
    }

    fun updateEquippedSlice(sliceId: String) {
        // The new slice colour is loaded on the GL thread, just as setup does for the equipped
        // slice.
        queueEvent { renderer.sliceEffectSystem.reloadSliceColor(sliceId) }
    }

    private fun vibrate(duration: Long = VIBRATE_DURATION) {
        // A SecurityException, thrown when vibration is not permitted, is ignored so game over
        // still completes.
        try {
            val v: Vibrator
            // From Android S the default vibrator comes from VibratorManager; before that the
            // deprecated service is used.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                val vm =
                    context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                v = vm.defaultVibrator
            } else {
                @Suppress("DEPRECATION") v =
                    context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            // From Android O the duration is wrapped in a one-shot effect at default amplitude.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                v.vibrate(
                    VibrationEffect.createOneShot(
                        duration,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                @Suppress("DEPRECATION")
                v.vibrate(duration)
            }
        } catch (ignored: SecurityException) {
        }
    }
}
