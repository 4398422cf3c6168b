/*
 * Simulates a fixed pool of up to 384 point particles and draws them with OpenGL ES 2.0. Each
 * slot's state lives in parallel arrays. spawn and spawnSliceTrail fill slots chosen by
 * nextFreeIndex. Each draw call advances the simulation through updateAndFill, which first
 * compacts the pool when fewer than half the scanned slots are alive, then moves live particles
 * and packs them into a direct FloatBuffer that draw binds as interleaved vertex attributes. A
 * slot counts as free when its life is at most zero, and count bounds the slot range that updating
 * and compaction scan.
 */
package com.belritec.pianotiles.ui.widget.tile;

import android.graphics.Color;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MathUtils;
import unnamed.RandomSource;
import unnamed.SeededRandom;

public final class GLParticleSystem {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private static final int[] NEON_COLORS;
    private static final int SPAWN_COUNT = 18;
    private static final int[] TRAIL_COLORS;

    /**
     * Pool capacity: every per-slot array has this length, and the vertex buffer holds
     * MAX_PARTICLES * 7 floats.
     */
    public static final int MAX_PARTICLES = 384;
    /**
     * Upper bound of the slots in use: updateAndFill and compactIfNeeded scan only indices below
     * it. It is capped at MAX_PARTICLES and reset by clear and by compaction.
     */
    private int count;

    /**
     * Each colour channel has a start and an end value per slot, and updateAndFill derives the
     * drawn colour from both using t = 1 - life.
     */
    private final float[] endB;

    private final float[] endG;

    private final float[] endR;

    private final FloatBuffer interleavedBuffer;

    /**
     * Staging copy of the vertex data, 7 floats per drawn particle: x, y, point size, r, g, b,
     * life.
     */
    private final float[] interleavedData;

    private final float[] life;

    private final RandomSource random;

    private final float[] size;

    private final float[] startB;

    private final float[] startG;

    private final float[] startR;
    /**
     * Cursor where nextFreeIndex starts its search; it always stays in 0..MAX_PARTICLES-1.
     */
    private int writeIndex;

    private final float[] vx;

    private final float[] vy;

    private final float[] x;

    private final float[] y;

    static {
        // Trail colours are parsed from hex strings once, at class load; the burst colours below
        // are stored as colour ints.
        int[] trailColors = new int[8];
        trailColors[0] = Color.parseColor("#FF00E5");
        trailColors[1] = Color.parseColor("#00FFCC");
        trailColors[2] = Color.parseColor("#00E5FF");
        trailColors[3] = Color.parseColor("#7C4DFF");
        trailColors[4] = Color.parseColor("#FFEA00");
        trailColors[5] = Color.parseColor("#FF3366");
        trailColors[6] = Color.parseColor("#FF9900");
        trailColors[7] = Color.parseColor("#FFFFFF");
        TRAIL_COLORS = trailColors;
        int[] neonColors = new int[5];
        neonColors[0] = -16718337;
        neonColors[1] = -65307;
        neonColors[2] = -8630785;
        neonColors[3] = -15138817;
        neonColors[4] = -5632;
        NEON_COLORS = neonColors;
    }

    public GLParticleSystem() {
        long seed = System.nanoTime();
        // Seeded from the low and high halves of the current nano time
        this.random = new SeededRandom((int) seed, (int) (seed >> 32));
        this.x = new float[MAX_PARTICLES];
        this.y = new float[MAX_PARTICLES];
        this.vx = new float[MAX_PARTICLES];
        this.vy = new float[MAX_PARTICLES];
        this.life = new float[MAX_PARTICLES];
        this.size = new float[MAX_PARTICLES];
        this.startR = new float[MAX_PARTICLES];
        this.startG = new float[MAX_PARTICLES];
        this.startB = new float[MAX_PARTICLES];
        this.endR = new float[MAX_PARTICLES];
        this.endG = new float[MAX_PARTICLES];
        this.endB = new float[MAX_PARTICLES];
        this.interleavedData = new float[MAX_PARTICLES * 7];
        // Direct buffer in native byte order, so GL can read the vertex data straight from it; it
        // is sized for every slot at once.
        ByteBuffer bb = ByteBuffer.allocateDirect(MAX_PARTICLES * 7 * Float.BYTES);
        bb.order(ByteOrder.nativeOrder());
        FloatBuffer floatBuffer = bb.asFloatBuffer();
        floatBuffer.getClass();
        this.interleavedBuffer = floatBuffer;
        // End colours default to white before any spawn; both spawn methods overwrite them per
        // slot.
        float[] endRed = this.endR;
        for (int index = 0; index < endRed.length; index++) {
            endRed[index] = 1.0f;
        }
        float[] endGreen = this.endG;
        for (int index = 0; index < endGreen.length; index++) {
            endGreen[index] = 1.0f;
        }
        float[] endBlue = this.endB;
        for (int index = 0; index < endBlue.length; index++) {
            endBlue[index] = 1.0f;
        }
    }

    public final void clear() {
        // Zeroing life marks every slot free; the other arrays keep stale values until the next
        // spawn overwrites them.
        this.count = 0;
        this.writeIndex = 0;
        float[] life = this.life;
        Arrays.fill(life, 0, life.length, 0.0f);
    }

    public final int updateAndFill(float dtSec) {
        // Compaction runs before the loop, so after many deaths the loop scans a shorter range.
        compactIfNeeded();
        // Scales the step to 60 fps frame units: dtSec = 1/60 gives dt = 1, and dtSec = 1/30 gives
        // dt = 2.
        float dt = dtSec * 60.0f;
        int n = 0;
        int limit = this.count;
        for (int i = 0; i < limit; i++) {
            if (!(this.life[i] <= 0.0f)) {
                float[] xs = this.x;
                // Position advances with the velocity from before this step's gravity is added
                // below.
                xs[i] = ((this.vx[i] * dt) + xs[i]);
                float[] ys = this.y;
                ys[i] = ((this.vy[i] * dt) + ys[i]);
                float[] vys = this.vy;
                vys[i] = ((0.12f * dt) + vys[i]);
                // Life drops 0.04 per frame unit. At 60 fps a burst particle starting at 1.0 lasts
                // about 25 frames, and a trail particle at 0.55 dies on its 14th update (0.55 /
                // 0.04 = 13.75).
                float by = dt * 0.04f;
                float current = this.life[i];
                this.life[i] = current - by;
                if (this.life[i] <= 0.0f) {
                    // Clamping to zero keeps dead slots at exactly zero, which is what compaction
                    // and nextFreeIndex test.
                    this.life[i] = 0.0f;
                } else {
                    // The shrink compounds per frame unit, so it does not depend on frame rate: dt
                    // = 1 multiplies size by 0.92, and dt = 2 by about 0.846.
                    float shrink = (float) Math.pow(0.9200000166893005d, (double) dt);
                    float[] sizes = this.size;
                    sizes[i] = sizes[i] * shrink;
                    // t is 0 at life 1.0 and grows as life falls; trail particles start at t =
                    // 0.45, but their end colour equals their start colour.
                    float t = 1.0f - this.life[i];
                    float d = MathUtils.subMulAdd(this.endR[i], this.startR[i], t, this.startR[i]);
                    float g = MathUtils.subMulAdd(this.endG[i], this.startG[i], t, this.startG[i]);
                    float b = MathUtils.subMulAdd(this.endB[i], this.startB[i], t, this.startB[i]);
                    // n counts only particles written this frame, so dead slots leave no gaps in
                    // the vertex data.
                    int base = n * 7;
                    this.interleavedData[base] = this.x[i];
                    this.interleavedData[base + 1] = this.y[i];
                    // Point size is the stored size times 3.6, so a size of 10 is drawn at 36.
                    this.interleavedData[base + 2] = this.size[i] * 3.6f;
                    this.interleavedData[base + 3] = d;
                    this.interleavedData[base + 4] = g;
                    this.interleavedData[base + 5] = b;
                    // Life becomes the fourth float that the aColor attribute reads after r, g and
                    // b.
                    this.interleavedData[base + 6] = this.life[i];
                    n++;
                }
            }
        }
        // With nothing alive, the buffer keeps its previous contents, and draw returns before
        // using it.
        if (n > 0) {
            ((Buffer) this.interleavedBuffer).clear();
            this.interleavedBuffer.put(this.interleavedData, 0, n * 7);
            ((Buffer) this.interleavedBuffer).position(0);
        }
        return n;
    }

    public final void draw(ShaderProgram shader, int matrixLocation, float[] matrix, float dtSec) {
        // Dereferencing both arguments makes a null one throw NullPointerException before any GL
        // call.
        shader.getClass();
        matrix.getClass();
        // An unusable shader also skips the simulation step, so particles do not move until it
        // becomes valid.
        if (!shader.isValid()) {
            return;
        }
        // Each draw advances the simulation once by dtSec, so calling draw twice in a frame runs
        // the particles twice as fast.
        int n = updateAndFill(dtSec);
        if (n == 0) {
            return;
        }
        shader.use();
        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, matrix, 0);
        int maPosition = shader.getAttribLocation("aPosition");
        int maPointSize = shader.getAttribLocation("aPointSize");
        int maColor = shader.getAttribLocation("aColor");
        // Stride of one interleaved vertex: 7 floats, or 28 bytes.
        int floatBytes = 7 * Float.BYTES;
        ((Buffer) this.interleavedBuffer).position(0);
        GLES20.glEnableVertexAttribArray(maPosition);
        GLES20.glVertexAttribPointer(maPosition, 2, 5126, false, floatBytes, (Buffer) this.interleavedBuffer);
        ((Buffer) this.interleavedBuffer).position(2);
        GLES20.glEnableVertexAttribArray(maPointSize);
        GLES20.glVertexAttribPointer(maPointSize, 1, 5126, false, floatBytes, (Buffer) this.interleavedBuffer);
        ((Buffer) this.interleavedBuffer).position(3);
        GLES20.glEnableVertexAttribArray(maColor);
        GLES20.glVertexAttribPointer(maColor, 4, 5126, false, floatBytes, (Buffer) this.interleavedBuffer);
        GLES20.glDrawArrays(0, 0, n);
        // Disabling the arrays afterwards keeps later draws from reading these client-side
        // pointers.
        GLES20.glDisableVertexAttribArray(maPosition);
        GLES20.glDisableVertexAttribArray(maPointSize);
        GLES20.glDisableVertexAttribArray(maColor);
    }

    public final void spawn(float xPx, float yPx) {
        float cx = xPx;
        float cy = yPx;
        // Emits 18 particles per call; when the pool is full, nextFreeIndex hands out live slots,
        // which are then overwritten.
        for (int i = 0; i < 18; i++) {
            int idx = nextFreeIndex();
            this.x[idx] = cx;
            this.y[idx] = cy;
            this.vx[idx] = fastRand(-5.0f, 5.0f);
            // The initial vertical velocity lies between -10 and 0, and gravity in updateAndFill
            // then adds 0.12 per frame unit.
            this.vy[idx] = fastRand(-10.0f, 0.0f);
            this.life[idx] = 1.0f;
            this.size[idx] = fastRand(8.0f, 20.0f);
            // Picks one of the five burst colours and stores its channels as floats from 0 to 1.
            int color = NEON_COLORS[this.random.nextInt(NEON_COLORS.length)];
            this.startR[idx] = ((float) Color.red(color)) / 255.0f;
            this.startG[idx] = ((float) Color.green(color)) / 255.0f;
            this.startB[idx] = ((float) Color.blue(color)) / 255.0f;
            // White end values make the colour move from the burst colour towards white as life
            // falls.
            this.endR[idx] = 1.0f;
            this.endG[idx] = 1.0f;
            this.endB[idx] = 1.0f;
            // The cap keeps count within the arrays, so updateAndFill never indexes past them.
            this.count = Math.min(this.count + 1, MAX_PARTICLES);
        }
    }

    public final void spawnSliceTrail(float xPx, float yPx) {
        float cx = xPx;
        float cy = yPx;
        // Emits six short-lived particles per call, each jittered around the point and drifting
        // slowly.
        for (int i = 0; i < 6; i++) {
            int idx = nextFreeIndex();
            this.x[idx] = fastRand(-5.0f, 5.0f) + cx;
            this.y[idx] = fastRand(-5.0f, 5.0f) + cy;
            this.vx[idx] = fastRand(-2.0f, 2.0f);
            this.vy[idx] = fastRand(-2.0f, 2.0f);
            this.life[idx] = 0.55f;
            this.size[idx] = fastRand(14.0f, 30.0f);
            int color = TRAIL_COLORS[this.random.nextInt(TRAIL_COLORS.length)];
            this.startR[idx] = ((float) Color.red(color)) / 255.0f;
            this.startG[idx] = ((float) Color.green(color)) / 255.0f;
            this.startB[idx] = ((float) Color.blue(color)) / 255.0f;
            // End equals start, so both inputs to the colour blend are the same colour.
            this.endR[idx] = this.startR[idx];
            this.endG[idx] = this.startG[idx];
            this.endB[idx] = this.startB[idx];
            this.count = Math.min(this.count + 1, MAX_PARTICLES);
        }
    }

    // Packs live particles to the front once fewer than half of them are alive
    private final void compactIfNeeded() {
        int current = this.count;
        if (current == 0) {
            return;
        }
        int alive = 0;
        for (int i = 0; i < current; i++) {
            if (this.life[i] > 0.0f) {
                alive++;
            }
        }
        int total = this.count;
        // With integer halving, count 10 compacts at 4 alive but not at 5, and count 1 never
        // compacts.
        if (alive >= total / 2) {
            return;
        }
        int n = 0;
        // Packs in place and keeps order: live slot i moves to n, which is never above i, so no
        // live data is overwritten before it is read.
        for (int i = 0; i < total; i++) {
            if (this.life[i] > 0.0f) {
                if (n != i) {
                    this.x[n] = this.x[i];
                    this.y[n] = this.y[i];
                    this.vx[n] = this.vx[i];
                    this.vy[n] = this.vy[i];
                    this.life[n] = this.life[i];
                    this.size[n] = this.size[i];
                    this.startR[n] = this.startR[i];
                    this.startG[n] = this.startG[i];
                    this.startB[n] = this.startB[i];
                    this.endR[n] = this.endR[i];
                    this.endG[n] = this.endG[i];
                    this.endB[n] = this.endB[i];
                }
                n++;
            }
        }
        // The vacated tail is marked dead so that nextFreeIndex can reuse it.
        for (int i = n; i < total; i++) {
            this.life[i] = 0.0f;
        }
        this.count = n;
        // The next spawn starts just past the packed block; n is below 192 here, so the modulo
        // never wraps.
        this.writeIndex = n % MAX_PARTICLES;
    }

    private final float fastRand(float min, float max) {
        // Supplies every random velocity, offset and size in the spawn methods.
        return MathUtils.subMulAdd(max, min, this.random.nextFloat(), min);
    }

    // Finds the next dead slot from writeIndex; overwrites the oldest slot when all are alive
    private final int nextFreeIndex() {
        int start = this.writeIndex;
        // Scans at most one full lap of the pool, wrapping at MAX_PARTICLES.
        for (int offset = 0; offset < MAX_PARTICLES; offset++) {
            int idx = (start + offset) % MAX_PARTICLES;
            if (this.life[idx] <= 0.0f) {
                // Advancing past the returned slot makes consecutive spawns take consecutive free
                // slots.
                int next = (idx + 1) % MAX_PARTICLES;
                this.writeIndex = next;
                return idx;
            }
        }
        // Reached only when every slot is alive; the cursor moves on by one each time.
        int fallback = this.writeIndex;
        this.writeIndex = (fallback + 1) % MAX_PARTICLES;
        return fallback;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
