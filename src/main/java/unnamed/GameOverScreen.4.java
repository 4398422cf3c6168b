package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.type.PianoPlayMode;

/**
 * Builds the game-over screen: a background image, a gradient overlay, floating particles, a
 * result card, a row of three buttons and an optional loading layer on top.
 */
public abstract class GameOverScreen {

    public static gv1 activeOverlay;
    public static final z80 bodyStyle;
    public static final z80 ambientFlow;
    public static final StateKeys colorScheme;
    public static final LayoutKeys colorSpec;

    /**
     * Parameters after levelReached carry per-parameter bit slots. Bits 0x40000 to 0x400000 of
     * defaults mark coinsEarned, playMode, gemsEarned, xpEarned and levelReached as left out;
     * those are replaced by 0, or TAP for playMode, before use.
     */
    public static final void GameOverContent(String songTitle, String songSubtitle, int score, int bestScore, int perfectCount, int greatCount, boolean isNewBest, int backgroundRes, boolean isLoading, ii1 onReplay, ii1 onMainMenu, ii1 onShare, ii1 onContinue, int progressPercent, int maxCombo, boolean showRewards, int coinsEarned, PianoPlayMode playMode, int gemsEarned, int xpEarned, int levelReached, na0 composer, int changed, int changed1, int defaults) {
        gl1 composerImpl = (gl1) composer;
        composerImpl.d0(-932291318);
        // Each parameter gets a 3-bit slot, starting at bit 1 for songTitle. The higher bit is set
        // when the check returns true, the lower bit otherwise. For example, score sets 256 or
        // 128, which are bits 7 and 8 of its slot.
        int dirty = changed | (composerImpl.f(songTitle) ? 4 : 2) | (composerImpl.f(songSubtitle) ? 32 : 16) | (composerImpl.d(score) ? 256 : 128) | (composerImpl.d(bestScore) ? 2048 : 1024) | (composerImpl.d(perfectCount) ? 16384 : 8192) | (composerImpl.d(greatCount) ? 131072 : 65536);
        // The isNewBest slot is filled only when the caller left bits 0x180000 clear; otherwise
        // the caller's bits stand as given.
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(isNewBest) ? 1048576 : 524288;
        }
        dirty |= composerImpl.d(backgroundRes) ? 536870912 : 268435456;
        int dirty1 = changed1 | (composerImpl.g(isLoading) ? 4 : 2) | (composerImpl.h(onReplay) ? 32 : 16) | (composerImpl.h(onMainMenu) ? 256 : 128) | (composerImpl.h(onShare) ? 2048 : 1024);
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onContinue) ? 16384 : 8192;
        }
        dirty1 |= (composerImpl.d(progressPercent) ? 131072 : 65536) | (composerImpl.d(maxCombo) ? 1048576 : 524288);
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(showRewards) ? 8388608 : 4194304;
        }
        // Bits of "defaults" mark optional parameters the caller left out
        int coinsDefault = defaults & 0x40000;
        // A left-out parameter gets both bits of its slot (0x6000000 here). This is never equal to
        // the "true" value alone, so a defaulted slot counts the same as a "false" check.
        if (coinsDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composerImpl.d(coinsEarned) ? 67108864 : 33554432;
        }
        int modeDefault = defaults & 0x80000;
        if (modeDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            // A null playMode is checked as -1, so null is accepted and passed through unchanged.
            dirty1 |= composerImpl.d(playMode == null ? -1 : playMode.ordinal()) ? 536870912 : 268435456;
        }
        int gemsDefault = defaults & 0x100000;
        int dirty2;
        if (gemsDefault != 0) {
            dirty2 = 6;
        } else if (composerImpl.d(gemsEarned)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        int xpDefault = defaults & 0x200000;
        if (xpDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composerImpl.d(xpEarned) ? 32 : 16;
        }
        int levelDefault = defaults & 0x400000;
        dirty2 = levelDefault != 0 ? dirty2 | 0x180 : dirty2 | (composerImpl.d(levelReached) ? 256 : 128);
        PianoPlayMode resolvedMode;
        // The second argument is false only when every slot has its lower bit set (a false check
        // or a default) and bit 0 is clear. For example, a score slot of 128 passes the mask, but
        // 256 does not.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            if (coinsDefault != 0) {
                coinsEarned = 0;
            }
            // Only the defaults bit picks TAP; a non-default null playMode stays null.
            resolvedMode = modeDefault != 0 ? PianoPlayMode.TAP : playMode;
            if (gemsDefault != 0) {
                gemsEarned = 0;
            }
            if (xpDefault != 0) {
                xpEarned = 0;
            }
            if (levelDefault != 0) {
                levelReached = 0;
            }
            // displayedScore is created once with 0 and reused on later runs, so the shown value
            // persists across recompositions.
            Object remembered = composerImpl.Q();
            y01 empty = ma0.a;
            if (remembered == empty) {
                remembered = new z73(0);
                composerImpl.m0(remembered);
            }
            z73 displayedScore = (z73) remembered;
            Integer scoreKey = score;
            // True only when the score slot reads exactly 256 (the "true" value, with no caller
            // bits). The effect object is then rebuilt, and it is keyed on score on the next line.
            boolean scoreChanged = (dirty & 0x380) == 256;
            Object scoreEffect = composerImpl.Q();
            if (scoreChanged || scoreEffect == empty) {
                scoreEffect = new ScoreCountUpEffect(score, displayedScore, null);
                composerImpl.m0(scoreEffect);
            }
            iw4.j(composerImpl, (yi1) scoreEffect, scoreKey);
            Object star1State = composerImpl.Q();
            if (star1State == empty) {
                star1State = hb5.D(Boolean.FALSE);
                composerImpl.m0(star1State);
            }
            zd4 star1Visible = (ts2) star1State;
            Object star2State = composerImpl.Q();
            if (star2State == empty) {
                star2State = hb5.D(Boolean.FALSE);
                composerImpl.m0(star2State);
            }
            zd4 star2Visible = (ts2) star2State;
            Object star3State = composerImpl.Q();
            if (star3State == empty) {
                star3State = hb5.D(Boolean.FALSE);
                composerImpl.m0(star3State);
            }
            zd4 star3Visible = (ts2) star3State;
            // The star reveal effect is stored on the first run only and keyed on a constant, so
            // score or other parameter changes never rebuild or re-key it.
            Object starsEffect = composerImpl.Q();
            if (starsEffect == empty) {
                starsEffect = new RevealSuspendLambda(star1Visible, star2Visible, star3Visible, null, 17);
                composerImpl.m0(starsEffect);
            }
            yi1 starsReveal = (yi1) starsEffect;
            qy4 unit = qy4.a;
            iw4.j(composerImpl, starsReveal, unit);
            // Each star's scale target is 1 when its flag is set and 0 otherwise; the three flags
            // are the ones handed to the reveal effect above.
            zd4 star1Scale = vf.a(((Boolean) star1Visible.getValue()).booleanValue() ? 1.0f : 0.0f, ComposeHelpers.C(0.6f, 80.0f, null, 4), "star1Scale", composerImpl, 3120, 20);
            zd4 star2Scale = vf.a(((Boolean) star2Visible.getValue()).booleanValue() ? 1.0f : 0.0f, ComposeHelpers.C(0.6f, 80.0f, null, 4), "star2Scale", composerImpl, 3120, 20);
            zd4 star3Scale = vf.a(((Boolean) star3Visible.getValue()).booleanValue() ? 1.0f : 0.0f, ComposeHelpers.C(0.6f, 80.0f, null, 4), "star3Scale", composerImpl, 3120, 20);
            Object buttonsState = composerImpl.Q();
            if (buttonsState == empty) {
                buttonsState = hb5.D(Boolean.FALSE);
                composerImpl.m0(buttonsState);
            }
            ts2 buttonsVisible = (ts2) buttonsState;
            Object buttonsEffect = composerImpl.Q();
            if (buttonsEffect == empty) {
                buttonsEffect = new ButtonsRevealEffect(buttonsVisible, null, 0);
                composerImpl.m0(buttonsEffect);
            }
            iw4.j(composerImpl, (yi1) buttonsEffect, unit);
            // The buttons start 80 below their place and fully transparent, then move to 0 offset
            // and alpha 1 once buttonsVisible becomes true.
            float buttonsTargetOffset = ((Boolean) buttonsVisible.getValue()).booleanValue() ? 0.0f : 80.0f;
            vc4 buttonsSpring = ComposeHelpers.C(0.7f, 100.0f, null, 4);
            zd4 buttonsOffset = vf.b(new ww0(buttonsTargetOffset), WindowUiController.m, buttonsSpring, null, "buttonsOffset", composerImpl, 24960, 8);
            zd4 buttonsAlpha = vf.a(((Boolean) buttonsVisible.getValue()).booleanValue() ? 1.0f : 0.0f, ComposeHelpers.F(600, 400, null, 4), "buttonsAlpha", composerImpl, 3120, 20);
            dx1 titleTransition = sc6.G("title_pulse", composerImpl, 0);
            cj0 easing = l01.a;
            xu4 titleTween = ComposeHelpers.F(1200, 0, easing, 2);
            mq3 reverse = mq3.Reverse;
            // The title pulses between 0.95 and 1.05 and the replay button between 1.0 and 1.15,
            // each with mq3.Reverse.
            bx1 titleScale = sc6.f(titleTransition, 0.95f, 1.05f, ComposeHelpers.t(titleTween, reverse, 4), "titleScale", composerImpl, 29112, 0);
            bx1 replayScale = sc6.f(sc6.G("replay_pulse", composerImpl, 0), 1.0f, 1.15f, ComposeHelpers.t(ComposeHelpers.F(1000, 0, easing, 2), reverse, 4), "replayScale", composerImpl, 29112, 0);
            h81 fillMaxSize = s84.c;
            pt boxAlignment = rx.r;
            ok2 rootPolicy = wv.d(boxAlignment, false);
            long rootKey = composerImpl.T;
            ca3 rootLocals = composerImpl.l();
            oo2 rootModifier = hb5.C(composerImpl, fillMaxSize);
            ga0.d_2.getClass();
            eb0 nodeFactory = fa0.b;
            composerImpl.f0();
            // Folds the 64-bit key into an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kf setMeasurePolicy = fa0.e;
            oq6.E(composerImpl, setMeasurePolicy, rootPolicy);
            kf setLocals = fa0.d;
            oq6.E(composerImpl, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            kf setCompositeKeyHash = fa0.f;
            oq6.E(composerImpl, setCompositeKeyHash, rootHashValue);
            r9 applyKeyHash = fa0.g;
            oq6.C(composerImpl, applyKeyHash);
            kf setModifier = fa0.c;
            oq6.E(composerImpl, setModifier, rootModifier);
            // Moves the backgroundRes slot from bits 28–30 down to bits 1–3, the first-parameter
            // slot of the call.
            h95.a(pq7.A(backgroundRes, composerImpl, dirty >> 27 & 0xe), null, fillMaxSize, null, qf0.a, 0.0f, null, composerImpl, 25016, 104);
            long overlayTop = Color2.c(0.45f, sm1.e(4279175966L));
            Color2 overlayTopColor = new Color2(overlayTop);
            long overlayMiddle = Color2.c(0.65f, sm1.e(4279965752L));
            Color2 overlayMiddleColor = new Color2(overlayMiddle);
            long overlayBottom = Color2.c(0.92f, sm1.e(4278519056L));
            // Overlay alphas rise in list order: 0.45, 0.65, then 0.92.
            wv.a(SkinCatalog.f(fillMaxSize, y01.s(qm1.D(new Color2[]{overlayTopColor, overlayMiddleColor, new Color2(overlayBottom)})), null, 6), composerImpl, 6);
            ok2 particlesPolicy = wv.d(boxAlignment, false);
            long particlesKey = composerImpl.T;
            int particlesHash = (int) (particlesKey ^ particlesKey >>> 32);
            ca3 particlesLocals = composerImpl.l();
            oo2 particlesModifier = hb5.C(composerImpl, fillMaxSize);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, particlesPolicy);
            oq6.E(composerImpl, setLocals, particlesLocals);
            ToStringUtil.F(particlesHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, particlesModifier);
            drawFloatingParticle(40.0f, 20.0f, 700.0f, 50.0f, 6000, 0, composerImpl, 224694);
            drawFloatingParticle(320.0f, 290.0f, 650.0f, 80.0f, 7000, 1200, composerImpl, 224694);
            drawFloatingParticle(110.0f, 140.0f, 550.0f, -30.0f, 5500, 2500, composerImpl, 221622);
            drawFloatingParticle(230.0f, 260.0f, 800.0f, 150.0f, 8000, 400, composerImpl, 224694);
            composerImpl.p(true);
            oo2 columnPadding = i61.H(fillMaxSize, 20.0f, 24.0f);
            nt centerHorizontally = rx.H;
            m03 centerArrangement = zm.d;
            z60 columnPolicy = x60.a(centerArrangement, centerHorizontally, composerImpl, 54);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ca3 columnLocals = composerImpl.l();
            oo2 columnModifier = hb5.C(composerImpl, columnPadding);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, columnPolicy);
            oq6.E(composerImpl, setLocals, columnLocals);
            ToStringUtil.F(columnHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, columnModifier);
            // Only 100 or more counts as victory, so 99 shows "RHYTHM LOST". Values above 100 are
            // still a victory.
            boolean isVictory = progressPercent >= 100;
            String titleText = isVictory ? "VICTORY!" : "RHYTHM LOST";
            uc2 titleBrush;
            if (isVictory) {
                long startColor = sm1.e(4278255564L);
                Color2 startColorValue = new Color2(startColor);
                long endColor = sm1.e(4294956800L);
                titleBrush = y01.m(qm1.D(new Color2[]{startColorValue, new Color2(endColor)}), 0.0f, 0.0f, 14);
            } else {
                long startColor = sm1.e(4294914918L);
                Color2 startColorValue = new Color2(startColor);
                long endColor = sm1.e(4294940928L);
                titleBrush = y01.m(qm1.D(new Color2[]{startColorValue, new Color2(endColor)}), 0.0f, 0.0f, 14);
            }
            i72 cardWeight = new i72(1.0f, true);
            pt centerAlignment = rx.y;
            ok2 cardBoxPolicy = wv.d(centerAlignment, false);
            long cardBoxKey = composerImpl.T;
            int cardBoxHash = (int) (cardBoxKey ^ cardBoxKey >>> 32);
            ca3 cardBoxLocals = composerImpl.l();
            oo2 cardBoxModifier = hb5.C(composerImpl, cardWeight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, cardBoxPolicy);
            oq6.E(composerImpl, setLocals, cardBoxLocals);
            ToStringUtil.F(cardBoxHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, cardBoxModifier);
            lo2 modifier = lo2.a;
            oo2 cardModifier = i61.I(s84.e(modifier, 1.0f), 4.0f, 0.0f, 2);
            dv3 cardShape = ev3.b(28.0f);
            long border1 = Color2.c(0.5f, sm1.e(4291869951L));
            Color2 border1Color = new Color2(border1);
            long border2 = Color2.c(0.2f, sm1.e(4278248959L));
            Color2 border2Color = new Color2(border2);
            long border3 = Color2.c(0.2f, sm1.e(4293900488L));
            Color2 border3Color = new Color2(border3);
            long border4 = Color2.c(0.5f, sm1.e(4291869951L));
            // The first and last border stops use the same colour at 0.5 alpha, so the gradient
            // starts and ends on the same colour.
            uc2 borderBrush = y01.n(qm1.D(new Color2[]{border1Color, border2Color, border3Color, new Color2(border4)}), 0L, 0L, 14);
            yu cardBorder = new yu(1.5f, borderBrush);
            xw5.a(cardModifier, cardShape, hb5.j(Color2.h, composerImpl), null, cardBorder,
                    yi3.w(1098579198,
                    new GameOverCardContent(progressPercent, maxCombo, coinsEarned, isNewBest, onContinue, titleBrush, titleText, titleScale, resolvedMode, songTitle, bestScore, star1Scale, star2Scale, star3Scale, showRewards, songSubtitle, displayedScore, gemsEarned, xpEarned, levelReached, perfectCount,
                    greatCount), composerImpl), composerImpl, 221190, 8);
            ImageVectorCache.C(composerImpl, true, modifier, 16.0f, composerImpl);
            ot bottomAlignment = rx.E;
            oo2 buttonsRowWidth = s84.e(modifier, 1.0f);
            // The buttons layer lambda is rebuilt when either animated value object changes. The
            // lambda reads both the offset and the alpha.
            boolean buttonsAnimChanged = composerImpl.f(buttonsOffset) | composerImpl.f(buttonsAlpha);
            Object buttonsLayer = composerImpl.Q();
            if (buttonsAnimChanged || buttonsLayer == empty) {
                buttonsLayer = new SwitchLambda(16, buttonsOffset, buttonsAlpha);
                composerImpl.m0(buttonsLayer);
            }
            oo2 buttonsRowLayer = w5.o(buttonsRowWidth, (ki1) buttonsLayer);
            pv3 rowPolicy = ov3.a(centerArrangement, bottomAlignment, composerImpl, 54);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ca3 rowLocals = composerImpl.l();
            oo2 rowModifier = hb5.C(composerImpl, buttonsRowLayer);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, rowPolicy);
            oq6.E(composerImpl, setLocals, rowLocals);
            ToStringUtil.F(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, rowModifier);
            // onMainMenu already sits in bits 7–9 of dirty1, which is the slot of the third
            // parameter of drawGameOverButton, so it is passed masked but unshifted.
            drawGameOverButton(R.drawable.ic_btn_main_menu, R.string.activity_game_over_button_main_menu, onMainMenu, composerImpl, dirty1 & 0x380);
            cj6.e(composerImpl, s84.l(modifier, 16.0f));
            // Only the replay button is wrapped in the scaled box, so its pulse does not scale the
            // menu or share buttons.
            oo2 replayScaled = yy1.X(modifier, ((Number) replayScale.v.getValue()).floatValue());
            ok2 replayPolicy = wv.d(boxAlignment, false);
            long replayKey = composerImpl.T;
            int replayHash = (int) (replayKey ^ replayKey >>> 32);
            ca3 replayLocals = composerImpl.l();
            oo2 replayModifier = hb5.C(composerImpl, replayScaled);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, replayPolicy);
            oq6.E(composerImpl, setLocals, replayLocals);
            ToStringUtil.F(replayHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, replayModifier);
            // Shifts the onReplay slot (32/16, bits 4–6) up by 3 into bits 7–9 to match the
            // callback parameter of drawGameOverButton.
            drawGameOverButton(R.drawable.ic_btn_replay, R.string.activity_game_over_button_replay, onReplay, composerImpl, dirty1 << 3 & 0x380);
            composerImpl.p(true);
            cj6.e(composerImpl, s84.l(modifier, 16.0f));
            // Shifts the onShare slot (2048/1024, bits 10–12) down by 3 into bits 7–9 for the same
            // parameter.
            drawGameOverButton(R.drawable.ic_btn_share, R.string.activity_game_over_button_share, onShare, composerImpl, dirty1 >> 3 & 0x380);
            composerImpl.p(true);
            composerImpl.p(true);
            // The loading layer is added after all other content inside the root and fills its
            // full size.
            if (isLoading) {
                // The two branches pass different constants; keep them distinct so the loading and
                // non-loading cases stay apart.
                composerImpl.c0(-1973957603);
                oo2 loadingBackground = SkinCatalog.g(fillMaxSize, sm1.e(3640655872L), h95.e);
                ok2 loadingPolicy = wv.d(centerAlignment, false);
                long loadingKey = composerImpl.T;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                ca3 loadingLocals = composerImpl.l();
                oo2 loadingModifier = hb5.C(composerImpl, loadingBackground);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, loadingPolicy);
                oq6.E(composerImpl, setLocals, loadingLocals);
                ToStringUtil.F(loadingHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, loadingModifier);
                z60 loadingColumnPolicy = x60.a(centerArrangement, centerHorizontally, composerImpl, 54);
                long loadingColumnKey = composerImpl.T;
                int loadingColumnHash = (int) (loadingColumnKey ^ loadingColumnKey >>> 32);
                ca3 loadingColumnLocals = composerImpl.l();
                oo2 loadingColumnModifier = hb5.C(composerImpl, modifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, loadingColumnPolicy);
                oq6.E(composerImpl, setLocals, loadingColumnLocals);
                ToStringUtil.F(loadingColumnHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, loadingColumnModifier);
                long white = Color2.e;
                oj3.a(s84.j(modifier, 64.0f), white, 0.0f, 0L, 0, 0.0f, composerImpl, 54, 60);
                fo4.b(ToStringUtil.z(modifier, 24.0f, composerImpl, R.string.activity_splash_loading_data, composerImpl), null, white, pv.J(20), zd1.z, jw4.a,
                        0L, ll4.a(), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 260906);
                ImageVectorCache.D(composerImpl, true, true, false);
            } else {
                composerImpl.c0(-1972953358);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
            // When the body is skipped, playMode passes through as given. The defaults bits still
            // go to the restart below, so a later run resolves TAP again.
            resolvedMode = playMode;
        }
        // The restart may be absent, so the lambda is set only when it is non-null. The lambda
        // reuses the same changed, changed1 and defaults values along with the resolved mode.
        gn3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new PianoTileScreen(songTitle, songSubtitle, score, bestScore, perfectCount, greatCount, isNewBest, backgroundRes, isLoading, onReplay, onMainMenu, onShare, onContinue, progressPercent, maxCombo, showRewards, coinsEarned, resolvedMode, gemsEarned, xpEarned, levelReached, changed,
                    changed1, defaults);
        }
    }

}
