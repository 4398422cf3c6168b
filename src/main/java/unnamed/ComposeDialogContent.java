/*
 * Supplies the bodies of many small composable lambdas through one zi1 implementation. invoke
 * switches on the variant fixed at construction and either runs a branch inline or forwards to a
 * private draw method (variants 16 and 19 to 25). Most branches take a scope, an na0 composer cast
 * to gl1 and an Integer bit mask; they derive two flags from the mask, emit content only when
 * composerImpl.T accepts those flags, and call W otherwise. Branches that build a container all
 * repeat one call order: measure policy, folded key hash, l(), materialized modifier, f0, then k
 * or p0 chosen by S, five oq6 updates, children, and a closing p(true). Variants 9 and 10 are
 * measure blocks rather than drawing code, and variant 11 forwards to the Balloon library. Beyond
 * the composer, the only state written here is the share icon cached in the static i61.s.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.skydoves.balloon.compose.BalloonComposeView;
import com.skydoves.balloon.compose.ComposableSingletons$BalloonComposeViewKt;

import java.util.Locale;

/**
 * Composable content for dialog buttons and labels; the variant selects which content is drawn.
 */
public final class ComposeDialogContent implements zi1 {
    /**
     * Chooses the branch of invoke for the instance's whole life, since it is final and set only
     * by the constructor. It also fixes which argument types invoke accepts: variants 9 and 10
     * cast to MeasureScope, Measurable and Constraints, 11 to BalloonComposeView, 14 to yf0, the
     * default to LayoutScope and all others to RowScope. A call with mismatched types fails with
     * ClassCastException.
     */
    public final int variant;

    /**
     * No range check is made here. Any value outside 0 to 25, negatives included, selects the
     * default branch when invoke runs, so a wrong variant number yields the default branch's row
     * rather than an error.
     */
    public ComposeDialogContent(int variant) {
        this.variant = variant;
    }

    /**
     * Body of variant 16: a row holding an icon, a spacer and the label from
     * R.string.activity_exit_btn_share. It uses the same row setup as variant 15 and differs in
     * building its icon locally and caching it, where variant 15 takes its icon from bd8.E().
     */
    private final Object drawShareButton(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        na0 composer = (na0) obj2;
        int intValue = (Integer) obj3;
        // getClass() throws NullPointerException for a null scope, so a missing receiver fails
        // here before any composer call; the scope is not used after this check.
        contentScope.getClass();
        // Masks bits 0 and 4 of the Integer argument; the result is false only when bit 4 is set
        // and bit 0 is clear. Example: 16 & 0x11 is 16, giving false with forceFlag 0; 17 & 0x11
        // is 17, giving true with forceFlag 1; 0 gives true with forceFlag 0.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        gl1 composerImpl = (gl1) composer;
        // Everything inside this branch runs only when composerImpl.T returns true for the two
        // derived flags; otherwise the else branch calls W and nothing below is emitted. Every
        // drawing branch in the file is gated by T in this way.
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ot verticalAlignment = rx.E;
            // The policy is computed before f0 and is only handed over later, through oq6.E with
            // fa0.e; every row in the file passes zm.d, rx.E and 54 here.
            pv3 rowPolicy = ov3.a(zm.d, verticalAlignment, composerImpl, 54);
            // composerImpl.T read here is a long field, distinct from the T method called above.
            // The fold XORs the high 32 bits into the low 32 and keeps the low word: for
            // 0x0000000500000003 the shift gives 5, 3 XOR 5 is 6, and the cast yields 6. Because
            // >>> binds tighter than ^, no parentheses are needed.
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            // l() and hb5.C are both evaluated before f0; their results are applied only after k
            // or p0, through fa0.d and fa0.c.
            ca3 localMap = composerImpl.l();
            lo2 modifier = lo2.a;
            oo2 materialized = hb5.C(composerImpl, modifier);
            // The getClass() result is discarded, so this line only throws on a null ga0.d_2 and
            // triggers ga0's static initialization if that has not yet happened; the factory
            // actually used comes from fa0.b.
            ga0.d_2.getClass();
            NodeFactory nodeFactory = fa0.b;
            // Each f0 call in the file is later matched by exactly one p(true) in the same branch,
            // after all children; here the match is the p(true) just before the else.
            composerImpl.f0();
            // S picks between k, which receives the node factory, and p0, which takes no
            // arguments; exactly one of the two runs after every f0.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The five oq6 calls keep one order in every container of the file: fa0.e with the
            // measure policy, fa0.d with the l() result, fa0.f with the boxed key, oq6.C with
            // fa0.g, then fa0.c with the materialized modifier.
            oq6.E(composerImpl, fa0.e, rowPolicy);
            oq6.E(composerImpl, fa0.d, localMap);
            Integer compoundKeyValue = compoundKey;
            oq6.E(composerImpl, fa0.f, compoundKeyValue);
            oq6.C(composerImpl, fa0.g);
            oq6.E(composerImpl, fa0.c, materialized);
            // The share icon is built once and cached
            gv1 shareIcon = i61.s;
            // Built only while i61.s is null. The result is stored there, so later calls from any
            // instance, whatever its variant, skip straight to drawing.
            if (shareIcon == null) {
                // Only the name and the four 24.0F values configure the builder here; the shape
                // itself comes entirely from the path calls that follow.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = PathFillType.a;
                // The fill is i60.b, the same value that variants 3, 23 and 25 pass as their
                // content color.
                hb4 fill = new hb4(i60.b);
                PathBuilder path = new PathBuilder(1);
                path.h(18.0F, 16.08F);
                path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.f(8.91F, 12.7F);
                path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.i(-0.04F, -0.47F, -0.09F, -0.7F);
                path.g(7.05F, -4.11F);
                path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.i(-1.34F, -3.0F, -3.0F, -3.0F);
                path.i(-3.0F, 1.34F, -3.0F, 3.0F);
                path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.f(8.04F, 9.81F);
                path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.i(1.34F, 3.0F, 3.0F, 3.0F);
                path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.g(7.12F, 4.16F);
                path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.i(2.92F, -1.31F, 2.92F, -2.92F);
                path.i(-1.31F, -2.92F, -2.92F, -2.92F);
                path.a();
                // Reads the field a of the finished path, not the a() method called on the line
                // above, and adds it with the fill before b() produces the icon.
                ImageVectorBuilder.a(iconBuilder, path.a, fill);
                shareIcon = iconBuilder.b();
                i61.s = shareIcon;
            }
            // Draws the cached or new icon with s84.j(modifier, 18.0F) and 0L in the color
            // position, with the same size and trailing ints as the variant 15 icon.
            uu1.a(shareIcon, null, s84.j(modifier, 18.0F), 0L, composerImpl, 432, 8);
            // The s84.l(modifier, 6.0F) gap between icon and label matches variants 15 and 17 and
            // the first gap in the default branch.
            cj6.e(composerImpl, s84.l(modifier, 6.0F));
            // Like variant 15, this passes 0L color and a null font family, where the resume and
            // quit rows pass explicit colors and jw4.a.
            fo4.b(lo0.j0(composerImpl, R.string.activity_exit_btn_share), null, 0L, pv.J(14), zd1.z, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            // Must stay after the icon, spacer and label; moving it earlier would leave those
            // calls outside the f0/p(true) pair.
            composerImpl.p(true);
        } else {
            // W is the only call on this path, so on a skipped pass i61.s is neither read nor
            // written.
            composerImpl.W();
        }
        // Every drawing branch returns qy4.a whether it emitted or skipped; only variants 9, 10
        // and 11 return the result of another call instead.
        return qy4.a;
    }

    /**
     * Serves variant 19. Draws the no-internet title at size 24 with the color read from ColorSchemeKt.a.
     * Unlike the row-based variants, it opens no node of its own.
     */
    private final Object drawNoInternetContent(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        na0 composer = (na0) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        gl1 composerImpl = (gl1) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            String title = lo0.j0(composerImpl, R.string.activity_dialog_no_internet_title_2);
            // Reads composerImpl.j(ColorSchemeKt.a), casts it to o60 and takes its field b, so the
            // color comes from that value at composition rather than from a constant as in the
            // other labels.
            long textColor = ((o60) composerImpl.j(ColorSchemeKt.a)).b;
            long fontSize = pv.J(24);
            // The only label call in the file that passes a modifier, i61.H(lo2.a, 16.0F, 4.0F),
            // in place of null; it also passes null for weight and font family.
            fo4.b(title, i61.H(lo2.a, 16.0F, 4.0F), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24624, 0, 262120);
        } else {
            composerImpl.W();
        }
        return qy4.a;
    }

    /**
     * Body of variant 20: the R.string.btn_play label alone, with pv.J(18), zd1.z and jw4.a. It
     * opens no container.
     */
    private final Object drawPlayButton(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        na0 composer = (na0) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        gl1 composerImpl = (gl1) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            fo4.b(lo0.j0(composerImpl, R.string.btn_play), null, 0L, pv.J(18), zd1.z, jw4.a, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597440, 0, 261934);
        } else {
            composerImpl.W();
        }
        return qy4.a;
    }

    /**
     * Body of variant 21. It uses the same string as variant 13 but passes 0L color and zd1.z
     * where variant 13 passes sm1.e(4287931320L) and zd1.x, so the two decline labels differ; edit
     * both if they should match.
     */
    private final Object drawConsentDeclineButton(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        na0 composer = (na0) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        gl1 composerImpl = (gl1) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            fo4.b(lo0.j0(composerImpl, R.string.activity_dialog_consent_no_thank_you), null, 0L, pv.J(14), zd1.z,
                    jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261934);
        } else {
            composerImpl.W();
        }
        return qy4.a;
    }

    /**
     * Body of variant 22: the R.string.piano_game_decline_revive label with null in the weight
     * position, whereas variant 21 passes zd1.z there.
     */
    private final Object drawReviveDeclineButton(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        na0 composer = (na0) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        gl1 composerImpl = (gl1) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            fo4.b(lo0.j0(composerImpl, R.string.piano_game_decline_revive), null, 0L, pv.J(14), null, jw4.a, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261998);
        } else {
            composerImpl.W();
        }
        return qy4.a;
    }

    /**
     * Body of variant 23. It wraps its single label in a row built like the share row but with no
     * icon, so the f0/p(true) pair encloses just one child.
     */
    private final Object drawResumeButton(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        na0 composer = (na0) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        gl1 composerImpl = (gl1) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ot verticalAlignment = rx.E;
            pv3 rowPolicy = ov3.a(zm.d, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ca3 localMap = composerImpl.l();
            // The modifier handed to hb5.C is lo2.a itself, with no padding or size applied.
            oo2 materialized = hb5.C(composerImpl, lo2.a);
            ga0.d_2.getClass();
            NodeFactory nodeFactory = fa0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, fa0.e, rowPolicy);
            oq6.E(composerImpl, fa0.d, localMap);
            Integer compoundKeyValue = compoundKey;
            oq6.E(composerImpl, fa0.f, compoundKeyValue);
            oq6.C(composerImpl, fa0.g);
            oq6.E(composerImpl, fa0.c, materialized);
            // Passes i60.b color, pv.J(16) and zd1.z; variant 24 uses the same layout with a
            // different color and weight.
            fo4.b(lo0.j0(composerImpl, R.string.piano_game_btn_resume), null, i60.b, pv.J(16), zd1.z, jw4.a, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return qy4.a;
    }

    /**
     * Body of variant 24. It is structurally identical to variant 23: the same row, the same five
     * oq6 calls and one label.
     */
    private final Object drawQuitButton(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        na0 composer = (na0) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        gl1 composerImpl = (gl1) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ot verticalAlignment = rx.E;
            pv3 rowPolicy = ov3.a(zm.d, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ca3 localMap = composerImpl.l();
            oo2 materialized = hb5.C(composerImpl, lo2.a);
            ga0.d_2.getClass();
            NodeFactory nodeFactory = fa0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, fa0.e, rowPolicy);
            oq6.E(composerImpl, fa0.d, localMap);
            Integer compoundKeyValue = compoundKey;
            oq6.E(composerImpl, fa0.f, compoundKeyValue);
            oq6.C(composerImpl, fa0.g);
            oq6.E(composerImpl, fa0.c, materialized);
            // Color is i60.c(0.8F, i60.e) and weight zd1.y, where variant 23 passes i60.b and
            // zd1.z; variant 17 tints its icon with the same i60.c form at 0.4F.
            fo4.b(lo0.j0(composerImpl, R.string.piano_game_btn_quit), null, i60.c(0.8F, i60.e), pv.J(16), zd1.y,
                    jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return qy4.a;
    }

    /**
     * Body of variant 25: a single label with no container.
     */
    private final Object drawCloseButton(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        na0 composer = (na0) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        gl1 composerImpl = (gl1) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The text is the literal "Tutup", not an R.string lookup through lo0.j0. It is
            // therefore the same under every device locale, and changing it means editing this
            // line.
            fo4.b("Tutup", null, i60.b, pv.J(15), zd1.z, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597830, 0, 261930);
        } else {
            composerImpl.W();
        }
        return qy4.a;
    }

    /**
     * Dispatches on variant and returns the chosen branch's result; every case returns, so there
     * is no fall-through. The three Object parameters take different types per branch, and no
     * branch checks them before casting.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by several branches are read once up front: zm.d for row arrangements,
        // lo2.a as the base modifier and qy4.a as the return value.
        int currentVariant = this.variant;
        m03 arrangement = zm.d;
        lo2 modifier = lo2.a;
        // Used only by variant 14, as the bit OR-ed into the mask when f reports no change.
        int unchangedFlag = 2;
        qy4 unit = qy4.a;
        // Never reassigned, so the "? true : changedFallback" form in variants 12, 13, 15, 17 and
        // 18 equals the plain comparison used elsewhere.
        boolean changedFallback = false;
        switch (currentVariant) {
            // Box holding the R.string.activity_dialog_consent_yes_i_agree label. Variants 2 and 4
            // to 8 share this shape and differ only in colors, the ev3.b value, text size, weight
            // and label.
            case 0:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        long startColor = sm1.e(4286331629L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4293675161L);
                        // gk2.f receives s84.c, a y01.m over the two i60 values, ev3.b(26.0F) and
                        // 4; variants 1 and 3 pass null in the third position and 6 in the last.
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), ev3.b(26.0F), 4);
                        // wv.d(rx.y, false) is the box policy for all nine box variants, 0 to 8.
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        // The materialized modifier is the gk2.f result rather than lo2.a, so the
                        // background chain is what fa0.c stores on this node.
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, boxPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        String label = lo0.j0(composerImpl, R.string.activity_dialog_consent_yes_i_agree);
                        long fontSize = pv.J(16);
                        zd1 fontWeight = zd1.A;
                        fo4.b(label, null, i60.e, fontSize, fontWeight, jw4.a, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 261930);
                        // Matches the single f0 of this branch; the one-level box variants (0, 2
                        // and 4 to 8) each make one p(true).
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Two nested containers: an outer box like variant 0 and an inner row holding an icon,
            // a spacer and the literal "PLAY ON!". The order is outer f0, outer updates, inner
            // policy, inner f0, inner updates, children, inner p(true), then outer p(true).
            case 1:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        long startColor = sm1.e(4292245244L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4284689120L);
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), null, 6);
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // The fa0 values are held in locals because both nodes use them; the inner
                        // node passes the same objects.
                        kf measurePolicySetter = fa0.e;
                        oq6.E(composerImpl, measurePolicySetter, boxPolicy);
                        kf localMapSetter = fa0.d;
                        oq6.E(composerImpl, localMapSetter, localMap);
                        Integer compoundKeyValue = compoundKey;
                        kf compoundKeySetter = fa0.f;
                        oq6.E(composerImpl, compoundKeySetter, compoundKeyValue);
                        r9 keyHashUpdater = fa0.g;
                        oq6.C(composerImpl, keyHashUpdater);
                        kf modifierSetter = fa0.c;
                        oq6.E(composerImpl, modifierSetter, materialized);
                        // The inner row policy is built only after the outer node's five values
                        // are set, so the outer sequence is complete before the inner one starts.
                        pv3 rowPolicy = ov3.a(arrangement, rx.E, composerImpl, 54);
                        long rowKeyHash = composerImpl.T;
                        // Uses the same fold as the outer key, applied to a fresh read of
                        // composerImpl.T taken after the outer f0.
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        ca3 rowLocalMap = composerImpl.l();
                        oo2 rowMaterialized = hb5.C(composerImpl, modifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, measurePolicySetter, rowPolicy);
                        oq6.E(composerImpl, localMapSetter, rowLocalMap);
                        // r80.F receives the inner key together with the same fa0.f and fa0.g
                        // values that the outer node passes to oq6.E and oq6.C, replacing that
                        // pair for the inner node.
                        r80.F(rowKey, composerImpl, compoundKeySetter, composerImpl, keyHashUpdater);
                        oq6.E(composerImpl, modifierSetter, rowMaterialized);
                        // yi3.s() supplies the icon here, in variant 3 and in the default branch;
                        // it is called on each pass with no local caching.
                        gv1 icon = yi3.s();
                        // One value colors both the icon and the "PLAY ON!" text, so changing
                        // iconColor changes both.
                        long iconColor = i60.e;
                        uu1.a(icon, null, s84.j(modifier, 24.0F), iconColor, composerImpl, 3504, 0);
                        cj6.e(composerImpl, s84.l(modifier, 8.0F));
                        zd1 fontWeight = zd1.A;
                        // The literal bypasses lo0.j0. pv.J(1) in the seventh position is passed
                        // only here and in variant 3.
                        fo4.b("PLAY ON!", null, iconColor, pv.J(18), fontWeight, null, pv.J(1), null, 0L, 0, false, 0,
                                0, null, composerImpl, 102261126, 0, 261802);
                        // The first p(true) matches the inner f0 and the second matches the outer;
                        // removing either leaves one f0 unmatched.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Same box as variant 0, with another color pair, ev3.b(27.0F) and the
            // R.string.free_spin_free_button label at pv.J(18).
            case 2:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        // The same two sm1.e values appear in variant 8, which pairs them with
                        // ev3.b(22.0F) and the literal "OK".
                        long startColor = sm1.e(4279286145L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4278556265L);
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), ev3.b(27.0F), 4);
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, boxPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        String label = lo0.j0(composerImpl, R.string.free_spin_free_button);
                        long fontSize = pv.J(18);
                        zd1 fontWeight = zd1.A;
                        fo4.b(label, null, i60.e, fontSize, fontWeight, jw4.a, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 261930);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Same nested box and row as variant 1, with its own colors, i60.b for both icon and
            // text, and the R.string.mode_select_dialog_start label with jw4.a where variant 1
            // passes null.
            case 3:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        long startColor = sm1.e(4278255564L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4278248959L);
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), null, 6);
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        kf measurePolicySetter = fa0.e;
                        oq6.E(composerImpl, measurePolicySetter, boxPolicy);
                        kf localMapSetter = fa0.d;
                        oq6.E(composerImpl, localMapSetter, localMap);
                        Integer compoundKeyValue = compoundKey;
                        kf compoundKeySetter = fa0.f;
                        oq6.E(composerImpl, compoundKeySetter, compoundKeyValue);
                        r9 keyHashUpdater = fa0.g;
                        oq6.C(composerImpl, keyHashUpdater);
                        kf modifierSetter = fa0.c;
                        oq6.E(composerImpl, modifierSetter, materialized);
                        pv3 rowPolicy = ov3.a(arrangement, rx.E, composerImpl, 54);
                        long rowKeyHash = composerImpl.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        ca3 rowLocalMap = composerImpl.l();
                        oo2 rowMaterialized = hb5.C(composerImpl, modifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, measurePolicySetter, rowPolicy);
                        oq6.E(composerImpl, localMapSetter, rowLocalMap);
                        r80.F(rowKey, composerImpl, compoundKeySetter, composerImpl, keyHashUpdater);
                        oq6.E(composerImpl, modifierSetter, rowMaterialized);
                        gv1 icon = yi3.s();
                        // contentColor is shared by the icon and the label, as iconColor is in
                        // variant 1.
                        long contentColor = i60.b;
                        uu1.a(icon, null, s84.j(modifier, 24.0F), contentColor, composerImpl, 3504, 0);
                        cj6.e(composerImpl, s84.l(modifier, 8.0F));
                        String label = lo0.j0(composerImpl, R.string.mode_select_dialog_start);
                        zd1 fontWeight = zd1.A;
                        fo4.b(label, null, contentColor, pv.J(16), fontWeight, jw4.a, pv.J(1), null, 0L, 0, false, 0,
                                0, null, composerImpl, 102261120, 0, 261674);
                        // Closes the inner node first and the outer node second, as in variant 1.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Identical to variant 6 in every argument: colors, ev3.b(22.0F),
            // R.string.daily_reward_close, pv.J(14) and zd1.z. The two branches are separate
            // copies, so an edit to one does not reach the other.
            case 4:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        long startColor = sm1.e(4283127139L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4281811281L);
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), ev3.b(22.0F), 4);
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, boxPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        String label = lo0.j0(composerImpl, R.string.daily_reward_close);
                        long fontSize = pv.J(14);
                        zd1 fontWeight = zd1.z;
                        fo4.b(label, null, i60.e, fontSize, fontWeight, jw4.a, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 261930);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Box like variant 4 with a different color pair and an upper-cased
            // R.string.daily_reward_claim label in zd1.B.
            case 5:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        long startColor = sm1.e(4294947584L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4294938368L);
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), ev3.b(22.0F), 4);
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, boxPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        // Locale.ROOT keeps the upper-casing independent of the device locale;
                        // under a Turkish default locale, "i" would otherwise become a dotted
                        // capital İ.
                        String label = lo0.j0(composerImpl, R.string.daily_reward_claim).toUpperCase(Locale.ROOT);
                        label.getClass();
                        long fontSize = pv.J(14);
                        zd1 fontWeight = zd1.B;
                        fo4.b(label, null, i60.e, fontSize, fontWeight, jw4.a, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 261930);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Same arguments as variant 4 throughout.
            case 6:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        long startColor = sm1.e(4283127139L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4281811281L);
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), ev3.b(22.0F), 4);
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, boxPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        String label = lo0.j0(composerImpl, R.string.daily_reward_close);
                        long fontSize = pv.J(14);
                        zd1 fontWeight = zd1.z;
                        fo4.b(label, null, i60.e, fontSize, fontWeight, jw4.a, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 261930);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Box with ev3.b(24.0F), its own colors, a label built by r80.D around
            // R.string.free_gacha_open, and a text color from sm1.e in place of i60.e.
            case 7:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        long startColor = sm1.e(4294956800L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4294937600L);
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), ev3.b(24.0F), 4);
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, boxPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        // The two fixed strings are passed to r80.D unchanged; only the middle
                        // argument comes from resources.
                        String label = r80.D("\u2728 ", lo0.j0(composerImpl, R.string.free_gacha_open), " \u2728");
                        long fontSize = pv.J(15);
                        zd1 fontWeight = zd1.A;
                        fo4.b(label, null, sm1.e(4279896622L), fontSize, fontWeight, jw4.a, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597824, 0, 261930);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Box sharing variant 2's colors, with ev3.b(22.0F) and the literal "OK" at pv.J(15)
            // in zd1.A.
            case 8:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        FillModifier fillMaxSize = s84.c;
                        long startColor = sm1.e(4279286145L);
                        i60 startColorValue = new i60(startColor);
                        long endColor = sm1.e(4278556265L);
                        oo2 background = gk2.f(fillMaxSize, y01.m(qm1.D(new i60[]{startColorValue, new i60(endColor)}),
                                0.0F, 0.0F, 14), ev3.b(22.0F), 4);
                        BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, background);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, boxPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        long fontSize = pv.J(15);
                        zd1 fontWeight = zd1.A;
                        fo4.b("OK", null, i60.e, fontSize, fontWeight, jw4.a, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597830, 0, 261930);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Measures with constraints offset horizontally by twice 10 dp and reports the width reduced by it
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // Example: if f0(10.0F) yields 25, totalPadding is 50, and a placeable 300
                    // wide and 80 high is then reported as 250 by 80.
                    int paddingPx = measureScope.f0(10.0F);
                    long constraintsValue = constraints.a;
                    int totalPadding = paddingPx * 2;
                    // The padding goes in the first argument of ConstraintsKt.i here and in the
                    // third argument in variant 10; that is the only difference in the constraint
                    // call.
                    Placeable placeable = measurable.u(ConstraintsKt.i(totalPadding, constraintsValue, 0));
                    int height = placeable.g;
                    int width = placeable.b - totalPadding;
                    // d2 receives paddingPx, 1 and the placeable, and variant 10 passes 0 in the
                    // middle position; the d2 object is what J receives as the placement.
                    d2 placement = new d2(paddingPx, 1, placeable);
                    return measureScope.J(width, height, q21.b, placement);
                }
            // Mirror of variant 9 on the other axis: with the same numbers, a 300 by 80 placeable
            // is reported as 300 by 30.
            case 10:
                {
                    // Measures with constraints offset vertically by twice 10 dp and reports the height reduced by it
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    int paddingPx = measureScope.f0(10.0F);
                    long constraintsValue = constraints.a;
                    int totalPadding = paddingPx * 2;
                    Placeable placeable = measurable.u(ConstraintsKt.i(0, constraintsValue, totalPadding));
                    // Only the height is reduced here; the width passes through unchanged.
                    int height = placeable.g - totalPadding;
                    int width = placeable.b;
                    d2 placement = new d2(paddingPx, 0, placeable);
                    return measureScope.J(width, height, q21.b, placement);
                }
            // Forwards the three arguments to the Balloon library's
            // ComposableSingletons$BalloonComposeViewKt.a, cast to BalloonComposeView, na0 and
            // Integer, and returns its result unchanged.
            case 11:
                return ComposableSingletons$BalloonComposeViewKt.a((BalloonComposeView) obj, (na0) obj2, (Integer) obj3);
            // Upper-cased R.string.skip label with i60.e and jw4.a; it passes 0L and null in the
            // size and weight positions that most other labels fill.
            case 12:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : changedFallback;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Uses Locale.ROOT for the same reason as variant 5.
                        String label = lo0.j0(composerImpl, R.string.skip).toUpperCase(Locale.ROOT);
                        label.getClass();
                        fo4.b(label, null, i60.e, 0L, null, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                384, 0, 262010);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // The consent decline label again, here with sm1.e(4287931320L) and zd1.x; variant 21
            // draws the same string with other arguments.
            case 13:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : changedFallback;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        fo4.b(lo0.j0(composerImpl, R.string.activity_dialog_consent_no_thank_you), null,
                                sm1.e(4287931320L), pv.J(14), zd1.x, jw4.a, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597824, 0, 261930);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Takes a yf0 scope rather than a RowScope and reads its field c. It draws a single
            // wv.a box with a modifier chain and no text.
            case 14:
                {
                    yf0 itemScope = (yf0) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    // Records whether the scope changed when the caller did not supply that bit
                    if ((intValue & 6) == 0) {
                        // Runs only when bits 1 and 2 are both clear; a caller that already set
                        // either bit keeps its own value, and f is not called.
                        intValue |= ((gl1) composer).f(itemScope) ? 4 : unchangedFlag;
                    }
                    // Masks bits 0, 1 and 4; the result is false only when bits 1 and 4 are set
                    // and bit 0 is clear. Example: 16 with f false becomes 18, giving false; 16
                    // with f true becomes 20, and 20 & 0x13 is 16, giving true.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The modifier is built by nesting: i61.I on lo2.a, then s84.e with 1.0F,
                        // s84.g with ag0.f, and gk2.g with itemScope.c and h95.e; the result goes
                        // to wv.a with 0.
                        wv.a(gk2.g(s84.g(s84.e(i61.I(modifier, 0.0F, ag0.g, 1), 1.0F), ag0.f), itemScope.c, h95.e),
                                composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Row with bd8.E() as its icon, a 6.0F gap and the R.string.activity_exit_btn_rate
            // label. Apart from the icon source and the string, it has the same layout and
            // arguments as the share row.
            case 15:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : changedFallback;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        pv3 rowPolicy = ov3.a(arrangement, rx.E, composerImpl, 54);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, modifier);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, rowPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        // The icon comes from bd8.E() on each pass, whereas the share row keeps
                        // its icon in i61.s.
                        uu1.a(bd8.E(), null, s84.j(modifier, 18.0F), 0L, composerImpl, 432, 8);
                        cj6.e(composerImpl, s84.l(modifier, 6.0F));
                        fo4.b(lo0.j0(composerImpl, R.string.activity_exit_btn_rate), null, 0L, pv.J(14), zd1.z, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 16:
                // drawShareButton also builds the icon on first use and caches it.
                return drawShareButton(obj, obj2, obj3);
            // Row with ma.y() as its icon at 16.0F, tinted i60.c(0.4F, i60.e), a 6.0F gap and the
            // literal "Quit Game" in zd1.w. The literal bypasses lo0.j0, unlike the
            // R.string.piano_game_btn_quit lookup in variant 24.
            case 17:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : changedFallback;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        pv3 rowPolicy = ov3.a(arrangement, rx.E, composerImpl, 54);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, modifier);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, rowPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        uu1.a(ma.y(), null, s84.j(modifier, 16.0F), i60.c(0.4F, i60.e), composerImpl, 3504, 0);
                        cj6.e(composerImpl, s84.l(modifier, 6.0F));
                        fo4.b("Quit Game", null, 0L, pv.J(14), zd1.w, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597446, 0, 262062);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // A single literal "LUCKY SPINNING..." label in i60.c(0.4F, i60.e) with no container;
            // the text is fixed regardless of locale.
            case 18:
                {
                    RowScope contentScope = (RowScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : changedFallback;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        long fontSize = pv.J(16);
                        zd1 fontWeight = zd1.A;
                        fo4.b("LUCKY SPINNING...", null, i60.c(0.4F, i60.e), fontSize, fontWeight, jw4.a, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 1597830, 0, 261930);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Variants 19 to 25 each forward the same three arguments to one private method, and
            // those methods return qy4.a just as the inline branches do.
            case 19:
                return drawNoInternetContent(obj, obj2, obj3);
            case 20:
                return drawPlayButton(obj, obj2, obj3);
            case 21:
                return drawConsentDeclineButton(obj, obj2, obj3);
            case 22:
                return drawReviveDeclineButton(obj, obj2, obj3);
            case 23:
                return drawResumeButton(obj, obj2, obj3);
            case 24:
                return drawQuitButton(obj, obj2, obj3);
            case 25:
                return drawCloseButton(obj, obj2, obj3);
            // Reached by every variant not listed above, meaning any value above 25 or below 0.
            default:
                {
                    // Only the default branch takes an LayoutScope scope. Every other drawing variant
                    // casts obj to RowScope.
                    LayoutScope scope = (LayoutScope) obj;
                    na0 composer = (na0) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // i61.H(modifier, 20.0F, 10.0F) is applied to this row only; it is
                        // materialized and stored through fa0.c like the plain modifiers
                        // elsewhere.
                        oo2 padded = i61.H(modifier, 20.0F, 10.0F);
                        pv3 rowPolicy = ov3.a(arrangement, rx.E, composerImpl, 54);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ca3 localMap = composerImpl.l();
                        oo2 materialized = hb5.C(composerImpl, padded);
                        ga0.d_2.getClass();
                        NodeFactory nodeFactory = fa0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        oq6.E(composerImpl, fa0.e, rowPolicy);
                        oq6.E(composerImpl, fa0.d, localMap);
                        Integer compoundKeyValue = compoundKey;
                        oq6.E(composerImpl, fa0.f, compoundKeyValue);
                        oq6.C(composerImpl, fa0.g);
                        oq6.E(composerImpl, fa0.c, materialized);
                        // Same icon source as variants 1 and 3, but tinted with
                        // sm1.e(4294956800L), the value variant 7 also uses as its first gradient
                        // color.
                        gv1 icon = yi3.s();
                        long iconColor = sm1.e(4294956800L);
                        uu1.a(icon, null, s84.j(modifier, 16.0F), iconColor, composerImpl, 3504, 0);
                        cj6.e(composerImpl, s84.l(modifier, 6.0F));
                        // textColor i60.e also feeds the separator below, through i60.c at 0.3F,
                        // so changing it changes both.
                        String label = lo0.j0(composerImpl, R.string.watch_ad);
                        long textColor = i60.e;
                        long fontSize = pv.J(13);
                        zd1 fontWeight = zd1.A;
                        // jw4.a is held in a local because the label and both amount texts pass
                        // it.
                        bd1 fontFamily = jw4.a;
                        fo4.b(label, null, textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597824, 0, 261930);
                        // Divider between the label and the reward amounts
                        composerImpl.c0(-1672619661);
                        cj6.e(composerImpl, s84.l(modifier, 8.0F));
                        wv.a(gk2.g(s84.g(s84.l(modifier, 1.0F), 14.0F), i60.c(0.3F, textColor), h95.e), composerImpl,
                                6);
                        cj6.e(composerImpl, s84.l(modifier, 8.0F));
                        // Closes the group opened by c0(-1672619661). Each of the four c0 calls in
                        // this branch is matched by one p(false) before the next c0, and their
                        // integer keys are distinct, so keep each key with its own block when
                        // reordering.
                        composerImpl.p(false);
                        // Group holding the R.drawable.ic_wealth_gold image at 14.0F, a 2.0F gap
                        // and the literal "x3" in sm1.e(4294961979L).
                        composerImpl.c0(-1672017982);
                        h95.a(pq7.A(R.drawable.ic_wealth_gold, composerImpl, 0), null, s84.j(modifier, 14.0F), null,
                                null, 0.0F, null, composerImpl, 440, 120);
                        cj6.e(composerImpl, s84.l(modifier, 2.0F));
                        long goldColor = sm1.e(4294961979L);
                        long amountFontSize = pv.J(12);
                        zd1 amountFontWeight = zd1.z;
                        // The amounts "x3" and "x2" are literals rather than values passed in, so
                        // changing the displayed reward means editing this branch.
                        fo4.b("x3", null, goldColor, amountFontSize, amountFontWeight, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                        composerImpl.p(false);
                        // A group holding only the 6.0F gap between the two reward pairs.
                        composerImpl.c0(-1671111914);
                        cj6.e(composerImpl, s84.l(modifier, 6.0F));
                        composerImpl.p(false);
                        // Group for R.drawable.ic_wealth_diamond; its "x2" color,
                        // sm1.e(4278248959L), equals the second gradient color of variant 3.
                        composerImpl.c0(-1670909732);
                        h95.a(pq7.A(R.drawable.ic_wealth_diamond, composerImpl, 0), null, s84.j(modifier, 14.0F), null,
                                null, 0.0F, null, composerImpl, 440, 120);
                        cj6.e(composerImpl, s84.l(modifier, 2.0F));
                        fo4.b("x2", null, sm1.e(4278248959L), pv.J(12), amountFontWeight, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                        composerImpl.p(false);
                        // Matches the row's f0 and must follow the last p(false), so that all four
                        // groups stay nested inside the f0/p(true) pair.
                        composerImpl.p(true);
                    } else {
                        // A skipped pass calls only W, so neither the c0 groups nor the R.drawable
                        // lookups run.
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
