/*
 * Turns each played tile into nine shards cut from its 3 x 3 grid. spawn adds the shards, update
 * moves them and drops the expired ones, and draw batches them into textured triangles. Each shard
 * keeps a texture sub-rectangle, so the pieces show the tile's image. The pool holds at most 180
 * shards, and the oldest shards are evicted first. An update and a draw per frame share the shard
 * list, and each shard's life in seconds sets its fade.
 */
package com.belritec.pianotiles.ui.widget.tile

import android.graphics.RectF
import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import kotlin.math.cos
import kotlin.math.sin
import unnamed.TileRandom

/**
 * Breaks a played tile into a 3 x 3 grid of textured shards that fly apart, spin, fall and fade.
 * update and draw run on the GL thread.
 */
class GLShatterSystem {

    /**
     * Centre, half size, texture rectangle, velocity in pixels per 1/60 s, rotation in radians,
     * and remaining life in seconds.
     */
    private class Shard(
        var x: Float, var y: Float, val halfW: Float, val halfH: Float,
        val u0: Float, val v0: Float, val u1: Float, val v1: Float,
        var vx: Float, var vy: Float, var rot: Float, val rotV: Float,
        var life: Float, val texId: Int
    )

    private val shards = ArrayList<Shard>()
    // 6 vertices of x, y, u, v, alpha per shard
    private val vertexBuffer: FloatBuffer = ByteBuffer.allocateDirect(MAX_SHARDS * 6 * 5 * 4)
        .order(ByteOrder.nativeOrder()).asFloatBuffer()

    companion object {
        private const val GRID = 3
        private const val MAX_SHARDS = 180
        private const val LIFE = 0.6f
    }

    fun spawn(rect: RectF, texId: Int) {
        if (rect.isEmpty) return
        val w = rect.width() / GRID
        val h = rect.height() / GRID
        val random = TileRandom.instance
        for (row in 0 until GRID) for (col in 0 until GRID) {
            // The oldest shard goes first when the pool is full.
            if (shards.size >= MAX_SHARDS) shards.removeAt(0)
            val cx = rect.left + (col + 0.5f) * w
            val cy = rect.top + (row + 0.5f) * h
            // Shards fly outward from the tile's centre, in px per 1/60 s, with an upward kick.
            val vx = (cx - rect.centerX()) / w * 4f + (random.nextFloat() - 0.5f) * 3f
            val vy = (cy - rect.centerY()) / h * 3f - 3f - random.nextFloat() * 3f
            shards.add(Shard(cx, cy, w / 2f, h / 2f,
                col / GRID.toFloat(), row / GRID.toFloat(), (col + 1) / GRID.toFloat(), (row + 1) / GRID.toFloat(),
                vx, vy, 0f, (random.nextFloat() - 0.5f) * 0.3f, LIFE, texId))
        }
    }

    fun update(deltaSec: Float) {
        // Speeds are per 1/60 s frame, so dt counts elapsed frames: 0.5 at 30 fps.
        val dt = deltaSec * 60f
        // The loop walks backwards so that removeAt does not skip the next shard.
        for (i in shards.size - 1 downTo 0) {
            val s = shards[i]
            s.x += s.vx * dt
            s.y += s.vy * dt
            // Gravity adds 0.5 to vy each frame, which turns the upward kick into a fall.
            s.vy += 0.5f * dt
            s.rot += s.rotV * dt
            s.life -= deltaSec
            if (s.life <= 0f) shards.removeAt(i)
        }
    }

    fun draw(program: ShaderProgram, matrixUniform: Int, mvp: FloatArray) {
        if (!program.isValid || shards.isEmpty()) return
        program.use()
        GLES20.glUniformMatrix4fv(matrixUniform, 1, false, mvp, 0)
        GLES20.glUniform1i(program.getUniformLocation("uTexture"), 0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        val aPos = program.getAttribLocation("aPosition")
        val aTex = program.getAttribLocation("aTexCoord")
        val aAlpha = program.getAttribLocation("aAlpha")
        GLES20.glEnableVertexAttribArray(aPos)
        GLES20.glEnableVertexAttribArray(aTex)
        GLES20.glEnableVertexAttribArray(aAlpha)
        // Shards of one texture are drawn in one call; consecutive shards share it.
        var start = 0
        while (start < shards.size) {
            val texId = shards[start].texId
            var end = start
            vertexBuffer.clear()
            // Only consecutive shards with the same texture share a draw call, so interleaved
            // textures cost extra calls.
            while (end < shards.size && shards[end].texId == texId) { putShard(shards[end]); end++ }
            vertexBuffer.position(0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texId)
            // The stride is 20 bytes, and the position, texture coordinate and alpha start at
            // float offsets 0, 2 and 4.
            GLES20.glVertexAttribPointer(aPos, 2, GLES20.GL_FLOAT, false, 5 * 4, vertexBuffer)
            vertexBuffer.position(2)
            GLES20.glVertexAttribPointer(aTex, 2, GLES20.GL_FLOAT, false, 5 * 4, vertexBuffer)
            vertexBuffer.position(4)
            GLES20.glVertexAttribPointer(aAlpha, 1, GLES20.GL_FLOAT, false, 5 * 4, vertexBuffer)
            GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, (end - start) * 6)
            start = end
        }
        GLES20.glDisableVertexAttribArray(aPos)
        GLES20.glDisableVertexAttribArray(aTex)
        GLES20.glDisableVertexAttribArray(aAlpha)
    }

    // Two triangles of the rotated shard, corners (-,-) (+,-) (+,+) and (-,-) (+,+) (-,+).
    private fun putShard(s: Shard) {
        val c = cos(s.rot); val sn = sin(s.rot)
        // Alpha falls linearly from 1 at spawn to 0 at LIFE, which is 0.6 seconds.
        val alpha = (s.life / LIFE).coerceIn(0f, 1f)
        fun corner(dx: Float, dy: Float, u: Float, v: Float) {
            vertexBuffer.put(s.x + dx * c - dy * sn).put(s.y + dx * sn + dy * c).put(u).put(v).put(alpha)
        }
        corner(-s.halfW, -s.halfH, s.u0, s.v0); corner(s.halfW, -s.halfH, s.u1, s.v0); corner(s.halfW, s.halfH, s.u1, s.v1)
        corner(-s.halfW, -s.halfH, s.u0, s.v0); corner(s.halfW, s.halfH, s.u1, s.v1); corner(-s.halfW, s.halfH, s.u0, s.v1)
    }

    fun clear() {
        shards.clear()
    }
}
