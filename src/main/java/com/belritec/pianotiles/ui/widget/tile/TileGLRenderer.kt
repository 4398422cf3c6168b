/*
 * Runs a piano-tile game on an OpenGL ES 2.0 surface. Each frame it drains touches queued from
 * another thread, moves the falling rows and the effect systems, then draws background, grid,
 * tiles and effects. Rows live in a fixed array of slots that scroll down in pixel coordinates and
 * are restacked above a neighbouring slot once they pass the bottom, while lives, shield and game
 * state decide what a missed or wrong tile costs. Drawing goes through a perspective-warp matrix
 * that narrows rows near the top, and touches and the SHOOT crosshair are mapped back through its
 * inverse so hit tests compare against unwarped tile rectangles. Programs and textures are built
 * in onSurfaceCreated and the matrices in onSurfaceChanged, and results go out through
 * RendererCallback from the render thread.
 */
package com.belritec.pianotiles.ui.widget.tile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.Matrix
import android.os.Build
import android.text.TextPaint

import com.cocopocinki.mjpianotilesgame.R
import com.belritec.pianotiles.domain.type.PianoPlayMode

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.nio.ShortBuffer
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

import kotlin.math.sin

import unnamed.AppUtils
import unnamed.BitmapCompat
import unnamed.ColorSpaces
import unnamed.FontLoader
import unnamed.Preloader
import unnamed.ScreenMath
import unnamed.SeasonalEvent
import unnamed.TileRandom

class TileGLRenderer(
    private val context: Context,
) : GLSurfaceView.Renderer {

    /**
     * Receives each game outcome from the render thread; getCurrentPercent is polled through
     * isMaxPercent to decide whether passing rows are still recycled.
     */
    interface RendererCallback {
        fun onGameStart()
        fun onNormalTileTapped(isSpecial: Boolean, tile: GLTileProperties, block: GLBlockProperties)
        fun onBombTileTapped()
        fun onTileMissed()
        fun onGameOver()
        fun onShieldBroken()
        fun onLiveStatus(lives: Int)
        fun getCurrentPercent(): Int
    }

    /**
     * One queued pointer sample, already mapped into unwarped game coordinates if the view size
     * was known when it was queued; the slice handler reads action 0 as press, 1 as drag and 2 as
     * release.
     */
    class TouchEvent(val x: Float, val y: Float, val action: Int, val pointerId: Int)

    // ==================== CONSTANTS ====================
    companion object {
        /**
         * Progress percentage at or above which passing rows are no longer recycled, so no new
         * rows come in.
         */
        private const val MAX_PERCENT = 97
        /**
         * Scroll speed in dp per 60 Hz frame for the game-over pull-back of the missed row.
         */
        private const val MISS_SPEED = 2f

        /**
         * Values held in gameStateAtomic; updateGame has no branch for STATE_PAUSED, so in that
         * state rows stay put while effects still update.
         */
        const val STATE_IDLE = 0
        const val STATE_RUNNING = 1
        const val STATE_PAUSED = 2
        const val STATE_GAME_OVER = 3
    }

    // ==================== FIELDS ====================
    private var texturedProgram: ShaderProgram? = null
    private var flatProgram: ShaderProgram? = null
    private var particleProgram: ShaderProgram? = null
    private var shatterProgram: ShaderProgram? = null

    /**
     * Uniform and attribute locations looked up in onSurfaceCreated; each set belongs only to the
     * program instance created with it.
     */
    private var texMvpHandle = 0
    private var texPosHandle = 0
    private var texCoordHandle = 0
    private var texColorHandle = 0
    private var texSamplerHandle = 0
    private var flatMvpHandle = 0
    private var flatPosHandle = 0
    private var flatColorHandle = 0
    private var particleMvpHandle = 0
    private var shatterMvpHandle = 0
    private var sliceTrailProgram: ShaderProgram? = null
    private var bgTearProgram: ShaderProgram? = null
    private var colorProgram: ShaderProgram? = null
    private var sliceTrailMvpHandle = 0
    private var sliceTrailNeonColorHandle = 0
    private var sliceTrailStyleHandle = 0
    private var bgTearMvpHandle = 0
    private var colorMvpHandle = 0

    /**
     * Updated and drawn only while playMode is SLICE, and sees every slice touch before the tile
     * hit test.
     */
    val sliceEffectSystem = GLSliceEffectSystem(context)

    /**
     * mvpMatrix is the plain ortho projection and warpedMvpMatrix adds the warp; modelMatrix and
     * scratchMvp are overwritten by every draw helper, so those helpers must not be called from
     * another thread or nested.
     */
    private val projectionMatrix = FloatArray(16)
    private val viewMatrix = FloatArray(16)
    private val mvpMatrix = FloatArray(16)
    private val warpedMvpMatrix = FloatArray(16)
    private val warpMatrix = FloatArray(16)
    private val modelMatrix = FloatArray(16)
    private val scratchMvp = FloatArray(16)

    private lateinit var quadVertexBuffer: FloatBuffer
    private lateinit var quadTexCoordBuffer: FloatBuffer
    private lateinit var quadIndexBuffer: ShortBuffer

    /**
     * Written in onSurfaceChanged and read by queueTouchEvent and screenToGame, which may run on
     * another thread; zero until the first surface change.
     */
    @Volatile
    var viewWidth = 0

    @Volatile
    var viewHeight = 0

    /**
     * While this is zero, updateGame returns at once and onDrawFrame draws nothing after the
     * clear.
     */
    @Volatile
    var columnTiles = 0

    /**
     * Scroll speed in dp per frame at 60 fps; updateGame scales it by elapsed time so pixel speed
     * does not depend on frame rate.
     */
    @Volatile
    var speedGame = 0f

    @Volatile
    var bombTiles = false

    @Volatile
    var specialTiles = false

    /**
     * Slots may be null and every loop skips them; slot order decides stacking, since a recycled
     * row is placed above a neighbouring slot.
     */
    var blocks = arrayOfNulls<GLBlockProperties>(6)
    val particleSystem = GLParticleSystem()
    val shatterSystem = GLShatterSystem()

    val gameStateAtomic = AtomicInteger(STATE_IDLE)
    var gameState: Int
        get() = gameStateAtomic.get()
        set(v) = gameStateAtomic.set(v)

    /**
     * Lives; decrementHeartAndGet lowers it by compare-and-set, and revive restores it to 3 or 5.
     */
    val heartAtomic = AtomicInteger(3)
    var heart: Int
        get() = heartAtomic.get()
        set(v) = heartAtomic.set(v)

    /**
     * Set when the last life is lost; it blocks further touches and, with heart at zero, enables
     * the pull-back of the row at missIndex.
     */
    @Volatile
    var missed = false

    @Volatile
    var missIndex = -1

    /**
     * The idle layout in updateGame runs only while this is false and sets it true afterwards.
     */
    @Volatile
    var blocksInitialized = false

    @Volatile
    var lineColor: Int = Color.GRAY

    /**
     * One-shot protection: the next miss, wrong tap or bomb clears it and calls onShieldBroken
     * instead of costing a life.
     */
    @Volatile
    var isShieldActive = false

    @Volatile
    var playMode: PianoPlayMode = PianoPlayMode.TAP

    // Crosshair X as a fraction of the view width
    @Volatile
    var crosshairXPercent = 0.5f

    /**
     * GL texture names from textureHelper; 0 means none, and drawTile skips overlays whose texture
     * is 0.
     */
    private var texBackground = 0
    private var texNormal = 0
    private var texBomb = 0
    private var texBombIcon = 0
    private var texStartText = 0
    private var texEventIcon = 0

    private val texSpecialIcons = mutableMapOf<TilesPropertiesType, Int>()

    private val textureHelper = TextureHelper()

    var callback: RendererCallback? = null
    /**
     * Filled by queueTouchEvent and drained by processTouchQueue at the start of each frame, so
     * tile state is changed only on the GL thread.
     */
    private val touchQueue = ConcurrentLinkedQueue<TouchEvent>()
    /**
     * Last point per pointer id for slice drags, grown by ensureTouchArraysCapacity when an id is
     * past the end.
     */
    private var lastTouchX = FloatArray(32)
    private var lastTouchY = FloatArray(32)
    private var lastTouchActive = BooleanArray(32)

    private var lastFrameTimeNanos = 0L
    private var currentDeltaSec = 0f
    /**
     * Grid line endpoints; 60 floats hold 15 lines, and drawGridLines allocates a larger buffer
     * when more are needed.
     */
    private var lineVertBuffer = allocateFloatBuffer(60)
    private val colorScratch = FloatArray(4)
    private val crosshairMappedPoint = FloatArray(2)

    @Volatile
    var isSlowMotionActive = false

    /**
     * Enables the cycling background and tile tints; feverTimeCounter advances only while this is
     * set.
     */
    @Volatile
    var isFeverActive = false

    private var feverTimeCounter = 0f
    private var activeEvent: SeasonalEvent = SeasonalEvent.NONE

    private fun allocateFloatBuffer(floatCount: Int): FloatBuffer =
        ByteBuffer.allocateDirect(floatCount * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()

    // ==================== LIFECYCLE ====================
    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        // Runs before loadTextures at the end of this method, which then requests every texture
        // again.
        textureHelper.invalidateCache()
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        // Standard alpha blending, so tile alpha, particles and the transparent clear colour layer
        // over each other.
        GLES20.glEnable(GLES20.GL_BLEND)
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA)

        // Programs from an earlier surface are released before new ones replace them.
        texturedProgram?.release(); flatProgram?.release(); particleProgram?.release(); shatterProgram?.release()
        sliceTrailProgram?.release(); bgTearProgram?.release(); colorProgram?.release()

        texturedProgram = ShaderProgram(ShaderProgram.VERTEX_SHADER_TEXTURED, ShaderProgram.FRAGMENT_SHADER_TEXTURED)
        texMvpHandle = texturedProgram!!.getUniformLocation("uMVPMatrix")
        texPosHandle = texturedProgram!!.getAttribLocation("aPosition")
        texCoordHandle = texturedProgram!!.getAttribLocation("aTexCoord")
        texColorHandle = texturedProgram!!.getUniformLocation("uColor")
        texSamplerHandle = texturedProgram!!.getUniformLocation("uTexture")

        flatProgram = ShaderProgram(ShaderProgram.VERTEX_SHADER_FLAT, ShaderProgram.FRAGMENT_SHADER_FLAT)
        flatMvpHandle = flatProgram!!.getUniformLocation("uMVPMatrix")
        flatPosHandle = flatProgram!!.getAttribLocation("aPosition")
        flatColorHandle = flatProgram!!.getUniformLocation("uColor")

        particleProgram = ShaderProgram(ShaderProgram.VERTEX_SHADER_PARTICLE, ShaderProgram.FRAGMENT_SHADER_PARTICLE)
        particleMvpHandle = particleProgram!!.getUniformLocation("uMVPMatrix")

        shatterProgram = ShaderProgram(ShaderProgram.VERTEX_SHADER_SHARD, ShaderProgram.FRAGMENT_SHADER_SHARD)
        shatterMvpHandle = shatterProgram!!.getUniformLocation("uMVPMatrix")

        sliceTrailProgram = ShaderProgram(ShaderProgram.VERTEX_SHADER_SLICE_TRAIL, ShaderProgram.FRAGMENT_SHADER_SLICE_TRAIL)
        sliceTrailMvpHandle = sliceTrailProgram!!.getUniformLocation("uMVPMatrix")
        sliceTrailNeonColorHandle = sliceTrailProgram!!.getUniformLocation("uNeonColor")
        sliceTrailStyleHandle = sliceTrailProgram!!.getUniformLocation("uTrailStyle")

        bgTearProgram = ShaderProgram(ShaderProgram.VERTEX_SHADER_BACKGROUND_TEAR, ShaderProgram.FRAGMENT_SHADER_BACKGROUND_TEAR)
        bgTearMvpHandle = bgTearProgram!!.getUniformLocation("uMVPMatrix")

        colorProgram = ShaderProgram(ShaderProgram.VERTEX_SHADER_COLOR, ShaderProgram.FRAGMENT_SHADER_COLOR)
        colorMvpHandle = colorProgram!!.getUniformLocation("uMVPMatrix")

        // Buffers and textures come after the programs; the frame clock is reset last so the first
        // delta does not include load time.
        initQuadBuffers()
        loadTextures()
        createStartTextTexture()
        lastFrameTimeNanos = System.nanoTime()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        viewWidth = width; viewHeight = height
        GLES20.glViewport(0, 0, width, height)
        // Ortho with top 0 and bottom height, so y grows downward in pixels, matching Android
        // touch coordinates.
        Matrix.orthoM(projectionMatrix, 0, 0f, width.toFloat(), height.toFloat(), 0f, -1f, 1f)
        Matrix.setIdentityM(viewMatrix, 0)
        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, viewMatrix, 0)

        // Perspective warp: rows shrink toward the horizontal centre as they approach the top
        val cx = width / 2f; val cy = height.toFloat()
        // Column-major entries give x' = x + 0.45·cx·(1 − y/h) and w = 1.45 − 0.45·y/h. At the
        // bottom (y = h) w is 1 and nothing moves; at the top w is 1.45, so x = 0 lands near
        // 0.31cx while x = cx stays put, and y = h/2 is drawn near 0.41h.
        Matrix.setIdentityM(warpMatrix, 0)
        warpMatrix[0] = 1f; warpMatrix[4] = -cx * 0.45000005f / cy; warpMatrix[8] = 0f; warpMatrix[12] = cx * 0.45000005f
        warpMatrix[1] = 0f; warpMatrix[5] = 1f; warpMatrix[9] = 0f; warpMatrix[13] = 0f
        warpMatrix[2] = 0f; warpMatrix[6] = 0f; warpMatrix[10] = 1f; warpMatrix[14] = 0f
        warpMatrix[3] = 0f; warpMatrix[7] = -0.45000005f / cy; warpMatrix[11] = 0f; warpMatrix[15] = 1.45f
        // The warp is applied before the projection, so tile code keeps working in unwarped pixel
        // coordinates.
        Matrix.multiplyMM(warpedMvpMatrix, 0, mvpMatrix, 0, warpMatrix, 0)
    }

    override fun onDrawFrame(gl: GL10?) {
        val now = System.nanoTime()
        // Delta is clamped to [0, 0.05] s: a 200 ms stall advances the game only 50 ms, and a
        // clock step backwards gives 0.
        currentDeltaSec = ((now - lastFrameTimeNanos) / 1_000_000_000f).coerceIn(0f, 0.05f)
        lastFrameTimeNanos = now

        // Touches are applied before the update, so they are tested against the tile rectangles
        // that were drawn last frame.
        processTouchQueue()
        updateGame(currentDeltaSec)

        // ── Render ──
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        if (columnTiles == 0 || viewWidth == 0 || viewHeight == 0) return

        // The background uses the unwarped mvpMatrix so it fills the whole view; later layers go
        // through warpedMvpMatrix.
        if (texBackground != 0) {
            // Each channel is 0.7 ± 0.3 with phases 120° apart, so the tint stays within [0.4, 1]
            // and repeats every 314 frames (2π / 0.02).
            if (isFeverActive) {
                feverTimeCounter += 0.02f // Control colour change speed
                val r = 0.7f + sin(feverTimeCounter.toDouble()).toFloat() * 0.3f
                val g = 0.7f + sin((feverTimeCounter + 2.0944f).toDouble()).toFloat() * 0.3f // 120 deg offset
                val b = 0.7f + sin((feverTimeCounter + 4.1888f).toDouble()).toFloat() * 0.3f // 240 deg offset
                drawTexturedRect(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat(), texBackground, 1f, mvpMatrix, r, g, b)
            } else {
                drawTexturedRect(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat(), texBackground, 1f, mvpMatrix)
            }
        }


        // Draw order sets layering under blending: tears below the grid and tiles, splinters and
        // trails above them, particles and shards on top.
        if (playMode == PianoPlayMode.SLICE) {
            bgTearProgram?.let { 
                sliceEffectSystem.drawTears(it, bgTearMvpHandle, warpedMvpMatrix) 
            }
        }

        drawGridLines()
        drawBlocks()
        
        if (playMode == PianoPlayMode.SLICE) {
            colorProgram?.let { 
                sliceEffectSystem.drawSplinters(it, colorMvpHandle, warpedMvpMatrix) 
            }
            sliceTrailProgram?.let { 
                sliceEffectSystem.drawTrails(it, sliceTrailMvpHandle, sliceTrailNeonColorHandle, sliceTrailStyleHandle, warpedMvpMatrix) 
            }
        }
        
        drawParticles()
    }

    // ==================== GAME LOGIC ====================

    private fun tileHeight() =
        if (columnTiles > 0 && viewHeight != 0) viewHeight / (columnTiles + 1.6f) else 0f

    private fun updateGame(deltaSec: Float) {
        // Row height is viewHeight / (columnTiles + 1.6): 1600 px with 4 columns gives about 285.7
        // px.
        val height = tileHeight()
        if (height == 0f || columnTiles == 0) return

        if (playMode == PianoPlayMode.SLICE) {
            sliceEffectSystem.update(deltaSec)
        }
        shatterSystem.update(deltaSec)

        when (gameState) {
            STATE_IDLE -> {
                if (!blocksInitialized) { initBlockPositions(height); blocksInitialized = true }
            }
            STATE_RUNNING -> {
                // Example: speedGame 10, density 2 and a 1/60 s frame give a 20 px step, or 12 px
                // in slow motion.
                val slowMultiplier = if (isSlowMotionActive) 0.6f else 1f
                updateRunningBlocks(height, dpToPx(speedGame) * deltaSec * 60f * slowMultiplier)
            }
            STATE_GAME_OVER -> {
                // Only a game over from losing the last life sets missIndex; wrong taps and bombs
                // also set missed, and updateMissAnimation returns when missIndex is out of range.
                if (missed && heart <= 0) {
                    val step = dpToPx(MISS_SPEED) * deltaSec * 60f
                    updateMissAnimation(height, step)
                }
            }
        }
        // Tile rectangles are rebuilt after movement in every state, so the crosshair test and
        // drawing see this frame's positions.
        updateAllBlockGeometry()
        processShootModeCrosshairCollision()
    }

    /**
     * All rows move first, then each row past the bottom is charged as a miss or recycled, so a
     * recycled row is stacked on its neighbour's new position.
     */
    private fun updateRunningBlocks(height: Float, step: Float) {
        for (i in blocks.indices) blocks[i]?.let { it.top += step }
        for (i in blocks.indices) {
            val block = blocks[i] ?: continue
            if (block.top > viewHeight) {
                // A row counts as missed only if it still has an unclicked normal tile and is not
                // a bomb row; other rows are recycled unless progress has reached MAX_PERCENT.
                if (block.hasUnclickedNormalTile() && !block.isBomb) {
                    handleTileMissByPassing(i, block, height)
                } else if (!isMaxPercent) resetBlock(block, i, height)
            }
        }
    }

    /**
     * A shield absorbs the miss, otherwise one life is lost; with no lives left it returns at
     * once, so rows passing during game over cost nothing.
     */
    private fun handleTileMissByPassing(missIndex: Int, block: GLBlockProperties, height: Float) {
        if (heart <= 0) return
        if (isShieldActive) {
            isShieldActive = false
            callback?.onShieldBroken()
            if (!isMaxPercent) resetBlock(block, missIndex, height)
            else block.tiles.forEach { tile ->
                if (tile.isNormal && !tile.isBomb && tile.alpha != 30)
                    // update(true) is applied to normal non-bomb tiles whose alpha is not 30, the
                    // same argument handleTileClickTap passes for a wrong tile.
                    tile.update(true)
            }
            return
        }
        val newHeart = decrementHeartAndGet()
        callback?.onTileMissed(); callback?.onLiveStatus(newHeart)
        block.tiles.forEach { tile ->
            if (tile.isNormal && !tile.isBomb && tile.alpha != 30)
                tile.update(true)
        }
        // With lives left the row is recycled; on the last life its slot goes into missIndex for
        // updateMissAnimation, and the state changes before onGameOver runs.
        if (newHeart > 0) { if (!isMaxPercent) resetBlock(block, missIndex, height) }
        else { this.missIndex = missIndex; missed = true; gameState = STATE_GAME_OVER; callback?.onGameOver() }
    }

    /**
     * Lifts all rows until the missed row's top reaches viewHeight − height − its height: with
     * 1600 px and 285.7 px rows the limit is about 1028.6, and no step carries it past the limit.
     */
    private fun updateMissAnimation(height: Float, step: Float) {
        val missBlock = blocks.getOrNull(missIndex) ?: return
        val limit = viewHeight - height - missBlock.height
        if (missBlock.top <= limit) return
        val safeStep = minOf(step, missBlock.top - limit)
        repeat(blocks.size) { blocks[it]?.let { b -> b.top -= safeStep } }
    }

    /**
     * Initial slot 0 is centred and other initial slots sit just above the slot before; during
     * play slot i > 0 goes above slot i − 1 and slot 0 above the last slot.
     */
    private fun resetBlock(block: GLBlockProperties, idx: Int, height: Float, initial: Boolean = false) {
        block.reset(playMode)
        block.lose = true
        val isShootStart = idx == 0
        // The first row of the initial layout is never a bomb or special row, so the start tile is
        // always playable.
        val allowBombOrSpecial = !(initial && isShootStart)
        // 20% bomb and, separately, 15% special chance; the random draws happen only when the
        // earlier conditions hold, because && short-circuits.
        block.isBomb = bombTiles && playMode != PianoPlayMode.SHOOT && allowBombOrSpecial && TileRandom.instance.nextFloat() < 0.2f
        block.isSpecial = specialTiles && allowBombOrSpecial && TileRandom.instance.nextFloat() < 0.15f
        block.height = height
        block.top = when {
            // Example: viewHeight 1600 and height 285.7 put slot 0 at 657.2, slot 1 at 371.4 and
            // slot 2 at 85.7.
            initial && idx == 0 -> (viewHeight - block.height) / 2f
            initial -> (blocks.getOrNull(idx - 1)?.top ?: 0f) - block.height
            idx > 0 -> (blocks[idx - 1]?.top ?: 0f) - block.height
            else -> (blocks.lastOrNull()?.top ?: 0f) - block.height
        }
    }

    /**
     * Slots go in index order because each initial slot reads the top of the slot before it.
     */
    private fun initBlockPositions(height: Float) {
        for (i in blocks.indices) blocks[i]?.let { resetBlock(it, i, height, initial = true) }
    }

    // ==================== TOUCH ====================

    private val density: Float = context.resources.displayMetrics.density
    private fun dpToPx(dp: Float): Float = dp * density

    /**
     * Maps a screen point through the inverse warp and queues it for the GL thread; before the
     * first onSurfaceChanged the raw point is queued.
     */
    fun queueTouchEvent(x: Float, y: Float, action: Int, pointerId: Int) {
        val w = viewWidth.toFloat(); val h = viewHeight.toFloat()
        if (w <= 0 || h <= 0) { touchQueue.offer(TouchEvent(x, y, action, pointerId)); return }
        val cx = w / 2f; val weightY = y / h
        // A screen y of 0.408h gives rowScale ≈ 1.225 and game y ≈ 0.5h, inverting the forward
        // example in onSurfaceChanged.
        val rowScale = 1.45f / (0.45000005f * weightY + 1f)
        touchQueue.offer(TouchEvent(
            ScreenMath.scaleAround(x, cx, rowScale, cx),
            weightY * rowScale * h,
            action, pointerId
        ))
    }

    private fun processTouchQueue() {
        while (true) {
            val event = touchQueue.poll() ?: return
            handleTouch(event.x, event.y, event.action, event.pointerId)
        }
    }

    private fun handleTouch(x: Float, y: Float, action: Int, pointerId: Int) {
        // Once the last life is lost, touches are ignored until revive clears missed.
        if (missed) return
        when (playMode) {
            PianoPlayMode.TAP -> handleTouchTap(x, y, action)
            PianoPlayMode.SLICE -> handleTouchSlice(x, y, action, pointerId)
            PianoPlayMode.SHOOT -> handleTouchShoot(x, y, action)
        }
    }

    private fun handleTouchTap(x: Float, y: Float, action: Int) {
        // Only presses count, and the search stops at the first tile whose rectangle holds the
        // point.
        if (action != 0) return
        for (i in blocks.indices) {
            val block = blocks[i] ?: continue
            for (j in 0 until block.tiles.size) {
                val tile = block.tiles[j]
                if (tile.rect.contains(x, y)) { handleTileClickTap(tile, block); return }
            }
        }
    }

    private fun handleTouchSlice(x: Float, y: Float, action: Int, pointerId: Int) {
        sliceEffectSystem.handleTouch(x, y, action, pointerId)

        // Actions: 0 = press, 1 = drag, 2 = release
        when (action) {
            0 -> {
                ensureTouchArraysCapacity(pointerId)
                lastTouchX[pointerId] = x; lastTouchY[pointerId] = y; lastTouchActive[pointerId] = true
                // A press slices at most one tile: the first hit in slot and tile order.
                outer@ for (i in blocks.indices) {
                    val block = blocks[i] ?: continue
                    for (j in 0 until block.tiles.size) { val tile = block.tiles[j]; if (tile.rect.contains(x, y)) { handleTileClickSlice(tile, block); break@outer } }
                }
            }
            1 -> {
                ensureTouchArraysCapacity(pointerId)
                // A drag tests the segment from the previous point to this one, so a tile skipped
                // between events is still hit, and every crossed tile is handled; with no recorded
                // point the segment has zero length.
                val active = lastTouchActive[pointerId]
                val lx = if (active) lastTouchX[pointerId] else x
                val ly = if (active) lastTouchY[pointerId] else y
                lastTouchX[pointerId] = x; lastTouchY[pointerId] = y; lastTouchActive[pointerId] = true
                for (i in blocks.indices) {
                    val block = blocks[i] ?: continue
                    for (j in 0 until block.tiles.size) {
                        val tile = block.tiles[j]
                        if (lineIntersectsRect(lx, ly, x, y, tile.rect)) {
                            handleTileClickSlice(tile, block)
                        }
                    }
                }
            }
            2 -> {
                // Ids past the end of the arrays were never recorded, so only in-range ids are
                // cleared.
                if (pointerId < lastTouchActive.size) lastTouchActive[pointerId] = false
            }
        }
    }

    private fun handleTouchShoot(x: Float, y: Float, action: Int) {
        // Fire logic is detected in processShootModeCrosshairCollision() during updateGame().
    }

    /**
     * Called every frame from updateGame().
     * In SHOOT mode, auto-detects tile under the crosshair centre and fires.
     */
    private fun processShootModeCrosshairCollision() {
        if (playMode != PianoPlayMode.SHOOT) return
        // Only idle and running states fire; in pause or game over the crosshair does nothing.
        if (gameState != STATE_IDLE && gameState != STATE_RUNNING) return

        // Map crosshair screen position to game coordinates (accounting for warp)
        val crosshairYScreen = viewHeight * 0.82f  // 82% of screen height
        // Through screenToGame the crosshair height maps to about 0.87h in game space (rowScale ≈
        // 1.059).
        val crosshairXScreen = crosshairXPercent * viewWidth
        screenToGame(crosshairXScreen, crosshairYScreen, crosshairMappedPoint)
        val gameX = crosshairMappedPoint[0]
        val gameY = crosshairMappedPoint[1]

        // The band reaches 16 dp above and below each tile, 32 px each way at density 2;
        // horizontal bounds are exact.
        val padY = dpToPx(16f)
        for (i in blocks.indices) {
            val block = blocks[i] ?: continue
            for (j in block.tiles.indices) {
                val tile = block.tiles[j]
                if (!tile.isNormal || tile.isClicked || tile.alpha == 30) continue

                // Expand detection area vertically to catch flying tiles
                val top = tile.rect.top - padY
                val bottom = tile.rect.bottom + padY

                // The loop does not stop at a hit, so overlapping bands can fire several tiles in
                // one frame; while idle only the start tile fires.
                if (gameY >= top && gameY <= bottom &&
                    tile.rect.left <= gameX && tile.rect.right >= gameX
                ) {
                    if (gameState == STATE_RUNNING || (gameState == STATE_IDLE && tile.isStart)) {
                        handleTileClickShoot(tile, block)
                    }
                }
            }
        }
    }

    /**
     * Particles spawn on any tap, shards only for normal tiles that are hit while already running;
     * a start tile that begins the game therefore bursts without shattering, but is still scored
     * because the state is already running at the later check.
     */
    private fun handleTileClickTap(tile: GLTileProperties, block: GLBlockProperties) {
        if (tile.isClicked || tile.alpha == 30) return
        particleSystem.spawn(tile.rect.centerX(), tile.rect.centerY())
        if (tile.isNormal && gameState == STATE_RUNNING) {
            val texId = if (tile.isBomb) texBomb else texNormal
            shatterSystem.spawn(tile.rect, texId)
        }
        if (tile.isNormal && !tile.isBomb && tile.isStart && gameState != STATE_RUNNING) {
            gameState = STATE_RUNNING; resetFrameTime(); callback?.onGameStart()
        }
        if (gameState != STATE_RUNNING) return
        // A wrong (non-normal) tile gets update(true) and costs a life, a bomb goes to
        // handleBombTile, and anything else is reported as a normal tap.
        tile.update(!tile.isNormal)
        if (!tile.isNormal) handleWrongTile()
        else if (tile.isBomb) handleBombTile() else handleNormalTile(tile, block)
    }

    private fun handleTileClickSlice(tile: GLTileProperties, block: GLBlockProperties) {
        // Non-normal tiles are ignored here, so slicing across them costs nothing, unlike a tap.
        if (tile.isClicked || !tile.isNormal || tile.alpha == 30) return
        particleSystem.spawn(tile.rect.centerX(), tile.rect.centerY())
        if (gameState == STATE_RUNNING) {
            val texId = if (tile.isBomb) texBomb else texNormal
            shatterSystem.spawn(tile.rect, texId)
        }
        if (!tile.isBomb && tile.isStart && gameState != STATE_RUNNING) {
            gameState = STATE_RUNNING; resetFrameTime(); callback?.onGameStart()
        }
        if (gameState != STATE_RUNNING) return
        tile.update(false)
        if (tile.isBomb) handleBombTile() else handleNormalTile(tile, block)
    }

    /**
     * Hits arrive here only for normal tiles, and bomb rows are not generated while playMode is
     * SHOOT.
     */
    private fun handleTileClickShoot(tile: GLTileProperties, block: GLBlockProperties) {
        if (tile.isClicked || tile.alpha == 30) return
        particleSystem.spawn(tile.rect.centerX(), tile.rect.centerY())
        if (gameState == STATE_RUNNING) {
            val texId = if (tile.isBomb) texBomb else texNormal
            shatterSystem.spawn(tile.rect, texId)
        }
        if (!tile.isBomb && tile.isStart && gameState != STATE_RUNNING) {
            gameState = STATE_RUNNING; resetFrameTime(); callback?.onGameStart()
        }
        if (gameState != STATE_RUNNING) return
        tile.update(false)
        handleNormalTile(tile, block)   // only normal notes scored in shoot mode
    }

    private fun handleNormalTile(tile: GLTileProperties, block: GLBlockProperties) {
        // block.isSpecial is passed, so the special flag reported follows the row, not the tile.
        callback?.onNormalTileTapped(block.isSpecial, tile, block)
    }

    /**
     * A shield absorbs the bomb with no life or bomb callback; on the last life onGameOver fires
     * before onLiveStatus and onBombTileTapped.
     */
    private fun handleBombTile() {
        if (isShieldActive) { isShieldActive = false; callback?.onShieldBroken(); return }
        val newHeart = decrementHeartAndGet()
        if (newHeart <= 0) { missed = true; gameState = STATE_GAME_OVER; callback?.onGameOver() }
        callback?.onLiveStatus(newHeart); callback?.onBombTileTapped()
    }

    /**
     * Same shield rule as a bomb; onTileMissed comes first, then onGameOver if lives ran out, then
     * onLiveStatus.
     */
    private fun handleWrongTile() {
        if (isShieldActive) { isShieldActive = false; callback?.onShieldBroken(); return }
        val newHeart = decrementHeartAndGet(); callback?.onTileMissed()
        if (newHeart <= 0) { missed = true; gameState = STATE_GAME_OVER; callback?.onGameOver() }
        callback?.onLiveStatus(newHeart)
    }

    // ==================== DRAWING ====================

    private fun drawBlocks() {
        // Rows lying wholly above or below 0..viewHeight are skipped.
        val vh = viewHeight.toFloat()
        for (block in blocks) {
            if (block == null) continue
            val top = block.top; val h = block.height
            if (top + h < 0 || top > vh) continue
            for (i in 0 until block.tiles.size) drawTile(block.tiles[i])
        }
    }

    private fun drawTile(tile: GLTileProperties) {
        // Tile alpha is 0–255 and becomes 0..1 here; empty or fully transparent tiles draw
        // nothing.
        if (tile.rect.isEmpty) return
        val alpha = tile.alpha / 255f; if (alpha <= 0f) return

        // Clicked tiles become a flat rectangle in loseColor with no icons.
        if (tile.isClicked) {
            drawFlatRect(tile.rect.left, tile.rect.top, tile.rect.width(), tile.rect.height(), tile.loseColor)
            return
        }

        // Non-normal tiles also use texNormal; only a normal bomb tile gets texBomb.
        val texId = if (tile.isBomb && tile.isNormal) texBomb else texNormal
        if (isFeverActive && !tile.isBomb && tile.isNormal) {
            // Each channel swings over 0..1 with phases 120° apart, and tiles 200 px lower are 1
            // radian further along.
            val r = 0.5f + 0.5f * sin(feverTimeCounter + tile.rect.top * 0.005f)
            val g = 0.5f + 0.5f * sin(feverTimeCounter + tile.rect.top * 0.005f + 2.0944f)
            val b = 0.5f + 0.5f * sin(feverTimeCounter + tile.rect.top * 0.005f + 4.1888f)
            drawTexturedRect(tile.rect.left, tile.rect.top, tile.rect.width(), tile.rect.height(), texId, alpha, warpedMvpMatrix, r, g, b)
        } else {
            drawTexturedRect(tile.rect.left, tile.rect.top, tile.rect.width(), tile.rect.height(), texId, alpha)
        }

        // Overlays stack in order: bomb icon, special icon, event icon at 45% of tile width and
        // 85% opacity, then the start label.
        if (tile.isBomb && tile.isNormal && !tile.iconRect.isEmpty) {
            drawTexturedRect(tile.iconRect.left, tile.iconRect.top, tile.iconRect.width(), tile.iconRect.height(), texBombIcon, alpha)
        }

        if (!tile.isBomb && tile.isSpecial && tile.isNormal && !tile.iconRect.isEmpty) {
            val cachedTex = texSpecialIcons[tile.specialType] ?: 0
            if (cachedTex != 0) drawTexturedRect(tile.iconRect.left, tile.iconRect.top, tile.iconRect.width(), tile.iconRect.height(), cachedTex, alpha)
        }

        if (!tile.isBomb && !tile.isSpecial && tile.isNormal && texEventIcon != 0) {
            val size = tile.rect.width() * 0.45f
            drawTexturedRect(
                tile.rect.centerX() - size/2f, tile.rect.centerY() - size/2f, 
                size, size, texEventIcon, alpha * 0.85f
            )
        }

        if (!tile.isBomb && tile.isStart && tile.isNormal && texStartText != 0) {
            // A 270 px wide tile gives a 189 × 66 px label, centred and drawn fully opaque
            // whatever the tile alpha.
            val w = tile.rect.width() * 0.70f; val h = w * 0.35f
            drawTexturedRect(tile.rect.centerX() - w/2f, tile.rect.centerY() - h/2f, w, h, texStartText, 1f)
        }
    }

    /**
     * With 4 columns and 1080 px the lines fall at 270, 540 and 810: six vertices in 12 floats.
     */
    private fun drawGridLines() {
        if (flatProgram == null || !flatProgram!!.isValid) return
        val cols = columnTiles - 1; if (cols <= 0) return

        val totalFloats = cols * 4  // 2 points * 2 coords per col
        if (lineVertBuffer.capacity() < totalFloats) lineVertBuffer = allocateFloatBuffer(totalFloats)

        flatProgram!!.use()
        GLES20.glUniformMatrix4fv(flatMvpHandle, 1, false, warpedMvpMatrix, 0)
        colorToFloatArray(lineColor, colorScratch)
        GLES20.glUniform4f(flatColorHandle, colorScratch[0], colorScratch[1], colorScratch[2], colorScratch[3])
        GLES20.glEnableVertexAttribArray(flatPosHandle)
        GLES20.glLineWidth(1f)

        val cw = viewWidth.toFloat() / columnTiles; val vh = viewHeight.toFloat()
        lineVertBuffer.clear()
        for (c in 1..cols) {
            val x = c * cw
            lineVertBuffer.put(x); lineVertBuffer.put(0f)
            lineVertBuffer.put(x); lineVertBuffer.put(vh)
        }
        lineVertBuffer.position(0)
        GLES20.glVertexAttribPointer(flatPosHandle, 2, GLES20.GL_FLOAT, false, 0, lineVertBuffer)
        GLES20.glDrawArrays(GLES20.GL_LINES, 0, cols * 2)
        GLES20.glDisableVertexAttribArray(flatPosHandle)
    }

    private fun drawParticles() {
        // Draw tile‑tap burst particles
        particleProgram?.let { if (it.isValid) particleSystem.draw(it, particleMvpHandle, warpedMvpMatrix, currentDeltaSec) }
        // Draw the tile shatter shards
        shatterProgram?.let { if (it.isValid) shatterSystem.draw(it, shatterMvpHandle, warpedMvpMatrix) }
    }

    // ==================== SHADER HELPERS ====================

    private fun drawFlatRect(x: Float, y: Float, w: Float, h: Float, color: Int, alpha: Float = 1f,
                              mvp: FloatArray = warpedMvpMatrix) {
        // Scales the unit quad to w × h at (x, y), warped by default, and multiplies the colour's
        // own alpha by alpha.
        val prog = flatProgram ?: return; if (!prog.isValid) return
        prog.use()
        Matrix.setIdentityM(modelMatrix, 0)
        Matrix.translateM(modelMatrix, 0, x, y, 0f)
        Matrix.scaleM(modelMatrix, 0, w, h, 1f)
        Matrix.multiplyMM(scratchMvp, 0, mvp, 0, modelMatrix, 0)
        GLES20.glUniformMatrix4fv(flatMvpHandle, 1, false, scratchMvp, 0)
        colorToFloatArray(color, colorScratch)
        GLES20.glUniform4f(flatColorHandle, colorScratch[0], colorScratch[1], colorScratch[2], colorScratch[3] * alpha)
        GLES20.glEnableVertexAttribArray(flatPosHandle)
        quadVertexBuffer.position(0)
        GLES20.glVertexAttribPointer(flatPosHandle, 2, GLES20.GL_FLOAT, false, 0, quadVertexBuffer)
        quadIndexBuffer.position(0)
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, 6, GLES20.GL_UNSIGNED_SHORT, quadIndexBuffer)
        GLES20.glDisableVertexAttribArray(flatPosHandle)
    }

    /**
     * Draws a flat colour rectangle of size [w] x [h] at [x],[y] with the unwarped projection,
     * rotated by [rotationDeg] degrees around [x],[y].
     */
    fun drawFlatRectRotated(
        x: Float, y: Float, w: Float, h: Float,
        color: Int, alpha: Float = 1f, rotationDeg: Float = 0f
    ) {
        val prog = flatProgram ?: return; if (!prog.isValid) return
        prog.use()
        Matrix.setIdentityM(modelMatrix, 0)
        Matrix.translateM(modelMatrix, 0, x, y, 0f)
        if (rotationDeg != 0f) Matrix.rotateM(modelMatrix, 0, rotationDeg, 0f, 0f, 1f)
        // This offset comes before scaling in the chain, so it moves the quad half a unit, not
        // half its size: it spans (−0.5, −0.5) to (w − 0.5, h − 0.5) before rotating about (x, y).
        Matrix.translateM(modelMatrix, 0, -0.5f, -0.5f, 0f)
        Matrix.scaleM(modelMatrix, 0, w, h, 1f)
        Matrix.multiplyMM(scratchMvp, 0, mvpMatrix, 0, modelMatrix, 0)
        GLES20.glUniformMatrix4fv(flatMvpHandle, 1, false, scratchMvp, 0)
        colorToFloatArray(color, colorScratch)
        GLES20.glUniform4f(flatColorHandle, colorScratch[0], colorScratch[1], colorScratch[2], colorScratch[3] * alpha)
        GLES20.glEnableVertexAttribArray(flatPosHandle)
        quadVertexBuffer.position(0)
        GLES20.glVertexAttribPointer(flatPosHandle, 2, GLES20.GL_FLOAT, false, 0, quadVertexBuffer)
        quadIndexBuffer.position(0)
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, 6, GLES20.GL_UNSIGNED_SHORT, quadIndexBuffer)
        GLES20.glDisableVertexAttribArray(flatPosHandle)
    }

    /**
     * Binds tex to unit 0 and passes (r, g, b, alpha) as uColor; the tint defaults to white.
     */
    private fun drawTexturedRect(
        x: Float, y: Float, w: Float, h: Float,
        tex: Int, alpha: Float = 1f, mvp: FloatArray = warpedMvpMatrix,
        r: Float = 1f,
        g: Float = 1f,
        b: Float = 1f
    ) {
        val prog = texturedProgram ?: return; if (!prog.isValid) return
        prog.use()
        Matrix.setIdentityM(modelMatrix, 0)
        Matrix.translateM(modelMatrix, 0, x, y, 0f)
        Matrix.scaleM(modelMatrix, 0, w, h, 1f)
        Matrix.multiplyMM(scratchMvp, 0, mvp, 0, modelMatrix, 0)
        GLES20.glUniformMatrix4fv(texMvpHandle, 1, false, scratchMvp, 0)
        GLES20.glUniform4f(texColorHandle, r, g, b, alpha)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, tex)
        GLES20.glUniform1i(texSamplerHandle, 0)
        GLES20.glEnableVertexAttribArray(texPosHandle); GLES20.glEnableVertexAttribArray(texCoordHandle)
        quadVertexBuffer.position(0)
        GLES20.glVertexAttribPointer(texPosHandle, 2, GLES20.GL_FLOAT, false, 0, quadVertexBuffer)
        quadTexCoordBuffer.position(0)
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, quadTexCoordBuffer)
        quadIndexBuffer.position(0)
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, 6, GLES20.GL_UNSIGNED_SHORT, quadIndexBuffer)
        GLES20.glDisableVertexAttribArray(texPosHandle); GLES20.glDisableVertexAttribArray(texCoordHandle)
    }

    // ==================== INIT ====================

    private fun initQuadBuffers() {
        // Vertices and texture coordinates are the same, so texture (0,0) is paired with the
        // quad's top-left corner; indices 0,1,2 and 0,2,3 make the two triangles.
        quadVertexBuffer = ByteBuffer.allocateDirect(4 * 2 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
            .put(floatArrayOf(0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f)); quadVertexBuffer.position(0)
        quadTexCoordBuffer = ByteBuffer.allocateDirect(4 * 2 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
            .put(floatArrayOf(0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f)); quadTexCoordBuffer.position(0)
        quadIndexBuffer = ByteBuffer.allocateDirect(6 * 2).order(ByteOrder.nativeOrder()).asShortBuffer()
            .put(shortArrayOf(0, 1, 2, 0, 2, 3)); quadIndexBuffer.position(0)
    }

    /**
     * Tile and background textures come from saved preferences with built-in defaults; during a
     * seasonal event only the default tile skin is swapped for the event tile, and the event icon
     * is loaded.
     */
    private fun loadTextures() {
        val ctx = context
        Preloader.warmUp()
        val prefs = ctx.singlePref("PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME")
        val equippedTileRes = prefs.getPrefInt("KEY_EQUIPPED_TILES", R.drawable.ic_reskin_icon_tile)
        activeEvent = AppUtils.getActiveSeasonalEvent(context)

        if (activeEvent != SeasonalEvent.NONE) {
            // -100 and -101 select the event icon and event tile textures
            texEventIcon = textureHelper.getTexture(ctx, -100)
            texNormal = if (equippedTileRes == R.drawable.ic_reskin_icon_tile) {
                textureHelper.getTexture(ctx, -101)
            } else {
                textureHelper.getTexture(ctx, equippedTileRes)
            }
        } else {
            texNormal = textureHelper.getTexture(ctx, equippedTileRes)
            texEventIcon = 0
        }

        texBomb = textureHelper.getTexture(context, R.drawable.ic_game_tile_bomb)
        texBombIcon = textureHelper.getTexture(context, R.drawable.ic_game_item_bomb)
        val bgRes = prefs.getPrefInt("KEY_EQUIPPED_BACKGROUND", R.drawable.ic_reskin_background)
        texBackground = textureHelper.getTexture(context, bgRes)
        // One texture per TilesPropertiesType entry, looked up by tile.specialType in drawTile.
        TilesPropertiesType.entries.forEach { texSpecialIcons[it] = textureHelper.getTexture(context, it.res) }
    }

    /**
     * Draws the localised start label into a bitmap at least 128 × 64 px, text width plus 24 dp,
     * and uploads it as texStartText.
     */
    private fun createStartTextTexture() {
        val startText = context.getText(R.string.activity_game_tv_start_tile).toString()
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            typeface = try { FontLoader.loadFont(context, R.font.app_font) } catch (e: Exception) { Typeface.DEFAULT_BOLD }
            color = context.getColor(R.color.colorText); textSize = toPx(context, 32f); textAlign = Paint.Align.CENTER
        }
        val textWidth = (paint.measureText(startText) + dpToPx(24f)).toInt()
        val textHeight = (paint.textSize * 1.2f).toInt()
        val wPow2 = if (textWidth < 128) 128 else textWidth
        val hPow2 = if (textHeight < 64) 64 else textHeight

        val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BitmapCompat.create(wPow2, hPow2, ColorSpaces.srgb())
        } else {
            Bitmap.createBitmap(wPow2, hPow2, Bitmap.Config.ARGB_8888)
        }

        val canvas = Canvas(bitmap)
        val descent = paint.descent()
        // Baseline at centre minus (ascent + descent) / 2 centres the glyphs vertically, since
        // ascent is negative.
        canvas.drawText(startText, wPow2 / 2f, hPow2 / 2f - (paint.ascent() + descent) / 2f, paint)
        texStartText = textureHelper.loadTexture(bitmap)
        bitmap.recycle()
    }

    /**
     * Repeats the texture steps of onSurfaceCreated without rebuilding programs or buffers.
     */
    fun reloadTextures() { textureHelper.clearAll(); loadTextures(); createStartTextTexture() }
    /**
     * Restores lives (5 in SHOOT, 3 otherwise), clears the miss state and resumes running, with
     * rows stacked from just above the top edge so they scroll in.
     */
    fun revive() {
        heart = if (playMode == PianoPlayMode.SHOOT) 5 else 3
        missed = false; missIndex = -1; gameState = STATE_RUNNING
        val height = tileHeight()
        if (height > 0f) {
            for (i in blocks.indices) {
                val block = blocks[i] ?: continue
                block.reset(playMode)
                block.lose = true
                block.isBomb = bombTiles && playMode != PianoPlayMode.SHOOT && i != 0 && TileRandom.instance.nextFloat() < 0.2f
                block.isSpecial = specialTiles && i != 0 && TileRandom.instance.nextFloat() < 0.15f
                block.height = height
                // Example: height 285.7 puts slot 0 at −285.7, slot 1 at −571.4, and so on upward;
                // slot 0 is never a bomb or special row.
                block.top = if (i == 0) -height else (blocks[i - 1]?.top ?: 0f) - height
            }
        }
        resetFrameTime()
    }

    /**
     * The second argument to updateGeometry is true only for slot 0 while idle.
     */
    private fun updateAllBlockGeometry() {
        val vw = viewWidth; if (vw == 0) return
        val isIdle = gameState == STATE_IDLE
        for (i in blocks.indices) blocks[i]?.updateGeometry(vw, isIdle && i == 0)
    }

    /**
     * Grows all three arrays together: id 40 with 32 slots gives 64; new slots start as 0 and
     * false.
     */
    private fun ensureTouchArraysCapacity(pointerId: Int) {
        if (pointerId >= lastTouchX.size) {
            val newSize = maxOf(pointerId + 1, lastTouchX.size * 2)
            lastTouchX = lastTouchX.copyOf(newSize); lastTouchY = lastTouchY.copyOf(newSize)
            lastTouchActive = lastTouchActive.copyOf(newSize)
        }
    }

    /**
     * All programs become null, so every draw helper returns early afterwards.
     */
    fun release() {
        texturedProgram?.release(); texturedProgram = null
        flatProgram?.release(); flatProgram = null
        particleProgram?.release(); particleProgram = null
        shatterProgram?.release(); shatterProgram = null
        sliceTrailProgram?.release(); sliceTrailProgram = null
        bgTearProgram?.release(); bgTearProgram = null
        colorProgram?.release(); colorProgram = null
        callback = null
        textureHelper.clearAll()
    }

    /**
     * False with no callback; at 97% or more passing rows stay below the screen.
     */
    private inline val isMaxPercent get() = callback?.getCurrentPercent()?.let { it >= MAX_PERCENT } ?: false
    /**
     * Never goes below zero: 1 becomes 0 and 0 stays 0; it returns the value this call stored.
     */
    private fun decrementHeartAndGet(): Int {
        while (true) {
            val current = heartAtomic.get(); val new = maxOf(current - 1, 0)
            if (heartAtomic.compareAndSet(current, new)) return new
        }
    }

    fun resetFrameTime() { lastFrameTimeNanos = System.nanoTime() }

    // Maps a screen point through the inverse of the perspective warp
    fun screenToGame(x: Float, y: Float, out: FloatArray) {
        // Same inverse mapping as queueTouchEvent, written into out so nothing is allocated per
        // frame; with no size yet the point passes through unchanged.
        val w = viewWidth.toFloat(); val h = viewHeight.toFloat()
        if (w <= 0 || h <= 0) { out[0] = x; out[1] = y; return }
        val cx = w / 2f; val weightY = y / h
        val rowScale = 1.45f / (0.45000005f * weightY + 1f)
        out[1] = weightY * rowScale * h
        out[0] = ScreenMath.scaleAround(x, cx, rowScale, cx)
    }

    /**
     * True when an end lies inside rect or the segment crosses one of its four edges.
     */
    private fun lineIntersectsRect(x1: Float, y1: Float, x2: Float, y2: Float, rect: RectF): Boolean {
        if (rect.contains(x1, y1) || rect.contains(x2, y2)) return true
        return segmentsIntersect(x1, y1, x2, y2, rect.left, rect.top, rect.right, rect.top) ||
               segmentsIntersect(x1, y1, x2, y2, rect.right, rect.top, rect.right, rect.bottom) ||
               segmentsIntersect(x1, y1, x2, y2, rect.right, rect.bottom, rect.left, rect.bottom) ||
               segmentsIntersect(x1, y1, x2, y2, rect.left, rect.bottom, rect.left, rect.top)
    }

    private fun segmentsIntersect(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float, x4: Float, y4: Float): Boolean {
        // Near-zero den means parallel or degenerate segments, reported as no crossing.
        val den = (x4 - x3) * (y2 - y1) - (y4 - y3) * (x2 - x1)
        if (Math.abs(den) < 1e-6f) return false
        val t = ((x4 - x3) * (y3 - y1) - (y4 - y3) * (x3 - x1)) / den
        val u = ((x2 - x1) * (y3 - y1) - (y2 - y1) * (x3 - x1)) / den
        // t is the fraction along the drag segment and u along the edge; both in [0, 1] means the
        // crossing lies on both.
        return t in 0f..1f && u in 0f..1f
    }
}
