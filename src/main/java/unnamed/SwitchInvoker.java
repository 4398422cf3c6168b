/*
 * Dispatches on one integer fixed at construction: invoke casts its single argument to the type
 * the selected branch expects and returns that branch's result. The branches read fields of
 * navigation nodes and back stack entries, set flags on option builders, build an overscroll
 * factory from composition locals, draw small icons on a ny0 drawing scope, configure a popup
 * builder, make a key string for a MusicModel, filter text-processing activities, fill an
 * animation keyframe table, write a preference, and draw content under a saved and restored
 * drawing state. Most branches that only act on their argument return the shared qy4.a value. The
 * kind field is final, so an instance runs the same branch on every call; kinds outside 0 to 28
 * reach the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.util.TypedValue;

import com.belritec.pianotiles.domain.model.MusicModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One function object per branch; the ki1 contract is met by the single invoke method, whose
 * behaviour depends only on kind.
 */
public final class SwitchInvoker implements ki1 {
    /**
     * Selects the branch of invoke; 0 to 28 pick an explicit case, and any other value, including
     * negatives, picks the default case.
     */
    public final int kind;

    // This variant always throws when invoked.
    public SwitchInvoker(is0 ignored) {
        // The is0 argument is not stored; kind 24 routes invoke to the branch that throws what
        // qh0.f builds from the argument.
        kind = 24;
    }

    /**
     * The argument must have the runtime type the branch casts to, or a ClassCastException is
     * thrown; the getClass() calls only serve to throw NullPointerException on a null argument.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                NavDestination node = (NavDestination) obj;
                node.getClass();
                return node.g.a;
            }
            case 1: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                options.getClass();
                // Sets flag c and leaves b alone; kind 9 is the counterpart that sets b.
                options.c = true;
                return qy4.a;
            }
            case 2:
                ((ti0) obj).getClass();
                // The argument is only null-checked; each call returns a new
                // NavControllerViewModel rather than a shared one.
                return new NavControllerViewModel();
            case 3: {
                NavDestination node = (NavDestination) obj;
                node.getClass();
                return node.r;
            }
            case 4: {
                NavDestination node = (NavDestination) obj;
                node.getClass();
                // Only NavGraph nodes yield a value, the element of x at index x.b. Every other node
                // type gives null.
                if (node instanceof NavGraph) {
                    DestinationArray nodes = ((NavGraph) node).x;
                    return nodes.s(nodes.b);
                }
                return null;
            }
            case 5:
                // Same tm1.F arguments as kind 7; the two kinds differ only in calling s31.a
                // instead of s31.b, and each call builds a fresh tm1.F result.
                return s31.a(tm1.F(700, 0, null, 6), 2);
            case 6: {
                // The argument's c() result is taken to be a NavBackStackEntry, and its g field is
                // the node examined below.
                NavDestination start = ((NavBackStackEntry) ((jg) obj).c()).g;
                start.getClass();
                // The cast throws ClassCastException when the start node is not a ComposeNavigatorDestination.
                ComposeNavigatorDestination graph = (ComposeNavigatorDestination) start;
                int unusedValue = NavDestination.w;
                // Walks the hierarchy without using the result.
                for (Iterator iterator = oq6.x(graph).iterator(); iterator.hasNext();) {
                    NavDestination child = (NavDestination) iterator.next();
                }
                // This branch returns null whenever the cast above succeeds.
                return null;
            }
            case 7:
                return s31.b(tm1.F(700, 0, null, 6), 2);
            case 8:
                return ((NavBackStackEntry) obj).x;
            case 9: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                options.getClass();
                // Mirror of kind 1: here flag b is set to true instead of c.
                options.b = true;
                return qy4.a;
            }
            case 10: {
                zc callback = ((vx2) obj).a;
                // A null callback is skipped, and qy4.a is still returned, so callers cannot tell
                // whether anything ran.
                if (callback != null) {
                    callback.invoke();
                }
                return qy4.a;
            }
            case 11: {
                CompositionLocalAccessorScope composer = (CompositionLocalAccessorScope) obj;
                int unusedFlag = lc.a;
                // The composer must be the ca3 implementation; cj6.w reads each composition local
                // through it.
                ca3 composerImpl = (ca3) composer;
                composerImpl.getClass();
                Context context = (Context) cj6.w(composerImpl, oa.b);
                es0 density = (es0) cj6.w(composerImpl, LocalDensityHolder.h);
                OverscrollConfiguration config = (OverscrollConfiguration) cj6.w(composerImpl, OverscrollConfigurationKt.a);
                // Context and density are always read. The result is null only when the value read
                // for OverscrollConfigurationKt.a is null.
                return config != null ? new AndroidEdgeEffectOverscrollFactory(context, density, config.a, config.b) : null;
            }
            case 12: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                // scope.f() packs the drawing size as two floats, width in the high 32 bits and
                // height in the low 32; halving each gives the center, so a 100 by 60 size gives
                // center (50, 30).
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                // Offsets pack the x float in the high and the y float in the low 32 bits.
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                // radius is half of n84.b applied to the packed size; every ring and tick below is
                // placed relative to it.
                float radius = n84.b(scope.f()) / 2.0F;
                long firstColor = sm1.e(4294956800L);
                i60 first = new i60(firstColor);
                long secondColor = sm1.e(4294901887L);
                i60 second = new i60(secondColor);
                long thirdColor = sm1.e(4278248959L);
                i60 third = new i60(thirdColor);
                long lastColor = sm1.e(4294956800L);
                // Four stops where the first and last share the same sm1.e input, so the sequence
                // starts and ends on the same value.
                List colors = qm1.D(new i60[]{first, second, third, new i60(lastColor)});
                // The ring is drawn at radius minus X(2) with a stroke width of X(3); each literal
                // length goes through scope.X before use.
                r80.m(scope, new ai4(center, colors), radius - scope.X(2.0F), 0L, new Stroke(scope.X(3.0F), 0.0F, 0, 0, 30), 108);
                float ringRadius = radius - scope.X(2.0F);
                // One mark per quarter turn. With center (50, 30), ringRadius 20 and X returning
                // its input unchanged, angle 0 puts the point at (70, 30) and angle 90 puts it at
                // (50, 50).
                for (Number angle : (List<Number>) qm1.D(new Float[]{0.0F, 90.0F, 180.0F, 270.0F})) {
                    double radians = Math.toRadians(angle.floatValue());
                    float baseX = Float.intBitsToFloat((int) (center >> 32));
                    double distance = ringRadius;
                    float x = baseX + (float) (Math.cos(radians) * distance);
                    float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) + (float) (Math.sin(radians) * distance);
                    // Horizontal stroke of length 2 times X(4) centered on the ring point; at (70,
                    // 30) it runs from 66 to 74 along x.
                    r80.q(scope, sm1.e(4294956800L),
                            (long) Float.floatToRawIntBits(x - scope.X(4.0F)) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(scope.X(4.0F) + x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, scope.X(1.5F), 0, 0.0F, 496);
                    long crossColor = sm1.e(4294956800L);
                    float top = y - scope.X(4.0F);
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = scope.X(4.0F) + y;
                    // Vertical stroke through the same point; with the horizontal one it forms a
                    // plus mark on the ring.
                    r80.q(scope, crossColor, start,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            scope.X(1.5F), 0, 0.0F, 496);
                }
                return qy4.a;
            }
            case 13: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                float radius = n84.b(scope.f()) / 2.0F;
                // Same four stop inputs as kind 12 with the first and third swapped, so the list
                // again starts and ends on one value.
                long firstColor = sm1.e(4278248959L);
                i60 first = new i60(firstColor);
                long secondColor = sm1.e(4294901887L);
                i60 second = new i60(secondColor);
                long thirdColor = sm1.e(4294956800L);
                i60 third = new i60(thirdColor);
                long lastColor = sm1.e(4278248959L);
                List colors = qm1.D(new i60[]{first, second, third, new i60(lastColor)});
                // This ring sits at half the radius, inside where kind 12 draws its ring.
                r80.m(scope, new ai4(center, colors), radius / 2.0F, 0L, new Stroke(scope.X(2.0F), 0.0F, 0, 0, 30), 108);
                // Second r80.n call passes no Stroke, unlike the ring call, and a size of X(4)
                // instead of a radius-based value.
                r80.n(scope, i60.e, scope.X(4.0F), 0L, 0.0F, null, 124);
                return qy4.a;
            }
            case 14: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                float radius = n84.b(scope.f()) / 2.0F;
                long color = sm1.e(4278248959L);
                // The two r80.l calls differ only in their first float, 0 versus 180, half a turn
                // apart, and share color and stroke.
                r80.l(scope, color, 0.0F, 100.0F, 0L, 0L, 0.0F, new Stroke(scope.X(2.5F), 0.0F, 0, 0, 30), 880);
                r80.l(scope, color, 180.0F, 100.0F, 0L, 0L, 0.0F, new Stroke(scope.X(2.5F), 0.0F, 0, 0, 30), 880);
                float tickLength = scope.X(6.0F);
                float outerRadius = radius - scope.X(6.0F);
                // Two ticks half a turn apart. With radius 40 and X returning its input,
                // outerRadius is 34 and the inner end lies at 28, so each tick is 6 long along its
                // angle.
                for (Number angle : (List<Number>) qm1.D(new Float[]{50.0F, 230.0F})) {
                    double radians = Math.toRadians(angle.floatValue());
                    int xBits = (int) (center >> 32);
                    float baseX = Float.intBitsToFloat(xBits);
                    double outer = outerRadius;
                    // Outer end on outerRadius; the inner end below uses outerRadius minus
                    // tickLength with the same angle, so the stroke points toward the center.
                    float outerX = baseX + (float) (Math.cos(radians) * outer);
                    int yBits = (int) (center & 0xffffffffL);
                    float outerY = Float.intBitsToFloat(yBits) + (float) (outer * Math.sin(radians));
                    float innerBaseX = Float.intBitsToFloat(xBits);
                    double inner = outerRadius - tickLength;
                    float innerX = innerBaseX + (float) (Math.cos(radians) * inner);
                    float innerY = Float.intBitsToFloat(yBits) + (float) (Math.sin(radians) * inner);
                    r80.q(scope, color,
                            (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL,
                            scope.X(2.0F), 0, 0.0F, 496);
                }
                return qy4.a;
            }
            case 15: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                Float.floatToRawIntBits(centerX);
                Float.floatToRawIntBits(centerY);
                float radius = n84.b(scope.f()) / 2.0F;
                long baseColor = i60.e;
                // Outer ring uses i60.c(0.5F) of the base value at radius divided by 2.2; with
                // radius 44 that is 20.
                r80.n(scope, i60.c(0.5F, baseColor), radius / 2.2F, 0L, 0.0F, new Stroke(scope.X(1.0F), 0.0F, 0, 0, 30), 108);
                // Second call has no Stroke and a fixed X(3) size, independent of the radius.
                r80.n(scope, baseColor, scope.X(3.0F), 0L, 0.0F, null, 124);
                return qy4.a;
            }
            case 16: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                // Packs x high and y low, the same layout as other branches even though the
                // operands are written in the other order.
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = n84.b(scope.f()) / 2.0F;
                long color = sm1.e(4278255462L);
                int xBits = (int) (center >> 32);
                float baseX = Float.intBitsToFloat(xBits);
                // half is 0.75 times radius and side is 1.5 times radius, so the square's side
                // equals twice half and it stays centered; radius 40 gives half 30, side 60,
                // top-left (cx minus 30, cy minus 30).
                float half = radius * 0.75F;
                int yBits = (int) (center & 0xffffffffL);
                float frameTop = Float.intBitsToFloat(yBits) - half;
                long topLeft = (long) Float.floatToRawIntBits(baseX - half) << 32
                        | Float.floatToRawIntBits(frameTop) & 0xffffffffL;
                float side = radius * 1.5F;
                long size = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                float cornerRadius = scope.X(4.0F);
                // r80.w takes top-left, size and a corner value packed with the same float in both
                // halves.
                r80.w(scope, color, topLeft, size,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        new Stroke(scope.X(1.5F), 0.0F, 0, 0, 30), 224);
                // Bracket arms are X(8) long, measured inward from each corner of the square drawn
                // above.
                float bracket = scope.X(8.0F);
                float left = Float.intBitsToFloat(xBits) - half;
                float right = Float.intBitsToFloat(xBits) + half;
                float top = Float.intBitsToFloat(yBits) - half;
                float bottom = Float.intBitsToFloat(yBits) + half;
                // Corner brackets: two short strokes from each corner of the frame.
                r80.q(scope, color,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(left + bracket) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        scope.X(2.5F), 0, 0.0F, 496);
                // Top-left corner, second arm: runs toward larger y from the corner.
                r80.q(scope, color,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top + bracket) & 0xffffffffL,
                        scope.X(2.5F), 0, 0.0F, 496);
                // Top-right corner: one arm runs toward smaller x, the next toward larger y, so
                // both arms stay inside the square.
                r80.q(scope, color,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right - bracket) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        scope.X(2.5F), 0, 0.0F, 496);
                r80.q(scope, color,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top + bracket) & 0xffffffffL,
                        scope.X(2.5F), 0, 0.0F, 496);
                // Bottom-left corner: arms run toward larger x and toward smaller y.
                r80.q(scope, color,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(left + bracket) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        scope.X(2.5F), 0, 0.0F, 496);
                r80.q(scope, color,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom - bracket) & 0xffffffffL,
                        scope.X(2.5F), 0, 0.0F, 496);
                // Bottom-right corner: arms run toward smaller x and toward smaller y, completing
                // four pairs.
                r80.q(scope, color,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right - bracket) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        scope.X(2.5F), 0, 0.0F, 496);
                r80.q(scope, color,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom - bracket) & 0xffffffffL,
                        scope.X(2.5F), 0, 0.0F, 496);
                return qy4.a;
            }
            case 17: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = n84.b(scope.f()) / 2.0F;
                // The stroke value is i60.c(0.6F) applied to the sm1.e result, not the raw sm1.e
                // value.
                long color = i60.c(0.6F, sm1.e(4278255462L));
                float baseX = Float.intBitsToFloat((int) (center >> 32));
                // The tip keeps the center's x and has a y smaller by 0.7 times radius; radius 40
                // moves it 28 units.
                float tipY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius * 0.7F;
                // Single stroke from the packed center to the tip, then a small X(3) dot is drawn.
                r80.q(scope, color, center,
                        (long) Float.floatToRawIntBits(baseX) << 32
                        | Float.floatToRawIntBits(tipY) & 0xffffffffL, scope.X(2.0F), 0, 0.0F, 496);
                r80.n(scope, i60.e, scope.X(3.0F), 0L, 0.0F, null, 124);
                return qy4.a;
            }
            case 18: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                Float.floatToRawIntBits(centerX);
                Float.floatToRawIntBits(centerY);
                n84.b(scope.f());
                long color = sm1.e(4292149497L);
                // Four r80.l calls with first floats 10, 100, 190 and 280, each a quarter turn
                // apart and sharing the second float 70 and the stroke.
                for (Number angle : (List<Number>) qm1.D(new Float[]{0.0F, 90.0F, 180.0F, 270.0F})) {
                    r80.l(scope, color, angle.floatValue() + 10.0F, 70.0F, 0L, 0L, 0.0F,
                            new Stroke(scope.X(2.5F), 0.0F, 0, 0, 30), 880);
                }
                return qy4.a;
            }
            case 19: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                float radius = n84.b(scope.f()) / 2.0F;
                // Ring at radius minus X(8); outerRadius below repeats the same value so the ticks
                // start on the ring.
                r80.n(scope, sm1.e(4294918273L), radius - scope.X(8.0F), 0L, 0.0F, new Stroke(scope.X(1.5F), 0.0F, 0, 0, 30), 108);
                float outerRadius = radius - scope.X(8.0F);
                float tickLength = scope.X(6.0F);
                // Three ticks a third of a turn apart, each running from the ring inward by
                // tickLength.
                for (Number angle : (List<Number>) qm1.D(new Float[]{30.0F, 150.0F, 270.0F})) {
                    double radians = Math.toRadians(angle.floatValue());
                    int xBits = (int) (center >> 32);
                    float baseX = Float.intBitsToFloat(xBits);
                    double outer = outerRadius;
                    float outerX = baseX + (float) (Math.cos(radians) * outer);
                    int yBits = (int) (center & 0xffffffffL);
                    float outerY = Float.intBitsToFloat(yBits) + (float) (outer * Math.sin(radians));
                    float innerBaseX = Float.intBitsToFloat(xBits);
                    // cos is computed once more here and used for the inner x, while the inner y
                    // uses sin directly.
                    double cos = Math.cos(radians);
                    double inner = outerRadius - tickLength;
                    float innerY = Float.intBitsToFloat(yBits) + (float) (Math.sin(radians) * inner);
                    r80.q(scope, i60.e,
                            (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerBaseX + (float) (cos * inner)) << 32
                            | Float.floatToRawIntBits(innerY) & 0xffffffffL, scope.X(2.0F), 0, 0.0F, 496);
                }
                // Center dot of fixed size X(2.5), drawn after the ticks.
                r80.n(scope, i60.e, scope.X(2.5F), 0L, 0.0F, null, 124);
                return qy4.a;
            }
            case 20: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                float radius = n84.b(scope.f()) / 2.0F;
                long color = sm1.e(4294914918L);
                // Ring at radius minus X(4) with a stroke of X(2); the four rays below share its
                // color.
                r80.n(scope, color, radius - scope.X(4.0F), 0L, 0.0F, new Stroke(scope.X(2.0F), 0.0F, 0, 0, 30), 108);
                // Each ray starts gap away from the center along one axis and extends rayLength
                // further. With center (50, 50), gap 6 and length 8 and X returning its input, the
                // upward ray runs from (50, 44) to (50, 36).
                float rayLength = scope.X(8.0F);
                float gap = scope.X(6.0F);
                int xBits = (int) (center >> 32);
                float upX = Float.intBitsToFloat(xBits);
                int yBits = (int) (center & 0xffffffffL);
                float upStartY = Float.intBitsToFloat(yBits) - gap;
                long upStart = (long) Float.floatToRawIntBits(upX) << 32
                        | Float.floatToRawIntBits(upStartY) & 0xffffffffL;
                float upEndX = Float.intBitsToFloat(xBits);
                float upEndY = Float.intBitsToFloat(yBits) - gap - rayLength;
                r80.q(scope, color, upStart,
                        (long) Float.floatToRawIntBits(upEndX) << 32
                        | Float.floatToRawIntBits(upEndY) & 0xffffffffL, scope.X(2.0F), 0, 0.0F, 496);
                // Downward ray: same x, y from center plus gap to center plus gap plus rayLength.
                float downX = Float.intBitsToFloat(xBits);
                float downStartY = Float.intBitsToFloat(yBits) + gap;
                long downStart = (long) Float.floatToRawIntBits(downX) << 32
                        | Float.floatToRawIntBits(downStartY) & 0xffffffffL;
                float downEndX = Float.intBitsToFloat(xBits);
                float downEndY = Float.intBitsToFloat(yBits) + gap + rayLength;
                r80.q(scope, color, downStart,
                        (long) Float.floatToRawIntBits(downEndX) << 32
                        | Float.floatToRawIntBits(downEndY) & 0xffffffffL, scope.X(2.0F), 0, 0.0F, 496);
                // Left ray along x at the center's y; the right ray below mirrors it on the other
                // side.
                float leftStartX = Float.intBitsToFloat(xBits) - gap;
                float leftY = Float.intBitsToFloat(yBits);
                long leftStart = (long) Float.floatToRawIntBits(leftStartX) << 32
                        | Float.floatToRawIntBits(leftY) & 0xffffffffL;
                float leftEndX = Float.intBitsToFloat(xBits) - gap - rayLength;
                float leftEndY = Float.intBitsToFloat(yBits);
                r80.q(scope, color, leftStart,
                        (long) Float.floatToRawIntBits(leftEndX) << 32
                        | Float.floatToRawIntBits(leftEndY) & 0xffffffffL, scope.X(2.0F), 0, 0.0F, 496);
                float rightStartX = Float.intBitsToFloat(xBits) + gap;
                float rightY = Float.intBitsToFloat(yBits);
                long rightStart = (long) Float.floatToRawIntBits(rightStartX) << 32
                        | Float.floatToRawIntBits(rightY) & 0xffffffffL;
                float rightEndX = Float.intBitsToFloat(xBits) + gap + rayLength;
                float rightEndY = Float.intBitsToFloat(yBits);
                r80.q(scope, color, rightStart,
                        (long) Float.floatToRawIntBits(rightEndX) << 32
                        | Float.floatToRawIntBits(rightEndY) & 0xffffffffL, scope.X(2.0F), 0, 0.0F, 496);
                return qy4.a;
            }
            case 21: {
                ny0 scope = (ny0) obj;
                scope.getClass();
                float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
                Float.floatToRawIntBits(centerX);
                Float.floatToRawIntBits(centerY);
                float radius = n84.b(scope.f()) / 2.0F;
                long baseColor = i60.e;
                r80.n(scope, i60.c(0.6F, baseColor), radius / 2.0F, 0L, 0.0F, new Stroke(scope.X(1.2F), 0.0F, 0, 0, 30), 108);
                r80.n(scope, baseColor, scope.X(3.0F), 0L, 0.0F, null, 124);
                return qy4.a;
            }
            case 22: {
                nq builder = (nq) obj;
                builder.getClass();
                // TypedValue unit 1 is density-independent pixels, so 10 is converted to pixels
                // with the system display metrics rather than the app context's, then passed
                // through gk2.O.
                builder.k = gk2.O(TypedValue.applyDimension(1, 10.0F, Resources.getSystem().getDisplayMetrics()));
                builder.n = 0.5F;
                builder.q = ArrowOrientation.TOP;
                builder.o = ArrowPositionRules.ALIGN_ANCHOR;
                builder.e();
                builder.c();
                builder.d();
                // 12 density-independent pixels converted with the same system metrics, stored
                // without gk2.O.
                builder.t = TypedValue.applyDimension(1, 12.0F, Resources.getSystem().getDisplayMetrics());
                builder.s = sm1.J(sm1.e(3861259814L));
                builder.J = BalloonAnimation.ELASTIC;
                // Both flags C and Q are cleared after the builder calls above, so these values
                // are the ones left on the builder.
                builder.C = false;
                builder.Q = false;
                return qy4.a;
            }
            case 23: {
                MusicModel musicModel = (MusicModel) obj;
                musicModel.getClass();
                // Joins the type's enum name, id and title with underscores; a type named A with
                // id 7 and title Intro gives A_7_Intro. A null id or title appears as the text
                // null, while a null type throws.
                return musicModel.getType().name() + "_" + musicModel.getId() + "_" + musicModel.getTitle();
            }
            case 24:
                // Whatever qh0.f builds from the argument must be a Throwable; this branch never
                // returns normally.
                throw qh0.f(obj);
            case 25: {
                Context context = (Context) obj;
                // Lists activities that accept the PROCESS_TEXT action for text/plain data, with
                // no query flags.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Capacity matches all matches even though some may be dropped below.
                ArrayList result = new ArrayList<>(activities.size());
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    Object item = activities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) item;
                    // Entries from this app's own package are kept unchanged; entries from other
                    // packages must be exported and, when they declare a permission, the app must
                    // hold it. An exported activity with no permission is kept, an unexported one
                    // is dropped.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue;
                        }
                    }
                    // Adds the original ResolveInfo, so the result keeps the query's order.
                    result.add(item);
                }
                return result;
            }
            case 26: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                // a is set to 6000, the same as the last timestamp below, so the last keyframe
                // sits at the end of the table.
                keyframes.a = 6000;
                Float angle90 = 90.0F;
                // Pattern per quarter turn: a 300 step reaching the next angle, then a hold until
                // 1200 later. 90 is reached at 300 and held to 1500, 180 at 1800 held to 3000, and
                // so on to 360 at 6000. Only this first entry gets b set to kp2.a.
                keyframes.a(angle90, 300).b = kp2.a;
                keyframes.a(angle90, 1500);
                Float angle180 = 180.0F;
                keyframes.a(angle180, 1800);
                keyframes.a(angle180, 3000);
                Float angle270 = 270.0F;
                keyframes.a(angle270, 3300);
                keyframes.a(angle270, 4500);
                Float angle360 = 360.0F;
                keyframes.a(angle360, 4800);
                keyframes.a(angle360, 6000);
                return qy4.a;
            }
            case 27: {
                MutablePreferences receiver = (MutablePreferences) obj;
                ij3 value = ij3.c;
                PreferencesKey key = p24.c;
                x42 property = r24.a[1];
                // Stores ij3.c under the p24.c key; the r24.a element read above is not passed on.
                receiver.c(key, value);
                return qy4.a;
            }
            case 28: {
                ContentDrawScope drawer = (ContentDrawScope) obj;
                DrawContext context = drawer.b.g;
                // The value from context.y() is saved before any change so the finally block can
                // restore it.
                long previous = context.y();
                // s().j() runs before the try, so it is not undone if it throws, but everything
                // after it is covered by the finally.
                context.s().j();
                try {
                    ((DrawContext) ((DrawTransform) context.g).b).s().p(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawer.a();
                } finally {
                    // Restores the saved value even when drawer.a() throws, keeping later drawing
                    // on the shared context unaffected.
                    qh0.x(context, previous);
                }
                return qy4.a;
            }
            default: {
                // Reached by any kind outside 0 to 28; the argument must be a non-null Float.
                Float target = (Float) obj;
                target.getClass();
                // Wraps the target together with w75.k in a new tf and uk3 on every call.
                return new uk3(new tf(target, w75.k, null, 12));
            }
        }
    }

    /**
     * Accepts any int; values 0 to 28 select an explicit branch in invoke and every other value
     * selects the default.
     */
    public SwitchInvoker(int kind) {
        this.kind = kind;
    }
}
