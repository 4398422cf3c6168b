/*
 * Turns pointer input into three short-lived effects and draws them with OpenGL ES 2.0: a fading
 * trail per pointer, a tear quad for each accepted move step, and small falling splinters.
 * handleTouch records movement and spawns tears and splinters, update ages and removes them, and
 * drawTrails, drawTears and drawSplinters rebuild their interleaved vertex buffers from that state
 * on every call. Per-skin values are looked up once in reloadSliceColor and cached in fields, so
 * that call must follow any change of skin id. Nothing here is synchronized, so touch, update and
 * draw calls must not run concurrently.
 */
package com.belritec.pianotiles.ui.widget.tile

import android.content.Context
import android.opengl.GLES20
import android.util.SparseArray
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * Эффект разрезания: следы касаний, разрывы и осколки, 
 * которые отрисовываются через OpenGL ES в зависимости от выбранного скина.
 */
class GLSliceEffectSystem(private val context: Context) {

    /**
     * One trail per pointer id, with its color fixed at press time. lastX and lastY set to -1 mark
     * a released pointer whose points are still fading; update drops the trail once it has no
     * points left.
     */
    class ActiveTrail(val color: Int) {
        val points = ArrayDeque<TrailPoint>()
        var lastX = -1f
        var lastY = -1f
    }

    /**
     * life starts at 1 and is used directly as alpha and as a width factor in drawTrails; update
     * lowers it by deltaStep times cachedTrailLifeFactor.
     */
    class TrailPoint(var x: Float, var y: Float, var life: Float)

    /**
     * Velocities and rotation speed are per 1/60 step, because update scales them by deltaStep *
     * 60; life over maxLife gives the draw alpha.
     */
    class Splinter(
        var x: Float, var y: Float, 
        var vx: Float, var vy: Float, 
        var rot: Float, var rotV: Float,
        val w: Float, val h: Float, 
        var life: Float, val maxLife: Float,
        val color: Int
    )

    /**
     * A fixed segment from the previous accepted touch point to the new one; alpha is life /
     * maxLife.
     */
    class TearSegment(
        val x1: Float, val y1: Float,
        val x2: Float, val y2: Float,
        var life: Float, val maxLife: Float
    )

    private val activeTrails = SparseArray<ActiveTrail>()
    /**
     * Holds one trail at a time: 40 points × 2 vertices × 5 floats × 4 bytes = 1600 bytes,
     * matching MAX_TRAIL_POINTS.
     */
    private val trailBuffer: FloatBuffer = ByteBuffer.allocateDirect(40 * 2 * 5 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
    
    private val tears = ArrayDeque<TearSegment>() 
    /**
     * Holds every tear in a single batch: 50 tears × 6 vertices × 5 floats × 4 bytes, so it must
     * grow if MAX_TEARS does.
     */
    private val tearBuffer: FloatBuffer = ByteBuffer.allocateDirect(50 * 6 * 5 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
    
    private val splinters = ArrayList<Splinter>()
    /**
     * 120 splinters × 6 vertices × 6 floats (x, y, r, g, b, a) × 4 bytes, sized to MAX_SPLINTERS.
     */
    private val splinterBuffer: FloatBuffer = ByteBuffer.allocateDirect(120 * 6 * 6 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
    private val random: Random = Random(System.nanoTime())

    /**
     * Ids not matched in the lookup tables below fall through to each table's else branch.
     */
    private var equippedSliceId = "SLICE_001_ID"
    /**
     * For an unknown id this is a random neon pick made once per reloadSliceColor call, not once
     * per trail.
     */
    private var equippedSliceColor = 0
    private var cachedTrailStyle = 0
    private var cachedTrailWidth = 28f
    private var cachedTrailLifeFactor = 3.5f
    private var cachedSplinterColors = SPLINTER_COLORS

    companion object {
        private const val MAX_SPLINTERS = 120
        private const val MAX_TRAIL_POINTS = 40
        private const val MAX_TEARS = 50
        /**
         * Minimum distance from the last accepted point before a new trail point, tear and
         * splinters are added, which limits effect density.
         */
        private const val MIN_MOVE_DIST = 8f

        private val SPLINTER_COLORS = intArrayOf(
            0xFFE6D6C3.toInt(), 0xFFD2B48C.toInt(),
            0xFFCD853F.toInt(), 0xFF8B4513.toInt()
        )

        private val NEON_COLORS = intArrayOf(
            0xFF00FFCC.toInt(), 0xFFFF00E5.toInt(), 0xFF00E5FF.toInt(), 
            0xFF7C4DFF.toInt(), 0xFFFFEA00.toInt(), 0xFFFF3366.toInt(), 0xFFFF9900.toInt()
        )
    }

    /**
     * Needed so the cached fields match the default id: for SLICE_001_ID the width becomes 20 and
     * the life factor 4.5, replacing the 28 and 3.5 initializers.
     */
    init {
        reloadSliceColor(equippedSliceId)
    }

    /**
     * The resulting integer is only passed to the shader through styleUniform in drawTrails.
     */
    private fun computeTrailStyle(): Int = when (equippedSliceId) {
        "SLICE_005_ID" -> 1
        "SLICE_007_ID" -> 2
        "SLICE_008_ID" -> 3
        else -> 0
    }

    val trailStyle: Int get() = cachedTrailStyle

    private fun computeTrailWidth(): Float = when (equippedSliceId) {
        "SLICE_001_ID" -> 20f
        "SLICE_002_ID" -> 24f
        "SLICE_004_ID" -> 32f
        "SLICE_005_ID" -> 34f
        "SLICE_006_ID" -> 38f
        else -> 28f
    }

    val trailWidth: Float get() = cachedTrailWidth

    private fun computeTrailLifeFactor(): Float = when (equippedSliceId) {
        "SLICE_001_ID" -> 4.5f
        "SLICE_003_ID" -> 5.0f
        "SLICE_005_ID" -> 3.0f
        "SLICE_006_ID" -> 2.5f
        else -> 3.5f
    }

    private fun computeSplinterColors(): IntArray = when (equippedSliceId) {
        "SLICE_001_ID" -> SPLINTER_COLORS
        "SLICE_002_ID" -> intArrayOf(0xFFDCDCDC.toInt(), 0xFFC0C0C0.toInt(), 0xFFE6E6E6.toInt(), 0xFFFFFFFF.toInt())
        "SLICE_003_ID" -> intArrayOf(0xFF00FFFF.toInt(), 0xFF00E5FF.toInt(), 0xFFFFFFFF.toInt())
        "SLICE_004_ID" -> intArrayOf(0xFF2ECC71.toInt(), 0xFF00FF7F.toInt(), 0xFF27AE60.toInt())
        "SLICE_005_ID" -> intArrayOf(0xFFFF4500.toInt(), 0xFFFF8C00.toInt(), 0xFFFFD700.toInt())
        "SLICE_006_ID" -> intArrayOf(0xFFFFD700.toInt(), 0xFFFFF8DC.toInt(), 0xFFFFFFFF.toInt())
        "SLICE_007_ID" -> intArrayOf(0xFF9B59B6.toInt(), 0xFF8E44AD.toInt(), 0xFF4A235A.toInt())
        "SLICE_008_ID" -> intArrayOf(0xFFFF1493.toInt(), 0xFF00FFFF.toInt(), 0xFFFFD700.toInt(), 0xFF9B59B6.toInt())
        else -> SPLINTER_COLORS
    }

    /**
     * The else branch draws from random, so repeated reloads with an unknown id can yield
     * different colors.
     */
    private fun getEquippedSliceColor(): Int {
        return when (equippedSliceId) {
            "SLICE_001_ID" -> 0xFF8B5A2B.toInt()
            "SLICE_002_ID" -> 0xFFA9A9A9.toInt()
            "SLICE_003_ID" -> 0xFF00FFFF.toInt()
            "SLICE_004_ID" -> 0xFF00FF7F.toInt()
            "SLICE_005_ID" -> 0xFFFF4500.toInt()
            "SLICE_006_ID" -> 0xFFFFD700.toInt()
            "SLICE_007_ID" -> 0xFF9400D3.toInt()
            "SLICE_008_ID" -> 0xFFFF1493.toInt()
            else -> NEON_COLORS[random.nextInt(NEON_COLORS.size)]
        }
    }

    // action: 0 = press, 1 = drag, 2 = release
    fun handleTouch(x: Float, y: Float, action: Int, pointerId: Int) {
        // Action codes other than 0, 1 and 2 are ignored.
        when (action) {
            0 -> {
                // A new press under the same pointer id discards any trail still fading for it;
                // the color is copied now, so a later reload does not recolor this trail.
                activeTrails.remove(pointerId)
                val trail = ActiveTrail(equippedSliceColor)
                trail.points.addLast(TrailPoint(x, y, 1f))
                trail.lastX = x
                trail.lastY = y
                activeTrails.put(pointerId, trail)
            }
            1 -> {
                // A drag with no earlier press for this pointer is ignored.
                val trail = activeTrails.get(pointerId) ?: return
                val dx = x - trail.lastX
                val dy = y - trail.lastY
                val dist = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
                // Moving from (100,100) to (105,104) gives about 6.4, below 8, so nothing is added
                // and lastX stays put; small moves build up until they reach 8 from the last
                // accepted point.
                if (dist >= MIN_MOVE_DIST) {
                    // Dropping the oldest point keeps the trail at 40 points at most, which keeps
                    // drawTrails within trailBuffer.
                    if (trail.points.size >= MAX_TRAIL_POINTS) trail.points.removeFirst()
                    trail.points.addLast(TrailPoint(x, y, 1f))
                    
                    // Dropping the oldest tear keeps the count within MAX_TEARS and so within
                    // tearBuffer.
                    if (tears.size >= MAX_TEARS) tears.removeFirst()
                    // life and maxLife are both 2.0, so the tear fades from alpha 1 to 0 over 2.0
                    // units of summed deltaStep.
                    tears.addLast(TearSegment(trail.lastX, trail.lastY, x, y, 2.0f, 2.0f))

                    // Must run before lastX and lastY are overwritten, since it uses the previous
                    // point as the segment start.
                    spawnSplinters(trail.lastX, trail.lastY, x, y)

                    trail.lastX = x
                    trail.lastY = y
                }
            }
            2 -> {
                val trail = activeTrails.get(pointerId) ?: return
                // The -1 marker lets update remove this trail once its remaining points have
                // decayed.
                trail.lastX = -1f
                trail.lastY = -1f
                // A press always adds one point, so an empty trail here means update has already
                // drained it.
                if (trail.points.isEmpty()) {
                    activeTrails.remove(pointerId)
                }
            }
        }
    }

    /**
     * The field is assigned first because every compute function reads equippedSliceId; the
     * parameter shadows the field, hence the explicit this.
     */
    fun reloadSliceColor(equippedSliceId: String = "SLICE_001_ID") {
        this.equippedSliceId = equippedSliceId
        equippedSliceColor = getEquippedSliceColor()
        cachedTrailStyle = computeTrailStyle()
        cachedTrailWidth = computeTrailWidth()
        cachedTrailLifeFactor = computeTrailLifeFactor()
        cachedSplinterColors = computeSplinterColors()
    }

    fun update(deltaStep: Float) {
        // With deltaStep 0.016 and factor 4.5, each point loses 0.072 per call and lasts about 14
        // calls.
        val decayTrail = deltaStep * cachedTrailLifeFactor

        // Reverse order, so removeAt(i) does not shift entries that are still to be visited.
        for (i in activeTrails.size() - 1 downTo 0) {
            val trail = activeTrails.valueAt(i)
            for (j in trail.points.indices) {
                val pt = trail.points[j]
                pt.life -= decayTrail
            }
            // Only the front is checked because points are appended with life 1 and all decay by
            // the same amount, so the oldest point always has the lowest life.
            while (trail.points.isNotEmpty() && trail.points.first().life <= 0f) {
                trail.points.removeFirst()
            }
            // Trails of pointers still held are kept even when empty, so later drags can append to
            // them.
            if (trail.lastX == -1f && trail.points.isEmpty()) {
                activeTrails.removeAt(i)
            }
        }
        
        for (i in tears.size - 1 downTo 0) {
            val tear = tears[i]
            tear.life -= deltaStep
            if (tear.life <= 0f) {
                tears.removeAt(i)
            }
        }

        // With deltaStep 1/60, gameDt is 1, so the per-frame constants below apply unscaled.
        val gameDt = deltaStep * 60f
        for (i in splinters.size - 1 downTo 0) {
            val p = splinters[i]
            p.x += p.vx * gameDt
            p.y += p.vy * gameDt
            // Adds 0.35 to vy per 1/60 step, pulling splinters toward positive y.
            p.vy += 0.35f * gameDt
            p.rot += p.rotV * gameDt
            p.life -= deltaStep
            
            if (p.life <= 0f) {
                // Swap-remove: the last element takes slot i in O(1) and order is not kept;
                // because iteration runs backwards, the moved element has already been updated
                // this pass.
                if (i < splinters.size - 1) {
                    splinters[i] = splinters[splinters.size - 1]
                }
                splinters.removeAt(splinters.size - 1)
            }
        }
    }

    /**
     * Splinters start at the midpoint of the step that spawned them.
     */
    private fun spawnSplinters(prevX: Float, prevY: Float, cx: Float, cy: Float) {
        val mx = (prevX + cx) / 2f
        val my = (prevY + cy) / 2f
        val dxSwipe = cx - prevX
        val dySwipe = cy - prevY
        val baseAngle = atan2(dySwipe.toDouble(), dxSwipe.toDouble()).toFloat()

        // nextInt(from, until) excludes until, so SLICE_005_ID gives 2 to 4 splinters and the
        // default gives 1 or 2.
        val count = when (equippedSliceId) {
            "SLICE_005_ID" -> random.nextInt(2, 5)
            "SLICE_006_ID" -> random.nextInt(3, 6)
            "SLICE_008_ID" -> random.nextInt(3, 6)
            "SLICE_003_ID" -> 1
            else -> random.nextInt(1, 3)
        }

        val activeColors = cachedSplinterColors

        for (i in 0 until count) {
            if (splinters.size >= MAX_SPLINTERS) break
            
            // Splinters fly off at a right angle to the swipe on a random side, plus up to ±0.4
            // rad of jitter.
            val sideOffset = if (random.nextBoolean()) (PI / 2).toFloat() else -(PI / 2).toFloat()
            val angle = baseAngle + sideOffset + (random.nextFloat() * 2f - 1f) * 0.4f
            val speed = (2f + random.nextFloat() * 4f) * (if (equippedSliceId == "SLICE_006_ID" || equippedSliceId == "SLICE_008_ID") 1.3f else 1f)
            
            val swipeMultiplier = 0.05f
            // Adds 5% of the swipe delta, so a 40-unit horizontal step adds 2 to vx.
            val vx = cos(angle.toDouble()).toFloat() * speed + dxSwipe * swipeMultiplier
            val lift = if (equippedSliceId == "SLICE_005_ID") 2f + random.nextFloat() * 4f else 1f + random.nextFloat() * 3f
            // Subtracting lift makes the start velocity more negative in y, against the gravity
            // added in update.
            val vy = sin(angle.toDouble()).toFloat() * speed - lift

            val sizeFactor = when(equippedSliceId) {
                "SLICE_006_ID", "SLICE_008_ID" -> 0.5f
                "SLICE_005_ID" -> 0.8f
                else -> 1f
            }
            // Example with SLICE_006_ID: a width draw of 8 + 0.5 × 8 = 8 scales by 0.5 to 4.
            val w = (4f + random.nextFloat() * 8f) * sizeFactor
            val h = (8f + random.nextFloat() * 16f) * sizeFactor
            val rot = random.nextFloat() * 3.14f * 2f
            val rotV = (random.nextFloat() * 2f - 1f) * 0.2f
            val col = activeColors[random.nextInt(activeColors.size)]
            val life = if (equippedSliceId == "SLICE_005_ID") 0.9f else 0.6f

            splinters.add(Splinter(mx, my, vx, vy, rot, rotV, w, h, life, life, col))
        }
    }

    /**
     * The program must expose aPosition, aTexCoord and aAlpha; each trail is drawn as its own
     * strip because trailBuffer is reused.
     */
    fun drawTrails(program: ShaderProgram, matrixUniform: Int, colorUniform: Int, styleUniform: Int, pMtx: FloatArray) {
        if (!program.isValid() || activeTrails.size() == 0) return
        
        program.use()
        GLES20.glUniformMatrix4fv(matrixUniform, 1, false, pMtx, 0)
        GLES20.glUniform1i(styleUniform, trailStyle)

        val aPos = program.getAttribLocation("aPosition")
        val aTex = program.getAttribLocation("aTexCoord")
        val aAlp = program.getAttribLocation("aAlpha")

        GLES20.glEnableVertexAttribArray(aPos)
        GLES20.glEnableVertexAttribArray(aTex)
        GLES20.glEnableVertexAttribArray(aAlp)

        val baseWidth = trailWidth

        for (t in 0 until activeTrails.size()) {
            val trail = activeTrails.valueAt(t)
            val len = trail.points.size
            // Fewer than two points gives no direction and no strip, so the trail is skipped.
            if (len < 2) continue

            trailBuffer.clear()
            var vCount = 0
            for (i in 0 until len) {
                val pt = trail.points[i]
                val alpha = pt.life
                // progress runs from 0 at the oldest point to 1 at the newest, so the trail tapers
                // to nothing at its tail; with len 5, point 2 has progress 0.5 and a half-width of
                // 20 × 0.5 × life for SLICE_001_ID.
                val progress = i.toFloat() / (len - 1)
                val w = baseWidth * progress * alpha

                // The tangent uses a one-sided difference at each end and a central difference
                // elsewhere.
                var dx = 0f
                var dy = 0f
                if (i == 0) {
                    dx = trail.points[1].x - trail.points[0].x
                    dy = trail.points[1].y - trail.points[0].y
                } else if (i == len - 1) {
                    dx = trail.points[i].x - trail.points[i - 1].x
                    dy = trail.points[i].y - trail.points[i - 1].y
                } else {
                    dx = trail.points[i + 1].x - trail.points[i - 1].x
                    dy = trail.points[i + 1].y - trail.points[i - 1].y
                }
                val dl = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
                // (-dy, dx) normalized is the unit normal; coincident points give zero length, and
                // that vertex pair then collapses onto the point instead of dividing by zero.
                val px = if (dl > 0f) -dy / dl else 0f
                val py = if (dl > 0f) dx / dl else 0f

                // w is applied on each side, so the full strip width is 2w.
                val lX = pt.x + px * w
                val lY = pt.y + py * w
                val rX = pt.x - px * w
                val rY = pt.y - py * w

                // left edge: u = 0, v = progress, alpha = life
                trailBuffer.put(lX).put(lY).put(0f).put(progress).put(alpha)
                // right edge: u = 1, v = progress, alpha = life
                trailBuffer.put(rX).put(rY).put(1f).put(progress).put(alpha)
                
                vCount += 2
            }

            if (vCount > 0) {
                // Parse trail's individual color
                val color = trail.color
                // The alpha byte of the color is dropped; transparency comes only from the
                // per-vertex alpha.
                GLES20.glUniform4f(colorUniform, (color shr 16 and 0xff) / 255f, (color shr 8 and 0xff) / 255f, (color and 0xff) / 255f, 1f)

                // Each attribute points into the same interleaved buffer at its own float offset,
                // with a 20-byte stride.
                trailBuffer.position(0)
                GLES20.glVertexAttribPointer(aPos, 2, GLES20.GL_FLOAT, false, 5 * 4, trailBuffer)
                trailBuffer.position(2)
                GLES20.glVertexAttribPointer(aTex, 2, GLES20.GL_FLOAT, false, 5 * 4, trailBuffer)
                trailBuffer.position(4)
                GLES20.glVertexAttribPointer(aAlp, 1, GLES20.GL_FLOAT, false, 5 * 4, trailBuffer)
                
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, vCount)
            }
        }

        GLES20.glDisableVertexAttribArray(aPos)
        GLES20.glDisableVertexAttribArray(aTex)
        GLES20.glDisableVertexAttribArray(aAlp)
    }

    /**
     * All tears are batched into a single triangle draw.
     */
    fun drawTears(program: ShaderProgram, matrixUniform: Int, pMtx: FloatArray) {
        if (!program.isValid() || tears.isEmpty()) return

        program.use()
        GLES20.glUniformMatrix4fv(matrixUniform, 1, false, pMtx, 0)

        tearBuffer.clear()
        var vCount = 0
        // The 24-unit offset is applied on each side, giving a quad 48 units wide.
        val crackWidth = 24f
        
        for (i in 0 until tears.size) {
            val tear = tears[i]
            val dx = tear.x2 - tear.x1
            val dy = tear.y2 - tear.y1
            val dl = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
            // A zero-length tear has no normal and is skipped.
            if (dl <= 0f) continue
            
            val alpha = (tear.life / tear.maxLife).coerceIn(0f, 1f)
            val px = -dy / dl * crackWidth
            val py = dx / dl * crackWidth

            val x1 = tear.x1 + px
            val y1 = tear.y1 + py
            
            val x2 = tear.x1 - px
            val y2 = tear.y1 - py
            
            val x3 = tear.x2 + px
            val y3 = tear.y2 + py
            
            val x4 = tear.x2 - px
            val y4 = tear.y2 - py

            // Two triangles (1,2,3) and (2,4,3) cover the quad, with u across and v along the
            // segment.
            tearBuffer.put(x1).put(y1).put(0f).put(0f).put(alpha)
            tearBuffer.put(x2).put(y2).put(1f).put(0f).put(alpha)
            tearBuffer.put(x3).put(y3).put(0f).put(1f).put(alpha)

            tearBuffer.put(x2).put(y2).put(1f).put(0f).put(alpha)
            tearBuffer.put(x4).put(y4).put(1f).put(1f).put(alpha)
            tearBuffer.put(x3).put(y3).put(0f).put(1f).put(alpha)

            vCount += 6
        }

        if (vCount > 0) {
            tearBuffer.position(0)
            val aPos = program.getAttribLocation("aPosition")
            val aTex = program.getAttribLocation("aTexCoord")
            val aAlp = program.getAttribLocation("aAlpha")

            GLES20.glEnableVertexAttribArray(aPos)
            GLES20.glEnableVertexAttribArray(aTex)
            GLES20.glEnableVertexAttribArray(aAlp)

            tearBuffer.position(0)
            GLES20.glVertexAttribPointer(aPos, 2, GLES20.GL_FLOAT, false, 5 * 4, tearBuffer)
            tearBuffer.position(2)
            GLES20.glVertexAttribPointer(aTex, 2, GLES20.GL_FLOAT, false, 5 * 4, tearBuffer)
            tearBuffer.position(4)
            GLES20.glVertexAttribPointer(aAlp, 1, GLES20.GL_FLOAT, false, 5 * 4, tearBuffer)
            
            GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, vCount)

            GLES20.glDisableVertexAttribArray(aPos)
            GLES20.glDisableVertexAttribArray(aTex)
            GLES20.glDisableVertexAttribArray(aAlp)
        }
    }

    fun drawSplinters(program: ShaderProgram, matrixUniform: Int, pMtx: FloatArray) {
        if (!program.isValid()) return
        val count = splinters.size
        if (count == 0) return

        program.use()
        GLES20.glUniformMatrix4fv(matrixUniform, 1, false, pMtx, 0)

        splinterBuffer.clear()
        var vCount = 0
        
        for (j in 0 until count) {
            // getOrNull stops the loop if the list has shrunk below count.
            val p = splinters.getOrNull(j) ?: break
            if (p.life <= 0f) continue
            // Keeps writes within splinterBuffer's capacity of MAX_SPLINTERS quads.
            if (vCount + 6 > MAX_SPLINTERS * 6) break

            val a = (p.life / p.maxLife).coerceIn(0f, 1f)
            val r = (p.color shr 16 and 0xff) / 255f
            val g = (p.color shr 8 and 0xff) / 255f
            val b = (p.color and 0xff) / 255f

            val hw = p.w / 2f
            val hh = p.h / 2f
            val ct = cos(p.rot.toDouble()).toFloat()
            val st = sin(p.rot.toDouble()).toFloat()

            // The rotated half-width and half-height axes; adding and subtracting them from the
            // center gives the four corners.
            val mxX = ct * hw
            val mxY = st * hw
            val myX = -st * hh
            val myY = ct * hh

            val x1 = p.x - mxX - myX
            val y1 = p.y - mxY - myY
            val x2 = p.x + mxX - myX
            val y2 = p.y + mxY - myY
            val x3 = p.x + mxX + myX
            val y3 = p.y + mxY + myY
            val x4 = p.x - mxX + myX
            val y4 = p.y - mxY + myY

            // Two triangles (1,2,3) and (1,3,4) fill the rotated rectangle, each vertex carrying
            // its color and fade alpha.
            splinterBuffer.put(x1).put(y1).put(r).put(g).put(b).put(a)
            splinterBuffer.put(x2).put(y2).put(r).put(g).put(b).put(a)
            splinterBuffer.put(x3).put(y3).put(r).put(g).put(b).put(a)

            splinterBuffer.put(x1).put(y1).put(r).put(g).put(b).put(a)
            splinterBuffer.put(x3).put(y3).put(r).put(g).put(b).put(a)
            splinterBuffer.put(x4).put(y4).put(r).put(g).put(b).put(a)

            vCount += 6
        }

        if (vCount > 0) {
            splinterBuffer.position(0)
            val aPos = program.getAttribLocation("aPosition")
            val aCol = program.getAttribLocation("aColor")
            GLES20.glEnableVertexAttribArray(aPos)
            GLES20.glEnableVertexAttribArray(aCol)
            
            splinterBuffer.position(0)
            GLES20.glVertexAttribPointer(aPos, 2, GLES20.GL_FLOAT, false, 6 * 4, splinterBuffer)
            splinterBuffer.position(2)
            // Color starts 2 floats into each 24-byte vertex.
            GLES20.glVertexAttribPointer(aCol, 4, GLES20.GL_FLOAT, false, 6 * 4, splinterBuffer)
            
            GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, vCount)
            GLES20.glDisableVertexAttribArray(aPos)
            GLES20.glDisableVertexAttribArray(aCol)
        }
    }

    /**
     * Removes all effects at once; the cached skin settings are kept.
     */
    fun clear() {
        activeTrails.clear()
        tears.clear()
        splinters.clear()
    }
}
