/*
 * Composable functions that all follow one protocol. Each opens a restart group with a fixed key
 * and builds a changed mask with two-bit fields per parameter (4 or 32 for changed, 2 or 16 for
 * same). It runs the body only when T allows it and otherwise calls W(). Derived objects are
 * cached in composer slots and rebuilt only when their inputs change or the slot holds the empty
 * marker ma0.a. Finally a lambda is stored on the restart group so the call can be repeated with
 * the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ThemeComposables {
    /**
     * (2 & 1) == 0 is true, so this is ah3(true, v04.Inherit, true).
     */
    public static final ah3 defaultStyle = new ah3((2 & 1) == 0, v04.Inherit, true);

    /**
     * Unlike the other functions, it always compares both parameters instead of trusting the
     * caller's bits in i. The zs it builds from content, context and balloonWindow is passed to
     * cg0.b.
     */
    public static final void BalloonContent(hm4 balloonWindow, vl4 content, na0 composer, int i) {
        gl1 composer2 = (gl1) composer;
        composer2.d0(1904307118);

        int mixedChanged = (composer2.f(balloonWindow) ? 4 : 2) | i | (composer2.h(content) ? 32 : 16);

        // The second argument is false only when both fields read "same" (2 + 16 = 18) and bit 0
        // is clear.
        if (composer2.T(mixedChanged & 1, (mixedChanged & 19) != 18)) {
            Context context;

            // Context is read from oa.b only on API 28 and above; older versions pass null into
            // the cached zs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                composer2.c0(-1009482584);
                context = (Context) composer2.j(oa.b);
                composer2.p(false);
            } else {
                composer2.c0(-1009433480);
                composer2.p(false);
                context = null;
            }

            int changedMask = mixedChanged;
            boolean contentChanged =
                    composer2.h(content) | ((changedMask & 14) == 4) | composer2.h(context);

            Object nextValue = composer2.Q();
            if (contentChanged || nextValue == ma0.a) {
                nextValue = new zs(4, content, context, balloonWindow);

                composer2.m0(nextValue);
            }

            cg0.b(null, null, (ki1) nextValue, composer2, 0, 3);
        } else {
            composer2.W();
        }

        gn3 endRestartGroup = composer2.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new dw(i, 4, balloonWindow, content);
        }
    }

    /**
     * Looks up the resource id behind the theme attribute attrRes, caches it, loads a painter for
     * it, and draws it with an optional tint from color.
     */
    public static final void ThemeTint(int attrRes, long color, na0 composer, int i) {
        int $dirty = i;
        gl1 $composer = (gl1) composer;
        $composer.d0(-1240244237);

        if ((i & 6) == 0) $dirty |= $composer.d(attrRes) ? 4 : 2;
        if ((i & 48) == 0) $dirty |= $composer.e(color) ? 32 : 16;

        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context) $composer.j(oa.b);

            boolean attrChanged = ($dirty & 14) == 4 | $composer.f(context);
            Object styleId$delegate = $composer.Q();
            y01 empty = ma0.a;

            if (attrChanged || styleId$delegate == empty) {
                TypedArray styled = context.obtainStyledAttributes(new int[]{attrRes});
                int delegate = styled.getResourceId(0, -1);
                // A TypedArray must be recycled once its value has been read.
                styled.recycle();
                styleId$delegate = delegate;
                $composer.m0(styleId$delegate);
            }

            int styleId = ((Number) styleId$delegate).intValue();

            // An attribute that resolves to no resource yields -1. The group is then ended early
            // with an ar0 restart lambda using mode 1, and nothing is drawn.
            if (styleId == -1) {
                gn3 endRestartGroup = $composer.t();

                if (endRestartGroup != null) {
                    endRestartGroup.d = new ar0(attrRes, i, 1, color);
                }

                return;
            }

            b73 painter = pq7.A(styleId, $composer, 0);

            Object painter$delegate = $composer.Q();

            if (($dirty & 112) == 32 || painter$delegate == empty) {
                // 16 marks an unspecified colour, so no tint is applied
                if (color == 16L) {
                    painter$delegate = null;
                } else {
                    painter$delegate = new cu(color, 5);
                }

                $composer.m0(painter$delegate);
            }

            cu brush2 = (cu) painter$delegate;

            wv.a(qm1.J(s84.j(lo2.a, ag0.e), painter, null, qf0.b, 0.0F, brush2, 22), $composer, 0);
        } else {
            $composer.W();
        }

        gn3 endRestartGroup = $composer.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ar0(attrRes, i, 0, color);
        }
    }

    /**
     * A field in i that is already set (i & 6, i & 48, i & 384) is trusted as is. Otherwise the
     * parameter is compared, with bit 8 or 64 choosing h instead of f.
     */
    public static final void BalloonPopup(hm4 anchorView, wl4 style, ii1 onDismiss, na0 composer, int i) {
        int mixedChanged;
        gl1 composer2 = (gl1) composer;
        composer2.d0(-2040393164);

        if ((i & 6) == 0) {
            mixedChanged = (((i & 8) == 0 ? composer2.f(anchorView) : composer2.h(anchorView)) ? 4 : 2) | i;
        } else {
            mixedChanged = i;
        }

        if ((i & 48) == 0) {
            mixedChanged |= ((i & 64) == 0 ? composer2.f(style) : composer2.h(style)) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            mixedChanged |= composer2.h(onDismiss) ? 256 : 128;
        }

        // 146 is 128 + 16 + 2, the code for all three parameters unchanged.
        if (composer2.T(mixedChanged & 1, (mixedChanged & 147) != 146)) {
            boolean isBalloonFocusable = (mixedChanged & 112) == 32 || ((mixedChanged & 64) != 0 && composer2.f(style));
            Object nextValue = composer2.Q();
            y01 empty = ma0.a;

            if (isBalloonFocusable || nextValue == empty) {
                nextValue = new uh2(new wk7(new ee(12, style, onDismiss), 6));
                composer2.m0(nextValue);
            }

            uh2 balloonFocusable = (uh2) nextValue;
            boolean anchorChanged = (mixedChanged & 14) == 4 || ((mixedChanged & 8) != 0 && composer2.h(anchorView));
            nextValue = composer2.Q();

            if (anchorChanged || nextValue == empty) {
                nextValue = new m5(anchorView, 10);

                composer2.m0(nextValue);
            }

            ii1 onComposingDone = (ii1) nextValue;
            ContentLambda balloonContent = yi3.w(1315155414, new dw(3, style, anchorView), composer2);

            ah3 balloonAttr = defaultStyle;

            kd.a(balloonFocusable, onComposingDone, balloonAttr, balloonContent, composer2, 3456, 0);
        } else {
            composer2.W();
        }

        gn3 endRestartGroup = composer2.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new i44(anchorView, style, onDismiss, i, 6);
        }
    }

    /**
     * Forwards balloonPopup and style to w75.c together with fm4.a, after repacking the changed
     * bits.
     */
    public static final void DecoratedContent(oo2 balloonPopup, ContentLambda style, na0 composer, int i) {
        int mixedChanged;
        gl1 composer2 = (gl1) composer;
        composer2.d0(1392105195);

        if ((i & 6) == 0) {
            mixedChanged = (composer2.f(balloonPopup) ? 4 : 2) | i;
        } else {
            mixedChanged = i;
        }

        if ((i & 48) == 0) {
            mixedChanged |= composer2.h(style) ? 32 : 16;
        }

        if (composer2.T(mixedChanged & 1, (mixedChanged & 19) != 18)) {
            // The shift moves style's bits into the 7168 field. For example, mixedChanged 36 gives
            // (2304 & 7168) | 4 | 432 = 2484.
            w75.c(balloonPopup, fm4.a, style, composer2, (mixedChanged << 6) & 7168 | (mixedChanged & 14) | 432);
        } else {
            composer2.W();
        }

        gn3 endRestartGroup = composer2.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new le(balloonPopup, style, i, 2);
        }
    }
}
