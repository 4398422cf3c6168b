/*
 * Draws or applies one of several effects chosen by mode, reading the current number from the zd4
 * progress on every call. Most modes cast the argument to ny0 and draw: sets of rotated lines
 * (default and 3), orbiting dots (2 and 8), drifting particles (1, 4 and 7, which share identical
 * code) or one circle filled from an im3 (0). Mode 5 passes the value to a graphics layer and mode
 * 6 turns it into an IntOffset. Points reach the r80 helpers as one long packing two floats.
 */
package unnamed;

import java.util.List;

public final class RingPatternDrawer implements ki1
{

    public final int mode;
    public final zd4 progress;

    /**
     * mode selects the branch in invoke; values outside 0 to 8 fall to the default branch.
     */
    public RingPatternDrawer(final zd4 progress, final int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                // two interleaved rings of rotated rays
                final ny0 drawScope = (ny0) o;
                // getClass() makes a null argument fail here, before any drawing.
                drawScope.getClass();
                // Fourteen lines spaced 360 / 14 ≈ 25.714 degrees apart; for i = 3 the angle is
                // 77.143.
                for (int i = 0; i < 14; ++i) {
                    final float angle = i * 360.0f / 14.0f;
                    final long pivot = drawScope.i0();
                    final DrawContext drawContext = drawScope.a0();
                    // The value from y() is kept so each iteration hands it back, via K after
                    // s().r() on success or via qh0.x before the rethrow, and every line begins
                    // from the same kept value.
                    final long savedSize = drawContext.y();
                    drawContext.s().j();
                    try {
                        ((DrawTransform) drawContext.g).p(angle, pivot);
                        final long color = sm1.e(4294956800L);
                        final long start = drawScope.i0();
                        // The end point keeps the high-half x of i0() and moves the low-half y by
                        // f()'s low half × 0.55 × progress; e.g. 200 × 0.55 × 0.5 = 55.
                        final float endX = Float.intBitsToFloat((int) (drawScope.i0() >> 32));
                        final float endY = Float.intBitsToFloat((int) (drawScope.i0() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL)) * 0.55f * ((Number) this.progress.getValue()).floatValue();
                        // The point is packed as x bits in the high 32 and y bits in the low 32,
                        // masked with 0xFFFFFFFF so sign extension cannot spill into the x half;
                        // width is X(3.0f) and progress × 0.7 is passed as a further argument.
                        r80.q(drawScope, color, start, (((long) Float.floatToRawIntBits(endX)) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL)), drawScope.X(3.0f), 0, ((Number) this.progress.getValue()).floatValue() * 0.7f, 432);
                    }
                    catch (Throwable e) {
                        qh0.x(drawContext, savedSize);
                        throw e;
                    }
                    drawContext.s().r();
                    drawContext.K(savedSize);
                }
                for (int i = 0; i < 14; ++i) {
                    // Adding 12.857142, half of 360 / 14, puts each line of this set midway
                    // between two of the first: for i = 3 the angle is 77.143 + 12.857 = 90.
                    final float angle = i * 360.0f / 14.0f + 12.857142f;
                    final long pivot = drawScope.i0();
                    final DrawContext drawContext = drawScope.a0();
                    final long savedSize = drawContext.y();
                    drawContext.s().j();
                    try {
                        ((DrawTransform) drawContext.g).p(angle, pivot);
                        final long color = sm1.e(4294937600L);
                        final long start = drawScope.i0();
                        final float endX = Float.intBitsToFloat((int) (drawScope.i0() >> 32));
                        // This set uses 0.35 in place of 0.55, so with 200 and progress 0.5 the
                        // offset is 35.
                        final float endY = Float.intBitsToFloat((int) (drawScope.i0() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL)) * 0.35f * ((Number) this.progress.getValue()).floatValue();
                        // It also draws thinner, with X(1.5f), and passes progress × 0.5 as the
                        // further argument.
                        r80.q(drawScope, color, start, (((long) Float.floatToRawIntBits(endX)) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL)), drawScope.X(1.5f), 0, ((Number) this.progress.getValue()).floatValue() * 0.5f, 432);
                    }
                    catch (Throwable e) {
                        qh0.x(drawContext, savedSize);
                        throw e;
                    }
                    drawContext.s().r();
                    drawContext.K(savedSize);
                }
                break;
            }
            case 8: {
                final ny0 drawScope = (ny0) o;
                drawScope.getClass();
                for (int j = 0; j < 10; ++j) {
                    // Progress is added here as degrees before the mod 360: e.g. j = 2 with
                    // progress 100 gives 72 + 100 = 172 degrees.
                    final double radians = Math.toRadians((j * 360.0f / 10.0f + ((Number) this.progress.getValue()).floatValue()) % 360.0f);
                    // The orbit is 0.88 of half of n84.b(f()); each dot sits at i0()'s two halves
                    // plus cos and sin of the angle times that orbit.
                    final double orbit = n84.b(drawScope.f()) / 2.0f * 0.88f;
                    final float centerX = Float.intBitsToFloat((int) (drawScope.i0() >> 32));
                    final float x = centerX + (float) (Math.cos(radians) * orbit);
                    final float y = Float.intBitsToFloat((int) (drawScope.i0() & 0xFFFFFFFFL)) + (float) (Math.sin(radians) * orbit);
                    final float baseRadius = drawScope.X(3.0f);
                    // j % 3 grows the radius in X(1.5f) steps over the X(3.0f) base, so the dots
                    // cycle through three sizes.
                    final float step = j % 3;
                    final float radius = drawScope.X(1.5f) * step + baseRadius;
                    // j % 4 picks one of four sm1.e values and the further argument 0.35, 0.5,
                    // 0.65 or 0.8.
                    final int colorIndex = j % 4;
                    r80.n(drawScope, (0 == colorIndex) ? sm1.e(4294956800L) : ((1 == colorIndex) ? sm1.e(4294944000L) : ((2 == colorIndex) ? sm1.e(4294929152L) : sm1.e(4294959234L))), radius, (((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL)), colorIndex * 0.15f + 0.35f, null, 112);
                }
                break;
            }
            case 7: {
                final ny0 drawScope = (ny0) o;
                drawScope.getClass();
                // Identical to modes 1 and 4; the particle traced under mode 1 applies here too.
                for (int k = 0; k < 14; ++k) {
                    final float phase = (k / 14.0f + ((Number) this.progress.getValue()).floatValue()) % 1.0f;
                    final float offset = drawScope.X(24.0f) * (float) Math.sin(phase * 2.0f * 3.141592653589793 + k);
                    final float x = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f + offset;
                    final float height = Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL));
                    final float remaining = 1.0f - phase;
                    final float radius = drawScope.X(5.0f * remaining + 4.0f);
                    r80.n(drawScope, (k % 3 == 0) ? sm1.e(4293348412L) : ((k % 3 == 1) ? sm1.e(4294940672L) : sm1.e(4294956800L)), radius, (((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(height * remaining) & 0xFFFFFFFFL)), remaining * 0.9f, null, 112);
                }
                break;
            }
            case 6: {
                final es0 density = (es0) o;
                density.getClass();
                // The result of f0 on the progress value is converted to long and shifted into the
                // high 32 bits, leaving the low 32 bits zero.
                return new IntOffset((long) density.f0(((Number) this.progress.getValue()).floatValue()) << 32);
            }
            case 5: {
                final ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) o;
                layer.getClass();
                // Only passes the current progress value to layer.b; nothing is drawn.
                layer.b(((Number) this.progress.getValue()).floatValue());
                break;
            }
            case 4: {
                final ny0 drawScope = (ny0) o;
                drawScope.getClass();
                // Identical to modes 1 and 7, particle for particle.
                for (int l = 0; l < 14; ++l) {
                    final float phase = (l / 14.0f + ((Number) this.progress.getValue()).floatValue()) % 1.0f;
                    final float offset = drawScope.X(24.0f) * (float) Math.sin(phase * 2.0f * 3.141592653589793 + l);
                    final float x = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f + offset;
                    final float height = Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL));
                    final float remaining = 1.0f - phase;
                    final float radius = drawScope.X(5.0f * remaining + 4.0f);
                    r80.n(drawScope, (l % 3 == 0) ? sm1.e(4293348412L) : ((l % 3 == 1) ? sm1.e(4294940672L) : sm1.e(4294956800L)), radius, (((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(height * remaining) & 0xFFFFFFFFL)), remaining * 0.9f, null, 112);
                }
                break;
            }
            case 3: {
                // ring of rotated rays
                final ny0 drawScope = (ny0) o;
                drawScope.getClass();
                for (int ray = 0; ray < 12; ++ray) {
                    final float angle = ray * 360.0f / 12.0f;
                    final long pivot = drawScope.i0();
                    final DrawContext drawContext = drawScope.a0();
                    final long savedSize = drawContext.y();
                    drawContext.s().j();
                    try {
                        ((DrawTransform) drawContext.g).p(angle, pivot);
                        final long color = sm1.e(4294956800L);
                        final long start = drawScope.i0();
                        final float endX = Float.intBitsToFloat((int) (drawScope.i0() >> 32));
                        final float endY = Float.intBitsToFloat((int) (drawScope.i0() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL)) * 0.6f * ((Number) this.progress.getValue()).floatValue();
                        r80.q(drawScope, color, start, (((long) Float.floatToRawIntBits(endX)) << 32 | ((long) Float.floatToRawIntBits(endY) & 0xFFFFFFFFL)), drawScope.X(3.0f), 0, ((Number) this.progress.getValue()).floatValue() * 0.7f, 432);
                    }
                    catch (Throwable e) {
                        qh0.x(drawContext, savedSize);
                        throw e;
                    }
                    drawContext.s().r();
                    drawContext.K(savedSize);
                }
                break;
            }
            case 2: {
                final ny0 drawScope = (ny0) o;
                drawScope.getClass();
                for (int dot = 0; dot < 8; ++dot) {
                    // Eight dots 45 degrees apart, with progress added in degrees as in mode 8 and
                    // an orbit of 0.85 of half of n84.b(f()).
                    final double radians = Math.toRadians((dot * 360.0f / 8.0f + ((Number) this.progress.getValue()).floatValue()) % 360.0f);
                    final double orbit = n84.b(drawScope.f()) / 2.0f * 0.85f;
                    final float centerX = Float.intBitsToFloat((int) (drawScope.i0() >> 32));
                    final float x = centerX + (float) (Math.cos(radians) * orbit);
                    final float y = Float.intBitsToFloat((int) (drawScope.i0() & 0xFFFFFFFFL)) + (float) (Math.sin(radians) * orbit);
                    final float baseRadius = drawScope.X(3.0f);
                    final float step = dot % 3;
                    final float radius = drawScope.X(1.5f) * step + baseRadius;
                    // All eight share one sm1.e value; the further argument 0.2 × (dot % 3) + 0.4
                    // gives 0.4, 0.6 or 0.8.
                    r80.n(drawScope, sm1.e(4294956800L), radius, (((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL)), (0.2f * step) + 0.4f, null, 112);
                }
                break;
            }
            case 1: {
                // rising, fading particles drifting on a sine path
                final ny0 drawScope = (ny0) o;
                drawScope.getClass();
                for (int particle = 0; particle < 14; ++particle) {
                    // The phase wraps with % 1.0f: e.g. particle 7 with progress 0.25 gives 0.5 +
                    // 0.25 = 0.75.
                    final float phase = (particle / 14.0f + ((Number) this.progress.getValue()).floatValue()) % 1.0f;
                    // The horizontal offset swings up to X(24.0f) either side of half of f()'s
                    // high half, and adding the particle index to the sine's angle keeps particles
                    // out of step.
                    final float offset = drawScope.X(24.0f) * (float) Math.sin(phase * 2.0f * 3.141592653589793 + particle);
                    final float x = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f + offset;
                    final float height = Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL));
                    // remaining = 1 − phase sets the y (f()'s low half × remaining), the radius
                    // X(5 × remaining + 4) and the further argument remaining × 0.9; at phase 0.75
                    // these are a quarter of the low half, X(5.25f) and 0.225.
                    final float remaining = 1.0f - phase;
                    final float radius = drawScope.X(5.0f * remaining + 4.0f);
                    r80.n(drawScope, (particle % 3 == 0) ? sm1.e(4293348412L) : ((particle % 3 == 1) ? sm1.e(4294940672L) : sm1.e(4294956800L)), radius, (((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(height * remaining) & 0xFFFFFFFFL)), remaining * 0.9f, null, 112);
                }
                break;
            }
            case 0: {
                // radial glow that grows with the progress value
                final ny0 drawScope = (ny0) o;
                drawScope.getClass();
                final float halfSize = n84.b(drawScope.f()) / 2.0f;
                // e.g. n84.b(f()) of 300 gives a half size of 150, and progress 0.4 a radius of
                // 60.
                final float radius = ((Number) this.progress.getValue()).floatValue() * halfSize;
                final List colors = qm1.D(new i60[] { new i60(i60.c(0.25f, sm1.e(4294956800L))), new i60(i60.c(0.08f, sm1.e(4294937600L))), new i60(i60.h) });
                final long center = drawScope.i0();
                // The same radius and i0() value go both into the im3 and into r80.m.
                r80.m(drawScope, new im3(colors, center, radius), radius, drawScope.i0(), null, 120);
                break;
            }
        }
        // Reached by every mode except 6, which returns earlier.
        return qy4.a;
    }
}
