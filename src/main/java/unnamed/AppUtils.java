/*
 * Holds unrelated static helpers behind one abstract class. Three UI functions take a na0, cast it
 * to gl1, keep remembered objects in its slots, rebuild those objects only when their changed-bit
 * checks call for it, and pass a bm, ew or i44 built from their own arguments to the d field of
 * the scope that t returns. The snapshot helpers work as a pair: takeSnapshot may hand back the
 * caller's own transparent snapshot with its observer cleared, and reuseSnapshot must later
 * receive that result to put the observer back, or else call Snapshot.q and c on a nested one. The
 * remaining helpers cover focus-search geometry on Rects, EditorInfo extras, a tagged-field byte
 * parser, EGL checks, event bitmaps, seasonal-event and achievement loading from preferences and
 * assets, and lightness-to-color math.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.pellaria.sdk.ext.FrogoContextExtKt;
import com.pellaria.sdk.ext.FrogoJsonExtKt;
import com.belritec.pianotiles.domain.model.AchievementModel;
import com.belritec.pianotiles.domain.model.PlaytimeRewardTier;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.tile.TileViewExtKt;
import com.skydoves.balloon.compose.BalloonModifierKt;
import com.skydoves.balloon.compose.BalloonState;
import com.skydoves.balloon.compose.BalloonStateKt;
import com.skydoves.balloon.compose.RememberBalloonBuilderKt;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract, so setViewAlpha and getViewAlpha, the only instance methods, are reached
 * through a subclass instance. Every other member is static and needs no instance.
 */
public abstract class AppUtils {

    public static final int DEFAULT_INDEX = 0;
    // Cached icon, built on first use
    public static gv1 trendingUpIcon;
    /**
     * Starts true. Either alpha helper sets it to false the first time View's transition-alpha
     * method throws NoSuchMethodError, and from then on both helpers use plain alpha without
     * trying again. The flag is static, so all instances share it.
     */
    public static boolean transitionAlphaSupported = true;
    public static Field alphaMethodCache;
    public static boolean alphaMethodChecked;

    /**
     * Builds the icon's vector path the first time it is called and stores the result in
     * trendingUpIcon. A later call that finds the field non-null returns that same object and does
     * not run the path commands again.
     */
    public static gv1 getTrendingUpIcon() {
        gv1 cached = AppUtils.trendingUpIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = PathFillType.a;
        hb4 fill = new hb4(i60.b);
        PathBuilder path = new PathBuilder(1);
        path.h(16.85f, 6.85f);
        path.g(1.44f, 1.44f);
        path.g(-4.88f, 4.88f);
        path.g(-3.29f, -3.29f);
        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.g(-6.0f, 6.01f);
        path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.f(9.41f, 12.0f);
        path.g(3.29f, 3.29f);
        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.g(5.59f, -5.58f);
        path.g(1.44f, 1.44f);
        path.c(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
        path.k(6.5f);
        path.c(0.01f, -0.28f, -0.21f, -0.5f, -0.49f, -0.5f);
        path.e(-4.29f);
        path.c(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
        path.a();
        // The finished path list and its fill are added to the builder. Only after that is the
        // builder's b() result assigned to the cache and returned.
        ImageVectorBuilder.a(builder, path.a, fill);
        return AppUtils.trendingUpIcon = builder.b();
    }

    /**
     * Draws the main screen from the view model. The body passes gameViewModel and a remembered
     * MainScreenActionHandler to sq8.c. That handler is built from the view model, the
     * interstitial launcher, the navigation controller, the activity and the daily-claim callback.
     */
    public static final void MainScreenContent(final int changed, final na0 composer, final yi1 showDailyClaimDialog, final bv2 navController, final hv2 gameViewModel, final ld3 launchInterstitialIfAllowed, final PianoMainActivity activity) {
        // Calling getClass() on a null reference throws NullPointerException, so these four
        // arguments must be non-null. The activity gets no such check.
        gameViewModel.getClass();
        navController.getClass();
        launchInterstitialIfAllowed.getClass();
        showDailyClaimDialog.getClass();
        final gl1 composerImpl = (gl1) composer;
        composerImpl.d0(-713492350);
        // Each argument owns a two-bit field of the mask: 4 or 2 for gameViewModel, 32 or 16 for
        // activity, 256 or 128 for navController, and 2048 or 1024 for the launcher. The higher
        // value is taken when h or f returns true for that argument. The caller's own changed bits
        // are ORed in. For example, if only navController returns true, the fields add up to 2 +
        // 16 + 256 + 1024 = 1298.
        int flags = changed | (composerImpl.h(gameViewModel) ? 4 : 2) | (composerImpl.f(activity) ? 32 : 16)
                | (composerImpl.h(navController) ? 256 : 128) | (composerImpl.h(launchInterstitialIfAllowed) ? 2048 : 1024);
        // The daily-claim callback takes the 16384 or 8192 field. When every argument takes its
        // lower value, dirty is 2 + 16 + 128 + 1024 + 8192 = 9362, plus any bits the caller set.
        int dirty = (composerImpl.h(showDailyClaimDialog) ? 16384 : 8192) | flags;
        // 0x2493 is 9363, which is the five lower-value bits plus bit 0. The second argument is
        // false exactly when those bits equal 9362, meaning every argument took its lower value
        // and bit 0 is clear. The body runs only when T returns true; otherwise the else branch
        // calls W.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            final nc4 unit = nc4.INSTANCE;
            // The handler is rebuilt when h reports gameViewModel again. It is also rebuilt when
            // the launcher or navController field holds its higher value or h reports that
            // argument, or when the activity or callback field holds its higher value. The
            // activity and the callback are not asked again, so only their bits count.
            boolean handlerChanged = composerImpl.h(gameViewModel)
                    | ((dirty & 0x1c00) == 2048 || composerImpl.h(launchInterstitialIfAllowed))
                    | ((dirty & 0x380) == 256 || composerImpl.h(navController))
                    | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384;
            Object handler = composerImpl.Q();
            // On the first pass Q returns ma0.a, so the handler is always built then and given to
            // m0. On later passes the object that Q returns is reused unless handlerChanged is
            // true.
            if (handlerChanged || handler == ma0.a) {
                final MainScreenActionHandler actionHandler = new MainScreenActionHandler(gameViewModel, launchInterstitialIfAllowed, navController, activity, showDailyClaimDialog);
                composerImpl.m0(actionHandler);
                handler = actionHandler;
            }
            // The final argument passes gameViewModel's field (dirty & 0xe) ORed with a fixed 0x30
            // in the next field. The handler is cast to ki1 when it is passed.
            sq8.c(gameViewModel, unit, null, null, null, null, null, null, null, (ki1) handler, composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.W();
        }
        // When t returns a scope, its d field gets a bm holding the same six arguments. It carries
        // the original changed value, not dirty.
        final gn3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new bm(gameViewModel, activity, navController, launchInterstitialIfAllowed, showDailyClaimDialog, changed);
        }
    }

    /**
     * Draws one playtime reward tier as a card. The card has a glow-backed emoji, the tier label,
     * a minutes description, a progress bar while the tier is unclaimed, and an action area. The
     * action area shows a claimed marker for claimed tiers, a button wired to onClaim for
     * claimable ones, and the gold and diamond rewards for locked ones. Claimable means unlocked
     * and not yet claimed.
     */
    public static final void PlaytimeRewardCard(final PlaytimeRewardTier tier, final int accumulatedMinutes, final ii1 onClaim, final oo2 modifier, final na0 composer, final int changed) {
        tier.getClass();
        onClaim.getClass();
        final gl1 composerImpl = (gl1) composer;
        composerImpl.d0(-1927941339);
        int dirty;
        // When the caller leaves the tier field (mask 6) at zero, the field is computed here. Bit
        // 8 chooses h over f for the test, and a true result gives 4, otherwise 2. The minute
        // count and onClaim are filled the same way in fields 0x30 and 0x180, using 32 or 16 and
        // 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(tier) : composerImpl.h(tier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(accumulatedMinutes) ? 32 : 16;
        }
        // 0xc00 is ORed in whatever the caller passed, so the modifier argument never changes the
        // skip test below.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(onClaim) ? 256 : 128) : dirty) | 0xc00;
        oo2 usedModifier;
        // 0x493 is 1171. The test is false exactly when tier, minutes and onClaim each hold their
        // lower value (2, 16, 128), the always-set 0x400 is present, and bit 0 is clear. Those
        // bits add up to 1170.
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            // The division is done in float. For example, 15 of 60 minutes gives 0.25, and 45 of
            // 30 minutes gives 1.5.
            float ratio = (float) accumulatedMinutes / tier.getMinutes();
            // Only the top is clamped, so 1.5 becomes 1.0 and a negative count stays negative. If
            // getMinutes() returns 0, a positive count gives Infinity, which is clamped to 1.0,
            // while a count of 0 gives NaN, which the comparison leaves as it is.
            float progress = ratio > 1.0f ? 1.0f : ratio;
            zd4 animatedProgress = vf.a(progress, tm1.F(600, 0, null, 6), "tierProgress", composerImpl, 3120, 20);
            // This is the only state in which the claim button appears. A tier that is claimed
            // never counts as claimable, whether or not it is unlocked.
            boolean claimable = tier.isUnlocked() && !tier.isClaimed();
            uc2 background;
            // The gradient, border and glow below all use the same three-way choice: claimable
            // first, then claimed, then everything else. Each case passes its own pair of colors
            // to qm1.D and y01.m.
            if (claimable) {
                long startColor = sm1.e(4281405506L);
                i60 start = new i60(startColor);
                long endColor = sm1.e(4283964551L);
                background = y01.m(qm1.D(new i60[]{start, new i60(endColor)}), 0.0f, 0.0f, 14);
            } else if (tier.isClaimed()) {
                long startColor = sm1.d(570567714);
                i60 start = new i60(startColor);
                long endColor = sm1.d(1141263931);
                background = y01.m(qm1.D(new i60[]{start, new i60(endColor)}), 0.0f, 0.0f, 14);
            } else {
                long startColor = sm1.d(1141837092);
                i60 start = new i60(startColor);
                long endColor = sm1.d(571806510);
                background = y01.m(qm1.D(new i60[]{start, new i60(endColor)}), 0.0f, 0.0f, 14);
            }
            long borderColor = claimable ? sm1.e(4294688548L)
                    : tier.isClaimed() ? i60.c(0.4f, sm1.e(4279286145L)) : i60.c(0.08f, i60.e);
            lo2 base = lo2.a;
            // The card fills the full width (fraction 1.0). It has a gradient background and a 1.5
            // border, both using a 20 radius from ev3.b, and padding of 16 is applied last.
            oo2 cardModifier = i61.G(sq8.k(gk2.f(s84.e(base, 1.0f), background, ev3.b(20.0f), 4), 1.5f, borderColor, ev3.b(20.0f)), 16.0f);
            BoxMeasurePolicy cardPolicy = wv.d(rx.r, false);
            long cardKey = composerImpl.T;
            // The long key is folded into an int by XORing its high and low 32-bit halves. For
            // example, a key of 0x0000000100000002 gives 3. Every child block below repeats this
            // fold and the same setter sequence, each with its own policy, locals and modifier.
            int cardKeyHash = (int) (cardKey ^ cardKey >>> 32);
            ca3 cardLocals = composerImpl.l();
            oo2 cardMaterialized = hb5.C(composerImpl, cardModifier);
            ga0.d_2.getClass();
            NodeFactory nodeFactory = fa0.b;
            composerImpl.f0();
            // S selects between two calls: when S is set, k gets the node factory; otherwise p0 is
            // called. Each child block below repeats the same choice.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kf setMeasurePolicy = fa0.e;
            oq6.E(composerImpl, setMeasurePolicy, cardPolicy);
            kf setLocalMap = fa0.d;
            oq6.E(composerImpl, setLocalMap, cardLocals);
            Integer cardHash = cardKeyHash;
            kf setKeyHash = fa0.f;
            oq6.E(composerImpl, setKeyHash, cardHash);
            r9 applyKeyHash = fa0.g;
            oq6.C(composerImpl, applyKeyHash);
            kf setModifier = fa0.c;
            oq6.E(composerImpl, setModifier, cardMaterialized);

            oo2 rowModifier = s84.e(base, 1.0f);
            ot rowAlignment = rx.E;
            pv3 rowPolicy = ov3.a(zm.f, rowAlignment, composerImpl, 54);
            long rowKey = composerImpl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ca3 rowLocals = composerImpl.l();
            oo2 rowMaterialized = hb5.C(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, rowPolicy);
            oq6.E(composerImpl, setLocalMap, rowLocals);
            r80.F(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, rowMaterialized);

            // The info row gets weight 1.0 through i72, so it sits beside the fixed-width action
            // area that comes after it in the same row.
            i72 weighted = new i72(1.0f, true);
            pv3 infoPolicy = ov3.a(zm.a, rowAlignment, composerImpl, 48);
            long infoKey = composerImpl.T;
            int infoKeyHash = (int) (infoKey ^ infoKey >>> 32);
            ca3 infoLocals = composerImpl.l();
            oo2 infoMaterialized = hb5.C(composerImpl, weighted);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, infoPolicy);
            oq6.E(composerImpl, setLocalMap, infoLocals);
            r80.F(infoKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, infoMaterialized);

            pt center = rx.y;
            // The 60-square icon box has a radial-style gradient from the glow color to i60.h
            // behind the emoji. The gradient is built by im3 and applied with ev3.a.
            oo2 iconSize = s84.j(base, 60.0f);
            long glowColor = claimable ? i60.c(0.25f, sm1.e(4294956800L))
                    : tier.isClaimed() ? i60.c(0.15f, sm1.e(4279286145L)) : i60.c(0.05f, i60.e);
            i60 glow = new i60(glowColor);
            long transparent = i60.h;
            List glowColors = qm1.D(new i60[]{glow, new i60(transparent)});
            oo2 iconModifier = gk2.f(iconSize, new im3(glowColors, 9205357640488583168L, Float.POSITIVE_INFINITY), ev3.a, 4);
            BoxMeasurePolicy iconPolicy = wv.d(center, false);
            long iconKey = composerImpl.T;
            int iconKeyHash = (int) (iconKey ^ iconKey >>> 32);
            ca3 iconLocals = composerImpl.l();
            oo2 iconMaterialized = hb5.C(composerImpl, iconModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, iconPolicy);
            oq6.E(composerImpl, setLocalMap, iconLocals);
            r80.F(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, iconMaterialized);
            // The tier's emoji is drawn at size 38 through pv.J. The icon box then ends at the
            // following p(true) call.
            fo4.b(tier.getEmoji(), null, 0L, pv.J(38), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                    262126);
            composerImpl.p(true);
            cj6.e(composerImpl, s84.l(base, 12.0f));

            ColumnMeasurePolicy textPolicy = x60.a(zm.c, rx.G, composerImpl, 0);
            long textKey = composerImpl.T;
            int textKeyHash = (int) (textKey ^ textKey >>> 32);
            ca3 textLocals = composerImpl.l();
            oo2 textMaterialized = hb5.C(composerImpl, base);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, textPolicy);
            oq6.E(composerImpl, setLocalMap, textLocals);
            r80.F(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, textMaterialized);
            String label = tier.getLabel();
            long labelSize = pv.J(18);
            zd1 bold = zd1.z;
            // The label color differs only for claimed tiers. Locked and claimable tiers both use
            // i60.e.
            long labelColor = tier.isClaimed() ? sm1.e(4279286145L) : i60.e;
            bd1 fontFamily = jw4.a;
            fo4.b(label, null, labelColor, labelSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
            cj6.e(composerImpl, s84.g(base, 2.0f));
            // tier.getMinutes() is formatted into the playtime_reward_tier_desc string resource,
            // so the text reflects the tier threshold, not the player's accumulated minutes.
            String description = lo0.i0(R.string.playtime_reward_tier_desc, new Object[]{tier.getMinutes()}, composerImpl);
            long descriptionSize = pv.J(14);
            long white = i60.e;
            fo4.b(description, null, i60.c(0.65f, white), descriptionSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261994);
            // The bar appears for locked and claimable tiers only. Its color is one value when
            // claimable and another when locked. The two branches call c0 with different keys.
            if (!tier.isClaimed()) {
                composerImpl.c0(-188886704);
                cj6.e(composerImpl, s84.g(base, 8.0f));
                // A new ov2 around animatedProgress is stored only when f reports that the
                // animated value object changed, or when the slot still holds ma0.a.
                boolean progressChanged = composerImpl.f(animatedProgress);
                Object progressProvider = composerImpl.Q();
                if (progressChanged || progressProvider == ma0.a) {
                    progressProvider = new ov2(animatedProgress, 1);
                    composerImpl.m0(progressProvider);
                }
                // The bar is 90% of the width and 6 high, with 3-radius corners. It gets the
                // progress provider, a state color and a 10%-alpha white track.
                oj3.b((ii1) progressProvider, o05.o(s84.g(s84.e(base, 0.9f), 6.0f), ev3.b(3.0f)),
                        claimable ? sm1.e(4294688548L) : sm1.e(4283417591L), i60.c(0.1f, white), 1, 0.0f, null, composerImpl, 3072, 96);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-188263015);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
            cj6.e(composerImpl, s84.l(base, 8.0f));

            // The action area has a fixed width of 125, so the weighted info row takes the rest.
            oo2 actionSize = s84.l(base, 125.0f);
            BoxMeasurePolicy actionPolicy = wv.d(center, false);
            long actionKey = composerImpl.T;
            int actionKeyHash = (int) (actionKey ^ actionKey >>> 32);
            ca3 actionLocals = composerImpl.l();
            oo2 actionMaterialized = hb5.C(composerImpl, actionSize);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, actionPolicy);
            oq6.E(composerImpl, setLocalMap, actionLocals);
            r80.F(actionKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, actionMaterialized);
            // Claimed tiers show a fixed symbol followed by the claimed label, spaced 4 apart in a
            // row.
            if (tier.isClaimed()) {
                composerImpl.c0(1228275849);
                pv3 claimedPolicy = ov3.a(new xm(4.0f, true, new d(1)), rowAlignment, composerImpl, 54);
                long claimedKey = composerImpl.T;
                int claimedKeyHash = (int) (claimedKey ^ claimedKey >>> 32);
                ca3 claimedLocals = composerImpl.l();
                oo2 claimedMaterialized = hb5.C(composerImpl, base);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, claimedPolicy);
                oq6.E(composerImpl, setLocalMap, claimedLocals);
                r80.F(claimedKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, claimedMaterialized);
                fo4.b("\u2705", null, 0L, pv.J(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                        262126);
                // Uppercasing with Locale.ROOT keeps the result the same on every device locale.
                String claimedText = lo0.j0(composerImpl, R.string.daily_reward_claimed).toUpperCase(Locale.ROOT);
                claimedText.getClass();
                long claimedSize = pv.J(13);
                zd1 extraBold = zd1.B;
                fo4.b(claimedText, null, sm1.e(4279286145L), claimedSize, extraBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                        261930);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (claimable) {
                composerImpl.c0(1229067775);
                oo2 buttonModifier = sq8.k(s84.g(s84.e(base, 1.0f), 44.0f), 1.0f, i60.c(0.3f, white), ev3.b(22.0f));
                PaddingValues buttonPadding = i61.d(0.0f, 3);
                ux buttonColors = vx.a(transparent, 0L, 0L, composerImpl, 14);
                sm1.b(onClaim, buttonModifier, false, ev3.b(22.0f), buttonColors, null, null, buttonPadding, o05.e, composerImpl, flags >> 6 & 0xe | 0x30c00000, 356);
                composerImpl.p(false);
            } else {
                // Locked tiers stack a fixed symbol above a row with the gold and diamond amounts,
                // each shown after a 14-square icon.
                composerImpl.c0(1230789825);
                nt centerHorizontally = rx.H;
                ColumnMeasurePolicy lockedPolicy = x60.a(new xm(4.0f, true, new d(1)), centerHorizontally, composerImpl, 54);
                long lockedKey = composerImpl.T;
                int lockedKeyHash = (int) (lockedKey ^ lockedKey >>> 32);
                ca3 lockedLocals = composerImpl.l();
                oo2 lockedMaterialized = hb5.C(composerImpl, base);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, lockedPolicy);
                oq6.E(composerImpl, setLocalMap, lockedLocals);
                r80.F(lockedKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, lockedMaterialized);
                fo4.b("\ud83d\udd12", null, 0L, pv.J(21), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                        262126);
                pv3 rewardPolicy = ov3.a(zm.d, rowAlignment, composerImpl, 54);
                long rewardKey = composerImpl.T;
                int rewardKeyHash = (int) (rewardKey ^ rewardKey >>> 32);
                ca3 rewardLocals = composerImpl.l();
                oo2 rewardMaterialized = hb5.C(composerImpl, base);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, rewardPolicy);
                oq6.E(composerImpl, setLocalMap, rewardLocals);
                r80.F(rewardKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, rewardMaterialized);
                h95.a(pq7.A(R.drawable.ic_wealth_gold, composerImpl, 0), "Gold", s84.j(base, 14.0f), null, null, 0.0f, null, composerImpl, 440,
                        120);
                cj6.e(composerImpl, s84.l(base, 2.0f));
                // The reward amounts are plain decimal strings, with no grouping or abbreviation.
                String goldText = String.valueOf(tier.getGoldReward());
                long goldSize = pv.J(13);
                fo4.b(goldText, null, sm1.e(4294956800L), goldSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                        261930);
                cj6.e(composerImpl, s84.l(base, 4.0f));
                h95.a(pq7.A(R.drawable.ic_wealth_diamond, composerImpl, 0), "Diamond", s84.j(base, 14.0f), null, null, 0.0f, null,
                        composerImpl, 440, 120);
                cj6.e(composerImpl, s84.l(base, 2.0f));
                String diamondText = String.valueOf(tier.getDiamondReward());
                long diamondSize = pv.J(13);
                fo4.b(diamondText, null, sm1.e(4280472558L), diamondSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                        261930);
                fk1.D(composerImpl, true, true, false);
            }
            fk1.D(composerImpl, true, true, true);
            // When the body ran, the scope receives base instead of the modifier argument. When
            // the body was skipped, the argument is passed on unchanged.
            usedModifier = base;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        final gn3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ew(tier, accumulatedMinutes, onClaim, usedModifier, changed);
        }
    }

    /**
     * Draws the step-mania header. It places the wealth display, a share button with a tooltip, a
     * mode disk with its own tooltip, and the title. A two-step coach mark drives the two
     * balloons. Every click goes through onShareClick, wrapped in h3 objects that have different
     * second arguments.
     */
    public static final void ShareButtonRow(final StepManiaUiState state, final ki1 onShareClick, final oo2 modifier, final na0 composer, final int changed) {
        onShareClick.getClass();
        final gl1 composerImpl = (gl1) composer;
        composerImpl.d0(-1886155884);
        int dirty;
        // The state field is filled as in PlaytimeRewardCard: bit 8 chooses h over f, giving 4 or
        // 2. onShareClick uses 32 or 16 and the modifier uses 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onShareClick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty;
        // 0x93 is 147. The test is false exactly when state, onShareClick and modifier hold 2, 16
        // and 128 and bit 0 is clear, which adds up to 146.
        if (composerImpl.T(flags & 1, (flags & 0x93) != 146)) {
            boolean compact = state.compact;
            // Compact mode shrinks the disk from 170 to 150 outside and from 170 to 104 inside,
            // and moves it down from 80 to 90.
            float outerSize = compact ? 150.0f : 170.0f;
            float innerSize = compact ? 104.0f : 170.0f;
            float topPadding = compact ? 90.0f : 80.0f;
            // The coach-mark step counter starts at 0 and is created only when the slot holds
            // ma0.a. Later passes read back the same MutableIntState.
            Object stepIndexSlot = composerImpl.Q();
            y01 empty = ma0.a;
            if (stepIndexSlot == empty) {
                stepIndexSlot = new MutableIntState(0);
                composerImpl.m0(stepIndexSlot);
            }
            MutableIntState stepIndex = (MutableIntState) stepIndexSlot;
            // The two steps, keyed "disk" and then "share" with their text resources, are built
            // once. The same list object is reused on every later pass.
            Object stepsSlot = composerImpl.Q();
            if (stepsSlot == empty) {
                Integer modeText = R.string.coach_mark_mode;
                CoachMarkStep modeStep = new CoachMarkStep("disk", modeText);
                Integer shareText = R.string.coach_mark_share;
                stepsSlot = qm1.D(new CoachMarkStep[]{modeStep, new CoachMarkStep("share", shareText)});
                composerImpl.m0(stepsSlot);
            }
            List steps = (List) stepsSlot;
            es0 providedValue = (es0) composerImpl.j(LocalDensityHolder.h);
            Object builderSlot = composerImpl.Q();
            if (builderSlot == empty) {
                builderSlot = new kh4(7);
                composerImpl.m0(builderSlot);
            }
            // The balloon builder comes from a kh4 created once. Both balloon states are created
            // from this same builder.
            nq balloonBuilder = RememberBalloonBuilderKt.rememberBalloonBuilder(null, null, (ki1) builderSlot, composerImpl, 384, 3);
            BalloonState diskBalloon = BalloonStateKt.rememberBalloonState(balloonBuilder, null, composerImpl, 0, 2);
            BalloonState shareBalloon = BalloonStateKt.rememberBalloonState(balloonBuilder, null, composerImpl, 0, 2);
            Boolean coachMarkKey = state.showCoachMarks;
            Integer currentStep = stepIndex.h();
            // The effect is rebuilt when either balloon state, the state argument or the steps
            // list is reported changed. The state test counts its field value 4 as changed, or
            // asks h again when bit 8 is set.
            boolean effectChanged = composerImpl.f(diskBalloon) | composerImpl.f(shareBalloon)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composerImpl.h(state)) | composerImpl.h(steps);
            Object effectSlot = composerImpl.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ow(diskBalloon, shareBalloon, state, steps, stepIndex, null, 3);
                composerImpl.m0(effectSlot);
            }
            // The effect is passed to iw4.l with showCoachMarks and the step number read from
            // stepIndex as its two keys.
            iw4.l(coachMarkKey, currentStep, (yi1) effectSlot, composerImpl);

            oo2 rootModifier = i61.K(s84.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            pt topStart = rx.r;
            BoxMeasurePolicy rootPolicy = wv.d(topStart, false);
            long rootKey = composerImpl.T;
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            ca3 rootLocals = composerImpl.l();
            oo2 rootMaterialized = hb5.C(composerImpl, rootModifier);
            ga0.d_2.getClass();
            NodeFactory nodeFactory = fa0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kf setMeasurePolicy = fa0.e;
            oq6.E(composerImpl, setMeasurePolicy, rootPolicy);
            kf setLocalMap = fa0.d;
            oq6.E(composerImpl, setLocalMap, rootLocals);
            Integer rootHash = rootKeyHash;
            kf setKeyHash = fa0.f;
            oq6.E(composerImpl, setKeyHash, rootHash);
            r9 applyKeyHash = fa0.g;
            oq6.C(composerImpl, applyKeyHash);
            kf setModifier = fa0.c;
            oq6.E(composerImpl, setModifier, rootMaterialized);

            WealthModel wealth = state.wealth;
            // clickFlags is onShareClick's field. It equals 32 when h reported the callback or the
            // caller set that value, and then all four h3 wrappers below are rebuilt. Otherwise
            // each wrapper is built only once.
            int clickFlags = flags & 0x70;
            Object primarySlot = composerImpl.Q();
            if (clickFlags == 32 || primarySlot == empty) {
                primarySlot = new h3(onShareClick, 24);
                composerImpl.m0(primarySlot);
            }
            ii1 wealthPrimaryAction = (ii1) primarySlot;
            Object secondarySlot = composerImpl.Q();
            if (clickFlags == 32 || secondarySlot == empty) {
                secondarySlot = new h3(onShareClick, 25);
                composerImpl.m0(secondarySlot);
            }
            // The wealth display gets two wrappers around onShareClick, with second arguments 24
            // and 25.
            gy4.e(wealth, wealthPrimaryAction, (ii1) secondarySlot, null, composerImpl, WealthModel.$stable);

            cw boxScope = cw.a;
            lo2 base = lo2.a;
            oo2 shareColumnModifier = i61.K(boxScope.a(base, topStart), 16.0f, 72.0f, 0.0f, 0.0f, 12);
            nt startAlignment = rx.G;
            rx topArrangement = zm.c;
            ColumnMeasurePolicy shareColumnPolicy = x60.a(topArrangement, startAlignment, composerImpl, 0);
            long shareKey = composerImpl.T;
            int shareKeyHash = (int) (shareKey ^ shareKey >>> 32);
            ca3 shareLocals = composerImpl.l();
            oo2 shareMaterialized = hb5.C(composerImpl, shareColumnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, shareColumnPolicy);
            oq6.E(composerImpl, setLocalMap, shareLocals);
            r80.F(shareKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, shareMaterialized);
            boolean shareEnabled = state.shareEnabled;
            Object shareSlot = composerImpl.Q();
            if (clickFlags == 32 || shareSlot == empty) {
                shareSlot = new h3(onShareClick, 26);
                composerImpl.m0(shareSlot);
            }
            ii1 shareAction = (ii1) shareSlot;
            // The share balloon's tooltip content is built with index 0, and the disk balloon's
            // content below uses index 1. Both share the same steps list and step counter.
            ContentLambda shareTooltip = yi3.w(-955025560, new CoachMarkTooltipContent(steps, onShareClick, stepIndex, 0), composerImpl);
            lo0.g(R.drawable.ic_menu_share, shareEnabled, shareAction,
                    BalloonModifierKt.balloon(base, shareBalloon, null, null, shareTooltip, composerImpl, 24582, 6), composerImpl, 0);
            composerImpl.p(true);

            // The disk column's top padding comes from compact mode: 90 when compact, 80
            // otherwise.
            oo2 diskColumnModifier = i61.K(boxScope.a(base, rx.v), 0.0f, topPadding, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy diskColumnPolicy = x60.a(topArrangement, rx.H, composerImpl, 48);
            long diskKey = composerImpl.T;
            int diskKeyHash = (int) (diskKey ^ diskKey >>> 32);
            ca3 diskLocals = composerImpl.l();
            oo2 diskMaterialized = hb5.C(composerImpl, diskColumnModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq6.E(composerImpl, setMeasurePolicy, diskColumnPolicy);
            oq6.E(composerImpl, setLocalMap, diskLocals);
            r80.F(diskKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            oq6.E(composerImpl, setModifier, diskMaterialized);
            int mode = state.mode;
            Integer modeDetail = state.modeDetail;
            boolean compactDisk = state.compact;
            oo2 diskModifier = BalloonModifierKt.balloon(s84.j(base, outerSize), diskBalloon, null, null,
                    yi3.w(-102030009, new CoachMarkTooltipContent(steps, onShareClick, stepIndex, 1), composerImpl), composerImpl, 24576, 6);
            Object diskSlot = composerImpl.Q();
            if (clickFlags == 32 || diskSlot == empty) {
                diskSlot = new h3(onShareClick, 27);
                composerImpl.m0(diskSlot);
            }
            // The disk gets the mode, an optional modeDetail, the compact flag, its click wrapper
            // (argument 27), and both sizes computed at the top of the method.
            i61.a(mode, (ii1) diskSlot, diskModifier, false, innerSize, outerSize, modeDetail, compactDisk, composerImpl, 3072);
            String title = r80.z(base, 16.0f, composerImpl, R.string.title_step_mania, composerImpl);
            long white = i60.e;
            long titleSize = pv.J(24);
            zd1 bold = zd1.z;
            bd1 fontFamily = jw4.a;
            fo4.b(title, i61.I(base, 24.0f, 0.0f, 2), white, titleSize, bold, fontFamily, 0L, new ll4(3), 0L, 0, false, 0, 0, null, composerImpl, 1597872,
                    0, 260904);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // When t returns a scope, its d field gets an i44 with the three arguments, the original
        // changed value and the value 16.
        final gn3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new i44(state, onShareClick, modifier, changed, 16);
        }
    }

    /**
     * Returns 0.5689655172413793 cubed times 100, which is about 18.42. The base equals (50 + 16)
     * / 116, the fy that colorFromLightness computes for lightness 50, so the result matches the y
     * that method would scale by 100 for that input.
     */
    public static float getEpsilon() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Converts one 0–255 channel to a linear value on a 0–100 scale. Small values use the straight
     * division by 12.92, and larger ones use the 2.4 power curve. For example, 0 gives 0, 255
     * gives 100, and 128 gives ((0.502 + 0.055) / 1.055)^2.4 × 100, about 21.6.
     */
    public static float toLinearPercent(int rgb) {
        float normalized;
        normalized = (float) rgb / 255f;
        if (normalized <= 0.04045f) {
            normalized = normalized / 12.92f;
        } else {
            normalized = (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f);
        }
        return normalized * 100;
    }

    public static final float[][] oklabToLms = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] lmsToOklab = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f }};

    /**
     * colorFromLightness multiplies its x, y and z by these three values. Because the middle one
     * is 100, y ends on the same 0–100 scale as toLinearPercent.
     */
    public static final float[] d65WhitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] srgbToXyzMatrix = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};

    public static final String[] EMPTY_STRINGS = new String[0];
    public static final pu2 variant25 = new pu2(25);
    public static final g90 variant2 = new g90(2);
    public static final cd variant1022 = new cd(1022);
    public static final t06 variant13 = new t06(13);
    public static final aa7 variant4 = new aa7(4);

    /**
     * Returns how far the second rect lies beyond the first in the given direction: 17, 33, 66 and
     * 130 are View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN. For left, it is rect.left
     * minus rect2.right, so 100 − 60 gives 40. Overlapping rects give a negative difference, which
     * is raised to 0. For any other direction d.l gets the message and 0 is returned.
     */
    public static int getDirectionalGap(final int direction, final Rect rect, final Rect rect2) {
        int top;
        int bottom;
        if (direction == 17) {
            top = rect.left;
            bottom = rect2.right;
            return Math.max(0, top - bottom);
        } else if (direction == 33) {
            top = rect.top;
            bottom = rect2.bottom;
            return Math.max(0, top - bottom);
        } else if (direction == 66) {
            top = rect2.left;
            bottom = rect.right;
            return Math.max(0, top - bottom);
        } else if (direction == 130) {
            top = rect2.top;
            bottom = rect.bottom;
            return Math.max(0, top - bottom);
        } else {
            d.l("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            return 0;
        }
    }

    /**
     * When the given snapshot is this thread's transparent one, the same object is returned with
     * its observer field cleared. Otherwise SnapshotKt.g creates a nested snapshot with a null
     * observer, and j() is called on it before it is returned. The result must later be passed to
     * reuseSnapshot with the observer to restore.
     */
    public static Snapshot takeSnapshot(final Snapshot snapshot) {
        Snapshot nested;
        // A TransparentObserverMutableSnapshot or TransparentObserverSnapshot that belongs to this thread is reused in place, with its observer field
        // cleared, instead of nesting a new snapshot.
        if (snapshot instanceof TransparentObserverMutableSnapshot && ((TransparentObserverMutableSnapshot) snapshot).t == sm1.u()) {
            // Reuse the transparent snapshot of this thread
            ((TransparentObserverMutableSnapshot) snapshot).r = null;
            return snapshot;
        } else if (snapshot instanceof TransparentObserverSnapshot && ((TransparentObserverSnapshot) snapshot).i == sm1.u()) {
            ((TransparentObserverSnapshot) snapshot).h = null;
            return snapshot;
        } else {
            nested = SnapshotKt.g(snapshot, null, false);
            nested.j();
            return nested;
        }
    }

    /**
     * Measures how far apart the two rects' centers are across the direction of travel. For left
     * and right, vertical centers are compared; for up and down, horizontal centers. Halves use
     * integer division. For example, rect top 0, height 100 has center 50, and rect2 top 30,
     * height 41 has 30 + 20 = 50, so the distance is 0.
     */
    public static int getAlignmentDistance(final int direction, final Rect rect, final Rect rect2) {
        int top;
        int bottom;
        int left;
        int width;
        int left2;
        int height;
        if (direction == 17) {
            top = rect.top + rect.height() / 2;
            bottom = rect2.top;
            return Math.abs(top - (bottom + rect2.height() / 2));
        } else {
            if (direction == 33) {
                left2 = rect.left;
                height = rect.width() / 2;
                left = left2 + height;
                width = rect2.left;
                return Math.abs(left - (width + rect2.width() / 2));
            } else if (direction == 66) {
                top = rect.top + rect.height() / 2;
                bottom = rect2.top;
                return Math.abs(top - (bottom + rect2.height() / 2));
            } else if (direction == 130) {
                left2 = rect.left;
                height = rect.width() / 2;
                left = left2 + height;
                width = rect2.left;
                return Math.abs(left - (width + rect2.width() / 2));
            } else {
                d.l("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return 0;
            }
        }
    }

    /**
     * Runs block with readObserver seeing its reads and returns the block's result. Three cases
     * are handled: a transparent mutable snapshot owned by this thread is patched in place, any
     * other non-mutable snapshot gets a child from u, and no snapshot or a MutableSnapshot gets a
     * new transparent wrapper.
     */
    public static Object runInSnapshot(final ReadObserver readObserver, final ii1 block) {
        final Snapshot current = (Snapshot) SnapshotKt.b.r();
        if (current instanceof TransparentObserverMutableSnapshot) {
            final TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot) current;
            // When this thread already owns the TransparentObserverMutableSnapshot, the read observer is chained onto it for the
            // block instead of creating a snapshot.
            if (transparent.t == sm1.u()) {
                // Both observers are saved before the patch. The finally block puts them back even
                // when block throws, so the shared snapshot leaves this call unchanged.
                final ki1 previousReadObserver = transparent.r;
                final ki1 previousWriteObserver = transparent.s;
                try {
                    ((TransparentObserverMutableSnapshot) current).r = SnapshotKt.k(readObserver, previousReadObserver, true);
                    ((TransparentObserverMutableSnapshot) current).s = previousWriteObserver;
                    return block.invoke();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        Snapshot snapshot;
        // A MutableSnapshot is excluded here, so it always goes to the wrapper branch below and
        // never gets a child from u.
        if (current != null && !(current instanceof MutableSnapshot)) {
            snapshot = current.u(readObserver);
        } else {
            // With no snapshot, or an MutableSnapshot, a new TransparentObserverMutableSnapshot is created that wraps the MutableSnapshot when there is
            // one.
            snapshot = new TransparentObserverMutableSnapshot(current instanceof MutableSnapshot ? (MutableSnapshot) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // j's return value is kept so the inner finally can pass it to Snapshot.q, and the
            // outer finally calls c afterward. Both run, in that order, even when block throws.
            final Snapshot previous = snapshot.j();
            try {
                result = block.invoke();
            } finally {
                Snapshot.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    /**
     * Packs two chars into one int as the first times 128 plus the second. For example, "AB" at 0
     * gives 65 × 128 + 66 = 8386. Both n and n + 1 must be valid indexes, or charAt throws
     * StringIndexOutOfBoundsException.
     */
    public static final int combineChars(final int n, final String s) {
        return (s.charAt(n) << 7) + s.charAt(n + 1);
    }

    /**
     * Adds the observer by replacing SnapshotKt.h with the result of a60.z0 on the old list and
     * the observer. It returns an ObserverHandle built from the observer and 13.
     */
    public static ObserverHandle registerObserver(final SnapshotApplyObserver observer) {
        // SnapshotKt.e runs before the observer list is touched, and the list is replaced only under the
        // SnapshotKt.c lock.
        SnapshotKt.e(SnapshotKt.a);
        synchronized (SnapshotKt.c) {
            SnapshotKt.h = a60.z0(SnapshotKt.h, observer);
        }
        return new ObserverHandle(observer, 13);
    }

    /**
     * Keeps one CompositionContextImpl per call site, created from the composer's key and current
     * fields the first time the slot lacks a RememberObserverHolder. On every pass the context's f
     * value is set to the current locals from l(), so callers always see up-to-date locals. The Z
     * call at the start is matched by the p(false) before the return.
     */
    public static final CompositionContextImpl rememberCachedState(final na0 composer) {
        final gl1 composerImpl = (gl1) composer;
        composerImpl.Z(206, pa0.e);
        if (composerImpl.S) {
            q94.z(composerImpl.I);
        }
        Object slot = composerImpl.I();
        RememberObserverHolder holder;
        if (slot instanceof RememberObserverHolder) {
            holder = (RememberObserverHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new et3(new CompositionContextHolder(new CompositionContextImpl(composerImpl, composerImpl.T, composerImpl.q, composerImpl.C, composerImpl.h.L)), -1);
            composerImpl.n0(holder);
        }
        aq3 value = holder.a;
        value.getClass();
        CompositionContextImpl state = ((CompositionContextHolder) value).b;
        ca3 locals = composerImpl.l();
        state.f.setValue(locals);
        composerImpl.p(false);
        return state;
    }

    /**
     * The keys array is copied, so later writes to the caller's array do not change the stored
     * keys. AutoSaver.d_2 and flag value 3456 (0xD80) are passed on.
     */
    public static final Object rememberKeyed(final Object[] keys, final ii1 init, final na0 composer) {
        return AppUtils.memoizeWithKeys(Arrays.copyOf(keys, keys.length), AutoSaver.d_2, init, composer, 3456, 0);
    }

    /**
     * Keeps bits 7–9 of n by shifting them into 0x1C00 and ORs in 0x180. For example, n = 0x380
     * gives 0x1C00, so 0x1D80 is passed.
     */
    public static final Object rememberKeyedWithLookup(final Object[] array, final Saver entry, final ii1 function0, final na0 composer, final int n) {
        return AppUtils.memoizeWithKeys(Arrays.copyOf(array, array.length), entry, function0, composer, 0x180 | n << 3 & 0x1C00, 0);
    }

    /**
     * Returns a value kept across passes and, when a SaveableStateRegistry is present, restored
     * through saver under a key derived from the composer key. init supplies the value when
     * nothing was restored, when the stored keys differ from objects, or when the value is null.
     * An eb3 effect is given the holder, saver, registry, key, value and keys on every pass.
     */
    public static final Object memoizeWithKeys(final Object[] objects, final Saver saver, final ii1 init, final na0 composer, final int n, final int n2) {
        final gl1 composerImpl = (gl1) composer;
        final long compoundKey = composerImpl.T;
        ml7.g(36);
        // The key is the composer's long in base 36. For example, 1295 becomes "zz", and a
        // negative key starts with "-".
        final String value = Long.toString(compoundKey, 36);
        value.getClass();
        saver.getClass();
        final SaveableStateRegistry registry = (SaveableStateRegistry) composerImpl.j(SaveableStateRegistryKt.a);
        Object slot = composerImpl.Q();
        Object result = null;
        final y01 empty = ma0.a;
        if (slot == empty) {
            Object restored;
            Object saved;
            // A value is restored only when a registry exists and returns non-null for the key.
            // saver.b converts that raw value, and a null result from the conversion falls back to
            // init.
            if (registry != null && (restored = registry.d(value)) != null) {
                saved = saver.b(restored);
            } else {
                saved = null;
            }
            final Object initial = saved == null ? init.invoke() : saved;
            final SaveableHolder created = new SaveableHolder(saver, registry, value, initial, objects);
            composerImpl.m0(created);
            slot = created;
        }
        final SaveableHolder holder = (SaveableHolder) slot;
        // Arrays.equals compares element by element with equals. Any changed, added or removed key
        // means the stored value is ignored and init runs again.
        if (Arrays.equals(objects, holder.w)) {
            result = holder.v;
        }
        // A null stored or restored value also leads here. In that case init runs on every pass
        // where the result is null.
        if (result == null) {
            result = init.invoke();
        }
        // The 0x70 test asks h about saver only when the saver field is not the fixed 0x30, and
        // counts field value 32 as changed. The key string, value and keys are always asked.
        final boolean changed = composerImpl.h(holder) | ((n & 0x70 ^ 0x30) > 32 && composerImpl.h(saver) || (n & 0x30) == 32)
                | composerImpl.h(registry) | composerImpl.f(value) | composerImpl.h(result) | composerImpl.h(objects);
        Object effect = composerImpl.Q();
        if (changed || effect == empty) {
            final eb3 update = new eb3(holder, saver, registry, value, result, objects, 2);
            composerImpl.m0(update);
            effect = update;
        }
        iw4.m((ii1) effect, composerImpl);
        return result;
    }

    /**
     * Undoes takeSnapshot. When takeSnapshot returned the same transparent snapshot, the given
     * observer is written back into the field that takeSnapshot cleared. When it returned a
     * different snapshot, previous is passed to Snapshot.q and the nested snapshot's c is called.
     * The arguments must be the snapshot passed to takeSnapshot and the one it returned.
     */
    public static void reuseSnapshot(final Snapshot previous, final Snapshot snapshot, final ki1 observer) {
        if (previous == snapshot) {
            if (previous instanceof TransparentObserverMutableSnapshot) {
                ((TransparentObserverMutableSnapshot) previous).r = observer;
                return;
            }
            if (previous instanceof TransparentObserverSnapshot) {
                ((TransparentObserverSnapshot) previous).h = observer;
                return;
            }
            // Reaching here means a snapshot other than TransparentObserverMutableSnapshot or TransparentObserverSnapshot was handed back unchanged.
            oz0.i(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        // The nested snapshot must be non-null here, since getClass() throws NullPointerException
        // for null.
        snapshot.getClass();
        Snapshot.q(previous);
        snapshot.c();
    }

    /**
     * Calls SnapshotKt.a() only when SnapshotKt.j's modified set exists and its h() returns true.
     * When the set is null, nothing else happens.
     */
    public static void checkPendingSnapshots() {
        boolean pending;
        // The pending check is made under the lock, but SnapshotKt.a() is called after the lock is
        // released.
        synchronized (SnapshotKt.c) {
            final MutableScatterSet modified = SnapshotKt.j.h;
            pending = false;
            if (modified != null && modified.h()) {
                pending = true;
            }
        }
        if (pending) {
            SnapshotKt.a();
        }
    }

    /**
     * On API 30 and above u1.h handles the text. Otherwise the text and selection are stored in
     * extras by putSurroundingText, limited to 2048 chars kept around the selection. Password
     * inputs and selections outside the text store null text and a 0..0 selection.
     */
    public static void setSurroundingText(final EditorInfo editorInfo, final CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            u1.h(editorInfo, charSequence);
            return;
        }
        // The text must be non-null from here on, since getClass() throws NullPointerException for
        // null.
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            u1.h(editorInfo, charSequence);
            return;
        }
        final int initialSelStart = editorInfo.initialSelStart;
        final int initialSelEnd = editorInfo.initialSelEnd;
        int selStart;
        // A reversed selection is normalized so that selStart ≤ selEnd. For example, initial 10..4
        // becomes 4..10.
        if (initialSelStart > initialSelEnd) {
            selStart = initialSelEnd;
        }
        else {
            selStart = initialSelStart;
        }
        int selEnd;
        if (initialSelStart > initialSelEnd) {
            selEnd = initialSelStart;
        }
        else {
            selEnd = initialSelEnd;
        }
        final int length = charSequence.length();
        if (selStart >= 0 && selEnd <= length) {
            final int inputType = editorInfo.inputType;
            // Masked with 0xFFF, the three excluded values are the text password, web password and
            // number password combinations from InputType. These get the cleared result.
            if ((inputType & 0xFFF) != 0x81 && (inputType & 0xFFF) != 0xE1 && (inputType & 0xFFF) != 0x12) {
                if (length <= 2048) {
                    putSurroundingText(editorInfo, charSequence, selStart, selEnd);
                }
                else {
                    final int selLength = selEnd - selStart;
                    int keptSelLength;
                    // A selection longer than 1024 chars is not kept at all, so the whole 2048
                    // budget goes to text before and after it.
                    if (selLength > 1024) {
                        keptSelLength = 0;
                    }
                    else {
                        keptSelLength = selLength;
                    }
                    final int textAfterSel = charSequence.length() - selEnd;
                    final int budget = 2048 - keptSelLength;
                    // After-text gets what is left once up to 80% of the budget is reserved for
                    // before-text. For example, length 5000 and selection 3000..3100: budget 1948,
                    // reserve min(3000, 1558) = 1558, after = min(1900, 390) = 390, before =
                    // min(3000, 1558) = 1558, start = 1442. The stored text is 1442..3490 with
                    // selection 1558..1658.
                    final int afterLength = Math.min(textAfterSel, budget - Math.min(selStart, (int)(budget * 0.8)));
                    final int beforeLength = Math.min(selStart, budget - afterLength);
                    int start = selStart - beforeLength;
                    int before = beforeLength;
                    // If the window would start on the low half of a surrogate pair, one char is
                    // dropped from the front so that no half pair is stored. The same applies to a
                    // high surrogate at the end.
                    if (Character.isLowSurrogate(charSequence.charAt(start))) {
                        ++start;
                        before = beforeLength - 1;
                    }
                    int after = afterLength;
                    if (Character.isHighSurrogate(charSequence.charAt(selEnd + afterLength - 1))) {
                        after = afterLength - 1;
                    }
                    // Selection offsets are relative to the trimmed text. When the selection was
                    // dropped, newSelEnd equals before and the stored selection is an empty caret.
                    final int newSelEnd = before + keptSelLength;
                    final int total = newSelEnd + after;
                    CharSequence sequence;
                    // A long selection is dropped and only the text around it is kept
                    if (keptSelLength != selLength) {
                        sequence = TextUtils.concat(new CharSequence[] { charSequence.subSequence(start, start + before), charSequence.subSequence(selEnd, selEnd + after) });
                    }
                    else {
                        sequence = charSequence.subSequence(start, total + start);
                    }
                    putSurroundingText(editorInfo, sequence, before, newSelEnd);
                }
            }
            else {
                putSurroundingText(editorInfo, null, 0, 0);
            }
        }
        else {
            putSurroundingText(editorInfo, null, 0, 0);
        }
    }

    /**
     * On API 35 and above c11.b also gets the flag. On every version the flag is written into
     * extras, and an extras Bundle is created first if there is none.
     */
    public static void setStylusHandwritingEnabled(final EditorInfo editorInfo, final boolean b) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            c11.b(editorInfo, b);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", b);
    }

    /**
     * Writes the text, selection head and selection end into extras, creating the Bundle if it is
     * missing. Non-null text is copied into a new SpannableStringBuilder. Null is stored as null.
     */
    public static void putSurroundingText(final EditorInfo editorInfo, final CharSequence charSequence, final int n, final int n2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        final Bundle extras = editorInfo.extras;
        SpannableStringBuilder spannableStringBuilder;
        if (charSequence != null) {
            spannableStringBuilder = new SpannableStringBuilder(charSequence);
        }
        else {
            spannableStringBuilder = null;
        }
        extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", (CharSequence)spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", n);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", n2);
    }

    /**
     * Maps −1 through 3 to fixed names. Any other value returns "Invalid".
     */
    public static String toCapitalizeModeName(final int n) {
        if (n == -1) {
            return "Unspecified";
        }
        if (n == 0) {
            return "None";
        }
        if (n == 1) {
            return "Characters";
        }
        if (n == 2) {
            return "Words";
        }
        if (n == 3) {
            return "Sentences";
        }
        return "Invalid";
    }

    /**
     * Splits a byte buffer into tagged fields. Reading uses a read-only view with its own
     * position, so the caller's buffer position is left alone. Parsing stops quietly at a
     * truncated header or at a size that runs past the end, and the fields collected so far are
     * returned.
     */
    public static ArrayList parseProtoFields(final ByteBuffer byteBuffer) {
        final ByteBuffer readOnlyBuffer = byteBuffer.asReadOnlyBuffer();
        final ArrayList list = new ArrayList<>();
        while (readOnlyBuffer.hasRemaining()) {
            final ByteBuffer duplicate = readOnlyBuffer.duplicate();
            int type;
            int size;
            try {
                final byte header = readOnlyBuffer.get();
                // The tag is the header shifted right by 3. A byte is signed, so headers of 0x80
                // and above give negative values, and only the low four bits are kept when the
                // field is added.
                type = header >> 3;
                // Bit 2 means one extra byte follows the header. It is read and discarded.
                if ((header >> 2 & 0x1) != 0x0) {
                    readOnlyBuffer.get();
                }
                // Bit 1 means a varint size follows. Without it, the payload is the rest of the
                // buffer. For example, header 0x1A (tag 3, bit 1 set) followed by 0x02 reads a
                // size of 2.
                if ((header >> 1 & 0x1) != 0x0) {
                    size = readVarint(readOnlyBuffer);
                }
                else {
                    size = readOnlyBuffer.remaining();
                }
            }
            catch (BufferUnderflowException ex) {
                return list;
            }
            if (readOnlyBuffer.position() + size > readOnlyBuffer.limit()) {
                break;
            }
            ((Buffer)duplicate).limit(readOnlyBuffer.position());
            // The payload is a duplicate limited to the field's bytes, and then the main view
            // skips past them. Reading the payload therefore never moves the parser.
            final ByteBuffer payload = readOnlyBuffer.duplicate();
            ((Buffer)payload).limit(readOnlyBuffer.position() + size);
            list.add(new TaggedRecordField(type & 0xF, payload));
            ((Buffer)readOnlyBuffer).position(readOnlyBuffer.position() + size);
        }
        return list;
    }

    /**
     * Emits each non-empty cue list from b, with its start time from u and a duration that runs to
     * the next u value. For example, u(0) = 1000 and u(1) = 2500 give 1500. Zero or negative
     * durations are skipped. A non-empty list at the last index calls kw2.c() and ends the loop.
     */
    public static void emitChunks(final Subtitle chunks, final vo5 producerScope) {
        for (int i = 0; i < chunks.a(); i++) {
            final long startTime = chunks.u(i);
            final ArrayList items = chunks.b(startTime);
            if (!items.isEmpty()) {
                if (i == chunks.a() - 1) {
                    kw2.c();
                    return;
                }
                final long duration = chunks.u(i + 1) - chunks.u(i);
                if (duration > 0L) {
                    producerScope.o_2(new CuesWithTiming(items, startTime, duration));
                }
            }
        }
    }

    /**
     * Returns false below API 24. Below API 26, it also returns false for one excluded
     * manufacturer, for one excluded model, and for devices without the VR high-performance
     * feature. Otherwise it returns whatever hasEglExtension reports for the protected-content
     * extension, and that check can throw GlException.
     */
    public static boolean supportsProtectedContent(final Context context) throws GlException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }
        final int sdk_INT = Build.VERSION.SDK_INT;
        if ((sdk_INT < 26 && ("samsung".equals(Build.MANUFACTURER) || "XT1650".equals(Build.MODEL))) || (sdk_INT < 26 && !context.getPackageManager().hasSystemFeature("android.hardware.vr.high_performance"))) {
            return false;
        }
        return hasEglExtension("EGL_EXT_protected_content");
    }

    /**
     * Reads a little-endian base-128 number, 7 bits per byte, stopping after the first byte whose
     * top bit is clear. For example, 0xAC 0x02 gives 44 + 2 × 128 = 300. At most eight bytes are
     * read. Running out of bytes throws BufferUnderflowException.
     */
    public static int readVarint(final ByteBuffer byteBuffer) {
        int n = 0;
        for (int i = 0; i < 8; ++i) {
            final byte value = byteBuffer.get();
            n |= (value & 0x7F) << i * 7;
            if ((value & 0x80) == 0x0) {
                break;
            }
        }
        return n;
    }

    /**
     * Throws GlException with the message and RegularImmutableList.w when the condition is false.
     * Otherwise it does nothing.
     */
    public static void checkEgl(final String s, final boolean b) throws GlException {
        if (!b) {
            final vs7 emptyListRef = xs7.g;
            final RegularImmutableList details = RegularImmutableList.w;
            throw new GlException(s, details);
        }
    }

    /**
     * Uses the default display (0) and initializes it. Afterward eglGetError must return 12288,
     * EGL_SUCCESS, or a GlException carrying the hex code is thrown.
     */
    public static boolean hasEglExtension(final String s) throws GlException {
        final EGLDisplay egl14GetDisplay = EGL14.eglGetDisplay(0);
        // A missing display or a failed eglInitialize throws GlException instead of returning false.
        checkEgl("No EGL display.", !egl14GetDisplay.equals(EGL14.EGL_NO_DISPLAY));
        checkEgl("Error in eglInitialize.", EGL14.eglInitialize(egl14GetDisplay, new int[1], 0, new int[1], 0));
        final int egl14GetError = EGL14.eglGetError();
        if (egl14GetError != 12288) {
            throw new GlException("Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(egl14GetError), xs7.k(egl14GetError));
        }
        // EGL_EXTENSIONS is a space-separated list, searched for the name as a substring.
        final String eglQueryString = EGL14.eglQueryString(egl14GetDisplay, EGL14.EGL_EXTENSIONS);
        return eglQueryString != null && eglQueryString.contains(s);
    }

    /**
     * Creates the returned SafeFuture before the task is submitted, so it exists even if
     * submission fails. The dt task receives the tracer, name, block, a fresh tr2 and the
     * completer. If execute throws, the exception goes to future.g.i instead of reaching the
     * caller.
     */
    public static final SafeFuture executeAsync(final Tracer consumer, final String name, final SerialExecutor executor, final ii1 block) {
        final qy4 done = qy4.a;
        consumer.getClass();
        executor.getClass();
        final tr2 state = new tr2(0);
        final Completer completer = new Completer();
        completer.c = new ResolvableFuture();
        final SafeFuture future = completer.b = new SafeFuture(completer);
        // completer.a holds qh0.class until execute returns normally, and then is replaced with
        // qy4.a.
        completer.a = qh0.class;
        try {
            executor.execute(new dt(consumer, name, block, state, completer));
            completer.a = done;
        }
        catch (Exception t) {
            future.g.i(t);
        }
        return future;
    }

    /**
     * Returns modifier.c applied to a new z92 that holds the other four arguments in order.
     */
    public static final oo2 applyModifier(final oo2 modifier, final u42 measureScope, final w92 intrinsicMeasureScope, final Orientation constraints, final boolean b) {
        return modifier.c(new z92(measureScope, intrinsicMeasureScope, constraints, b));
    }

    /**
     * Tries setTransitionAlpha first. After one NoSuchMethodError the shared flag sends this call
     * and every later call straight to setAlpha.
     */
    public void setViewAlpha(final View view, final float n) {
        if (!AppUtils.transitionAlphaSupported) {
            view.setAlpha(n);
            return;
        }
        try {
            view.setTransitionAlpha(n);
        }
        catch (NoSuchMethodError noSuchMethodError) {
            AppUtils.transitionAlphaSupported = false;
            view.setAlpha(n);
        }
    }

    /**
     * Reads alpha the same way as setViewAlpha and shares its flag, so a failure in either helper
     * switches both to plain alpha.
     */
    public float getViewAlpha(final View view) {
        if (!AppUtils.transitionAlphaSupported) {
            return view.getAlpha();
        }
        try {
            return view.getTransitionAlpha();
        }
        catch (NoSuchMethodError noSuchMethodError) {
            AppUtils.transitionAlphaSupported = false;
            return view.getAlpha();
        }
    }

    /**
     * NaN counts as negligible, and so does any magnitude below 0.5. For example, 0.49 and −0.3
     * give true, while −0.5 gives false.
     */
    public static final boolean isNegligible(final float n) {
        return Float.isNaN(n) || Math.abs(n) < 0.5f;
    }

    /**
     * Returns true when rect2 lies further than rect in the direction, allowing overlap. For
     * FOCUS_DOWN, rect top 0, bottom 100 against rect2 top 50, bottom 150 gives 0 < 50 and 100 <
     * 150, so true. Equal edges on the far side give false. Other directions call d.l and return
     * false.
     */
    public static boolean isBeyondInDirection(final int direction, final Rect rect, final Rect rect2) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        d.l("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return false;
                    }
                    if ((rect.top < rect2.top || rect.bottom <= rect2.top) && rect.bottom < rect2.bottom) {
                        return true;
                    }
                }
                else {
                    if ((rect.left < rect2.left || rect.right <= rect2.left) && rect.right < rect2.right) {
                        return true;
                    }
                }
            }
            else {
                if ((rect.bottom > rect2.bottom || rect.top >= rect2.bottom) && rect.top > rect2.top) {
                    return true;
                }
            }
        }
        else {
            if ((rect.right > rect2.right || rect.left >= rect2.right) && rect.left > rect2.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any non-zero input type, including flags without a class.
     */
    public static boolean hasInputType(final EditText editText) {
        final int inputType = editText.getInputType();
        boolean b = false;
        if (inputType != 0) {
            b = true;
        }
        return b;
    }

    /**
     * Accepts 0 ≤ i < i2, the range for an existing element. Otherwise d.g gets a message with the
     * index and size.
     */
    public static final void checkElementIndex(final int i, final int i2) {
        if (i < 0 || i >= i2) {
            d.g(fk1.v("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Requires rect2 to overlap rect across the direction and rect3 not to. For left and right,
     * that alone returns true. For up and down, it also returns true when rect3 reaches past
     * rect's leading edge. Otherwise, it returns true only when the gap to rect2 is smaller than
     * max(1, distance between the leading edges of rect and rect3).
     */
    public static boolean isCandidateInDirection(final int direction, final Rect rect, final Rect rect2, final Rect rect3) {
        final boolean overlaps = overlapsInDirection(direction, rect, rect2);
        if (!overlapsInDirection(direction, rect, rect3) && overlaps) {
            if (direction == 17) {
                if (rect.left < rect3.right) {
                    return true;
                }
            }
            else if (direction == 33) {
                if (rect.top < rect3.bottom) {
                    return true;
                }
            }
            else if (direction == 66) {
                if (rect.right > rect3.left) {
                    return true;
                }
            }
            else if (direction == 130) {
                if (rect.bottom > rect3.top) {
                    return true;
                }
            }
            else {
                d.l("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
            }
            if (direction != 17 && direction != 66) {
                final int gap = getDirectionalGap(direction, rect, rect2);
                int far;
                int near;
                if (direction == 17) {
                    far = rect.left;
                    near = rect3.left;
                }
                else if (direction == 33) {
                    far = rect.top;
                    near = rect3.top;
                }
                else if (direction == 66) {
                    far = rect3.right;
                    near = rect.right;
                }
                else if (direction == 130) {
                    far = rect3.bottom;
                    near = rect.bottom;
                }
                else {
                    d.l("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return false;
                }
                // For example, going up with rect.top 200, rect3.top 100 and rect3.bottom 180, the
                // limit is 100. If rect2.bottom is 150 the gap is 50 and the result is true; if
                // rect2.bottom is 50 the gap is 150 and the result is false.
                if (gap >= Math.max(1, far - near)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Left and right compare vertical ranges; up and down compare horizontal ones. The bounds are
     * inclusive, so rects that only touch at an edge count as overlapping.
     */
    public static boolean overlapsInDirection(final int direction, final Rect rect, final Rect rect2) {
        if (direction == 17 || direction == 66) {
            return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
        }
        if (direction == 33 || direction == 130) {
            return rect2.right >= rect.left && rect2.left <= rect.right;
        }
        d.l("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        return false;
    }

    /**
     * Unlike checkElementIndex, i may equal i2, which is the position just past the last element.
     */
    public static final void checkPositionIndex(final int i, final int i2) {
        if (i < 0 || i > i2) {
            d.g(fk1.v("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Checks the bounds before the order. For example, 2..9 in size 8 reports the bounds through
     * oz0.m even though the order is valid, while 5..3 in size 8 reaches d.l.
     */
    public static final void checkRangeIndices(final int i, final int i2, final int i3) {
        if (i < 0 || i2 > i3) {
            oz0.m(fk1.y("fromIndex: ", i, ", toIndex: ", i2, ", size: "), i3);
        }
        else if (i > i2) {
            d.l(fk1.v("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    /**
     * Draws the event's symbol centered on a bitmap. Below API 26 the bitmap is 128 square
     * ARGB_8888; above it, the bitmap comes from p22.y.
     */
    public static Bitmap renderTextBitmap(final SeasonalEvent event) {
        event.getClass();
        Bitmap createBitmap;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final Bitmap.Config config = Bitmap.Config.ARGB_8888;
            final ColorSpace.Named named = ColorSpace.Named.SRGB;
            createBitmap = p22.y(zo.c());
        }
        else {
            createBitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
        }
        createBitmap.getClass();
        final Canvas canvas = new Canvas(createBitmap);
        final Paint paint = new Paint();
        paint.setTextSize(80.0f);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        final Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // The baseline is moved so the glyph box is centered on 64. For example, ascent −74 and
        // descent 19 give 64 − (−55 / 2) = 91.5.
        final float n = 64.0f - (fontMetrics.ascent + fontMetrics.descent) / 2.0f;
        canvas.drawText(event.symbol, 64.0f, n, paint);
        return createBitmap;
    }

    /**
     * Draws a rounded square filled with the event's fill color and outlined with its border
     * color, then the symbol at size 100 centered on 128. The fallback bitmap is 256 square.
     */
    public static Bitmap renderRoundedBitmap(final SeasonalEvent event) {
        event.getClass();
        Bitmap createBitmap;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final Bitmap.Config config = Bitmap.Config.ARGB_8888;
            final ColorSpace.Named named = ColorSpace.Named.SRGB;
            createBitmap = p22.d(zo.c());
        }
        else {
            createBitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        }
        createBitmap.getClass();
        final Canvas canvas = new Canvas(createBitmap);
        final Paint paint = new Paint();
        paint.setColor(event.fillColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        final Paint paint2 = new Paint();
        paint2.setColor(event.borderColor);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(8.0f);
        paint2.setAntiAlias(true);
        // The 8-wide stroke is centered on the outline, so insetting by 4 keeps the border just
        // inside the 256 edges. The fill is drawn before the border so that the border stays on
        // top.
        final RectF rectF = new RectF(4.0f, 4.0f, 252.0f, 252.0f);
        canvas.drawRoundRect(rectF, 24.0f, 24.0f, paint);
        canvas.drawRoundRect(rectF, 24.0f, 24.0f, paint2);
        final Paint paint3 = new Paint();
        paint3.setTextSize(100.0f);
        paint3.setTextAlign(Paint.Align.CENTER);
        paint3.setAntiAlias(true);
        final Paint.FontMetrics fontMetrics = paint3.getFontMetrics();
        final float n = 128.0f - (fontMetrics.ascent + fontMetrics.descent) / 2.0f;
        canvas.drawText(event.symbol, 128.0f, n, paint3);
        return createBitmap;
    }

    /**
     * Builds the error text with the value's toString() first.
     */
    public static final String unsavableMessage(final Object o) {
        return o + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Reads the seasonal-event preference. "none" gives NONE. A key matching an entry gives that
     * entry, and an unknown key gives NONE. "auto", the default when nothing is stored, picks an
     * event from today's date in the device's default time zone.
     */
    public static SeasonalEvent getActiveSeasonalEvent(final Context context) {
        context.getClass();
        pv.B();
        final String prefString = TileViewExtKt.singlePref(context, "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME")
                .getPrefString("PREF_SEASONAL_EVENT", "auto");
        if (dd5.h(prefString, "none")) {
            return SeasonalEvent.NONE;
        }
        if (!dd5.h(prefString, "auto")) {
            prefString.getClass();
            final Iterator iterator = SeasonalEvent.ENTRIES.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!((SeasonalEvent) next).key.equals(prefString));
            final SeasonalEvent seasonalEvent = (SeasonalEvent) next;
            if (seasonalEvent == null) {
                return SeasonalEvent.NONE;
            }
            return seasonalEvent;
        }
        // Auto-detect based on current date
        final Calendar instance = Calendar.getInstance();
        // Field 2 is Calendar.MONTH, counted from 0 so that 1 is February, and field 5 is
        // Calendar.DAY_OF_MONTH.
        final int value = instance.get(2);
        final int value2 = instance.get(5);
        // February: Valentine's (Feb 7-14)
        if (value == 1 && value2 >= 7 && value2 <= 14) {
            return SeasonalEvent.VALENTINE;
        }
        // Chinese New Year: Jan 20 - Feb 6
        if ((value == 0 && value2 >= 20) || (value == 1 && value2 >= 1 && value2 <= 6)) {
            return SeasonalEvent.CNY;
        }
        // Ramadan: Feb 15 - Mar 20
        if ((value == 1 && value2 >= 15) || (value == 2 && value2 <= 20)) {
            return SeasonalEvent.RAMADAN;
        }
        // Easter: Apr 1 - Apr 15
        if (value == 3 && value2 >= 1 && value2 <= 15) {
            return SeasonalEvent.EASTER;
        }
        // Halloween: Oct 20 - Nov 3
        if ((value == 9 && value2 >= 20) || (value == 10 && value2 <= 3)) {
            return SeasonalEvent.HALLOWEEN;
        }
        // Christmas/New Year: Dec 15 - Jan 19
        if ((value == 11 && value2 >= 15) || (value == 0 && value2 <= 19)) {
            return SeasonalEvent.CHRISTMAS_NEWYEAR;
        }
        // Dates outside every range, such as March 25 or June 1, give NONE. The ranges do not
        // overlap, so their order does not change the result.
        return SeasonalEvent.NONE;
    }

    /**
     * Folds the composer key's two 32-bit halves with XOR, the same fold the UI functions apply
     * inline.
     */
    public static final int getCompositionHash(final na0 composer) {
        final gl1 composerImpl = (gl1) composer;
        composerImpl.getClass();
        final long t = composerImpl.T;
        return (int)(t ^ t >>> 32);
    }

    public static final long getCompositionKey(final na0 composer) {
        return ((gl1)composer).T;
    }

    /** Returns the snapshot active for the current thread. */
    public static Snapshot getCurrentSnapshot() {
        return (Snapshot) SnapshotKt.b.r();
    }

    /**
     * Builds achievement models from achievement.json. Each entry gets a title and description
     * from string resources numbered by list position, an icon drawable, and a target and rewards,
     * which AchievementRegistry overrides when it has the id. Progress comes from a preference
     * counter or a skin count. unlocked means progress reached the target, and the claimed flag is
     * a preference boolean keyed by id.
     */
    public static ArrayList loadAchievements(final Context context) {
        context.getClass();
        final String stringJsonFromAsset = FrogoJsonExtKt.getStringJsonFromAsset(context, "achievement.json");
        final boolean blank = mf4.x0(stringJsonFromAsset);
        List achievements = EmptyListValue.INSTANCE;
        Object parsed = achievements;
        // A blank asset or a failed parse leaves achievements as EmptyListValue.INSTANCE.
        if (!blank) {
            final Type type = new AchievementListToken().getType();
            Object result;
            try {
                final JsonConfig parserConfig = new JsonConfig();
                final JsonMapper parser = new JsonMapper(parserConfig);
                result = (List) (type == null ? parser.parse(stringJsonFromAsset, List.class)
                        : parser.parse(stringJsonFromAsset, type));
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            if (!(result instanceof ResultFailure)) {
                parsed = result;
            }
            achievements = (List) parsed;
        }
        pv.B();
        final PreferenceDelegates preferenceDelegatesImpl = TileViewExtKt.singlePref(context, "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME");
        final p2 skinsLoader = new p2(context, preferenceDelegatesImpl, 0);
        // Each skin count is computed only when the first achievement that needs it asks for it.
        // Later achievements reuse that value.
        final SynchronizedLazyImpl ownedSkinCount = new SynchronizedLazyImpl(skinsLoader);
        final p2 sliceSkinsLoader = new p2(context, preferenceDelegatesImpl, 1);
        final SynchronizedLazyImpl ownedSliceSkinCount = new SynchronizedLazyImpl(sliceSkinsLoader);
        final p2 gunSkinsLoader = new p2(context, preferenceDelegatesImpl, 2);
        final SynchronizedLazyImpl ownedGunSkinCount = new SynchronizedLazyImpl(gunSkinsLoader);
        final ArrayList list = new ArrayList<>(b60.c0(achievements, 10));
        final Iterator iterator = achievements.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // position is 1-based and becomes the resource number after mf4.B0 with width 2. The
            // list order in the asset therefore decides which title and description each entry
            // gets.
            final int position = index + 1;
            if (index < 0) {
                qm1.S();
                throw null;
            }
            final AchievementModel achievementModel = (AchievementModel) next;
            final String number = mf4.B0(2, String.valueOf(position));
            // A registry entry replaces the target and both rewards together. Without one, all
            // three come from the asset.
            final AchievementGoal override = (AchievementGoal) AchievementRegistry.ACHIEVEMENTS.get(achievementModel.getId());
            int target;
            if (override != null) {
                target = override.targetValue;
            }
            else {
                target = achievementModel.getTargetValue();
            }
            final int gold = override != null ? override.goldReward : achievementModel.getGoldReward();
            final int diamond = override != null ? override.diamondReward : achievementModel.getDiamondReward();
            final String titleKey = r80.C("title_achievement_", number);
            // A missing resource gives id 0 and a generated fallback text. The description
            // resource gets the target as its format argument.
            final int titleId = context.getResources().getIdentifier(titleKey, "string", context.getPackageName());
            final String title = titleId != 0 ? context.getString(titleId) : r80.C("Achievement ", number);
            title.getClass();
            final String descriptionKey = "desc_achievement_" + number;
            final int descriptionId = context.getResources().getIdentifier(descriptionKey, "string", context.getPackageName());
            final String description = descriptionId != 0 ? context.getString(descriptionId, Integer.valueOf(target))
                    : r80.C("Description for achievement ", number);
            description.getClass();
            String iconType;
            String iconPrefix;
            if (tf4.l0(achievementModel.getType(), "circle_border", false)) {
                iconType = achievementModel.getType();
                iconPrefix = "ic_";
            }
            else {
                iconType = achievementModel.getType();
                iconPrefix = "ic_achievement_";
            }
            // A missing drawable falls back to the unlocked padlock icon.
            int iconRes = FrogoContextExtKt.getDrawableStringExt(context, r80.C(iconPrefix, iconType));
            if (iconRes == 0) {
                iconRes = R.drawable.ic_padlock_unlocked;
            }
            final String conditionType = achievementModel.getConditionType();
            int prefInt;
            // Switching on a null condition type throws NullPointerException. An unknown type
            // gives progress 0, which still counts as unlocked when the target is 0 or less.
            switch (conditionType) {
                case "COMPLETED_QUESTS": {
                    prefInt = preferenceDelegatesImpl.getPrefInt("PREF_QUESTS_COMPLETED", 0);
                    break;
                }
                case "OWN_GUN_SKINS": {
                    prefInt = ((Number) ownedGunSkinCount.getValue()).intValue();
                    break;
                }
                case "PLAY_SONGS": {
                    prefInt = preferenceDelegatesImpl.getPrefInt("PREF_TOTAL_GAMES_PLAYED", 0);
                    break;
                }
                case "PLAY_SLICE_MODE": {
                    prefInt = preferenceDelegatesImpl.getPrefInt("PREF_TOTAL_GAMES_PLAYED_SLICE", 0);
                    break;
                }
                case "MAX_COMBO": {
                    prefInt = preferenceDelegatesImpl.getPrefInt("PREF_GLOBAL_MAX_COMBO", 0);
                    break;
                }
                case "OWN_SKINS": {
                    prefInt = ((Number) ownedSkinCount.getValue()).intValue();
                    break;
                }
                case "DAILY_STREAK": {
                    prefInt = preferenceDelegatesImpl.getPrefInt("PREF_DAILY_STREAK", 0);
                    break;
                }
                case "COLLECT_GOLD": {
                    prefInt = preferenceDelegatesImpl.getPrefInt("PREF_TOTAL_GOLD_COLLECTED", 0);
                    break;
                }
                case "COLLECT_DIAMONDS": {
                    prefInt = preferenceDelegatesImpl.getPrefInt("PREF_TOTAL_DIAMONDS_COLLECTED", 0);
                    break;
                }
                case "OWN_SLICE_SKINS": {
                    prefInt = ((Number) ownedSliceSkinCount.getValue()).intValue();
                    break;
                }
                case "PLAY_SHOOT_MODE": {
                    prefInt = preferenceDelegatesImpl.getPrefInt("PREF_TOTAL_GAMES_PLAYED_SHOOT", 0);
                    break;
                }
                default: {
                    prefInt = 0;
                    break;
                }
            }
            final boolean unlocked = prefInt >= target;
            final boolean prefBoolean = preferenceDelegatesImpl.getPrefBoolean(achievementModel.getId(), false);
            final String id = achievementModel.getId();
            final String type = achievementModel.getType();
            final String condition = achievementModel.getConditionType();
            list.add(new AchievementModel(id, title, description, type, iconRes, unlocked, prefBoolean, condition, target,
                    prefInt, gold, diamond, null, 4096, null));
            index = position;
        }
        return list;
    }

    public static final x00 obtainCancellableContinuation(final kotlin.coroutines.Continuation delegate) {
        // Only a DispatchedContinuation can hand back a reusable continuation, and only when D() is true; otherwise a
        // new one is made, with mode 1 or 2.
        if (!(delegate instanceof DispatchedContinuation)) {
            return new x00(1, delegate);
        }
        x00 reusable = ((DispatchedContinuation) delegate).n();
        if (reusable != null) {
            // A continuation from n() is kept only when D() is true. Otherwise execution falls
            // through to the new instance below.
            if (!reusable.D()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new x00(2, delegate);
    }

    /**
     * Turns a lightness of 0–100 into an ARGB color. Below 1 it returns −16777216, opaque black,
     * and above 99 it returns −1, white. In between, fy = (L + 16) / 116 is cubed for y when L >
     * 8, x and z are taken from the same cube, and all three are scaled by d65WhitePoint and
     * passed to w60.a.
     */
    public static int colorFromLightness(final float lightness) {
        if (lightness < 1.0f) {
            return -16777216;
        }
        if (lightness > 99.0f) {
            return -1;
        }
        final float fy = (lightness + 16.0f) / 116.0f;
        final float y = lightness > 8.0f ? fy * fy * fy : lightness / 903.2963f;
        final float cube = fy * fy * fy;
        final boolean aboveEpsilon = cube > 0.008856452f;
        // With x and z taken from the same fy, all three values are equal before scaling. For
        // example, lightness 50 gives fy 0.569 and cube 0.184, and the scaled values are about
        // 17.5, 18.4 and 20.1.
        final float x = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        final float z = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        final float[] whitePoint = AppUtils.d65WhitePoint;
        return w60.a(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Throws on every call and never returns normally.
     */
    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
