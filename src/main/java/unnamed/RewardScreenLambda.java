/*
 * Bundles ten three-argument callbacks into one class, choosing among them by the kind field that
 * a constructor fixes. Each call of invoke reads kind and captured, casts captured and the three
 * arguments to the types that branch expects, and then runs that branch. One branch moves a text
 * selection and returns a Boolean. Four branches lay out composable content: a daily reward card,
 * a result card (built twice, from a lost flag and from a won flag) and a large emoji. The rest
 * are two branches that ignore a Throwable, value and CoroutineContext, a route-template step, and
 * two branches that build pointer-input modifiers from remembered values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.SeasonalRewardInfo;

import java.util.List;

// Several three-argument callbacks sharing one class; kind selects which one runs.
public final class RewardScreenLambda implements zi1 {

    /**
     * Picks the branch of invoke: 0 through 8 run the matching case and any other value runs the
     * default branch. It is final and set only by the constructors, so one instance always runs
     * the same branch.
     */
    public final int kind;
    /**
     * The one object each branch casts to its own type at the top of invoke, such as an nh0 for
     * kind 0 or a DailyReward for kind 1. If kind and this object's type don't match, the error is
     * a ClassCastException on the first call, not at construction.
     */
    public final Object captured;

    /**
     * Fixes kind at 2 so that invoke takes the MutexImpl branch. The extra argument is accepted
     * but never stored, so nothing from it reaches invoke.
     */
    public RewardScreenLambda(MutexImpl owner, ht2 extra) {
        this.kind = 2;
        this.captured = owner;
    }

    /**
     * Most branches return the qy4.a value held in unit. Kind 0 returns a Boolean, kind 8 and the
     * default return a newly built modifier, and kind 4 returns null when the location ordinal is
     * neither 0 nor 1, so a caller can't count on a non-null result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // These four values are read once, before the switch, so every branch can share them.
        // empty is compared against slot reads in the last two branches, centerArrangement and
        // modifier seed the layouts, and unit is the usual return value.
        y01 empty = ma0.a;
        m03 centerArrangement = zm.d;
        lo2 modifier = lo2.a;
        qy4 unit = qy4.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Returns whether the selection was moved to the new range
                nh0 selection = (nh0) captured;
                // The arguments are unboxed from Integer and Boolean, so a null argument throws
                // NullPointerException here, before any selection logic runs.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean collapsed = (Boolean) third;
                // When collapsed is false, both ends pass through selection.M.b before any
                // comparison. When it is true, they are used exactly as given.
                if (!collapsed) {
                    start = selection.M.b(start);
                }
                if (!collapsed) {
                    end = selection.M.b(end);
                }
                boolean changed;
                // If selection.L is false, the branch returns false without touching the handles
                // or the text.
                if (selection.L) {
                    // packed holds the current range, with the start in the upper 32 bits and the
                    // end in the lower 32. For packed = (3L << 32) | 5 the current range is 3 to
                    // 5, so a request for 3 and 5 changes nothing and returns false, while a
                    // request for 2 and 4 goes on.
                    long packed = selection.J.b;
                    int emptyRange = TextRangeKt.c;
                    if (start != (int) (packed >> 32) || end != (int) (packed & 0xFFFFFFFFL)) {
                        int min = Math.min(start, end);
                        HandleState side = HandleState.None;
                        // The new range must lie within 0 and the length of selection.J.a.g. With
                        // a length of 10, start 2 and end 10 pass, but end 11 or start -1 takes
                        // the else branch, which calls t(false) and q(None) and returns false
                        // without pushing any update.
                        if (min >= 0 && Math.max(start, end) <= selection.J.a.g.length()) {
                            // A range that is not collapsed and not empty calls h(true). A
                            // collapsed call, or equal ends such as 4 and 4, calls t(false) and
                            // q(None) instead. Both paths then push the new range and return true.
                            if (!collapsed && start != end) {
                                TextFieldSelectionManager handles = selection.N;
                                changed = true;
                                handles.h(true);
                            } else {
                                changed = true;
                                TextFieldSelectionManager handles = selection.N;
                                handles.t(false);
                                handles.q(side);
                            }
                            // The text held in selection.J.a is reused as it is; only the range
                            // built by w5.e(start, end) is new, and the result goes to
                            // selection.K.v.
                            selection.K.v.invoke(new TextFieldCharSequence(selection.J.a, w5.e(start, end), null));
                        } else {
                            TextFieldSelectionManager handles = selection.N;
                            changed = false;
                            handles.t(false);
                            handles.q(side);
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                // Lays out one daily reward card: a full-width column padded by 20 that holds the
                // title, a 12 spacer, a centered row of reward images, a further 12 spacer through
                // fk1.C and the reward amount text.
                DailyReward reward = (DailyReward) captured;
                LayoutScope scope = (LayoutScope) first;
                na0 composer0 = (na0) second;
                int changedBits = (Integer) third;
                scope.getClass();
                // changedBits & 17 keeps bits 0 and 4, and only the exact result 16 makes
                // shouldRun false. So changedBits of 16 or 48 gives false, while 0, 1 or 17 gives
                // true. Together with bit 0, composer.T decides whether the body runs or
                // composer.W() is called instead.
                boolean shouldRun = (changedBits & 17) != 16;
                gl1 composer = (gl1) composer0;
                if (composer.T(changedBits & 1, shouldRun)) {
                    oo2 padded = i61.G(s84.e(modifier, 1.0F), 20.0F);
                    nt horizontalCenter = rx.H;
                    ColumnMeasurePolicy columnPolicy = x60.a(zm.c, horizontalCenter, composer, 48);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T into an int by xoring its high and low halves,
                    // so 0x0000000100000002 becomes 1 ^ 2 = 3. Every nested layout below repeats
                    // this same fold.
                    int hashValue = (int) (hash ^ hash >>> 32);
                    ca3 locals = composer.l();
                    oo2 layout = hb5.C(composer, padded);
                    ga0.d_2.getClass();
                    NodeFactory constructor = fa0.b;
                    composer.f0();
                    // Calls k(constructor) or p0() depending on composer.S. Each nested layout in
                    // this method repeats the f0 call, this test and the setter calls through
                    // oq6.E or r80.F, so a new nested layout needs the whole block copied in the
                    // same order.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    kf setMeasure = fa0.e;
                    oq6.E(composer, setMeasure, columnPolicy);
                    kf setLocals = fa0.d;
                    oq6.E(composer, setLocals, locals);
                    Integer hashBoxed = hashValue;
                    kf setHash = fa0.f;
                    oq6.E(composer, setHash, hashBoxed);
                    r9 apply = fa0.g;
                    oq6.C(composer, apply);
                    kf setModifier = fa0.c;
                    oq6.E(composer, setModifier, layout);
                    int day = reward.day;
                    int diamonds = reward.diamonds;
                    // Builds the heading by concatenation, so day 3 gives "DAY 3 REWARD".
                    String title = fk1.u("DAY ", day, " REWARD");
                    long titleSize = pv.J(12);
                    zd1 titleWeight = zd1.z;
                    long titleColor = sm1.e(4294956800L);
                    bd1 titleFont = jw4.a;
                    fo4.b(title, null, titleColor, titleSize, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                    cj6.e(composer, s84.g(modifier, 12.0F));
                    ot verticalCenter = rx.E;
                    oo2 centered = s84.e(modifier, 1.0F);
                    pv3 rowPolicy = ov3.a(centerArrangement, verticalCenter, composer, 54);
                    long hash2 = composer.T;
                    int hashValue2 = (int) (hash2 ^ hash2 >>> 32);
                    ca3 locals2 = composer.l();
                    oo2 layout2 = hb5.C(composer, centered);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    oq6.E(composer, setMeasure, rowPolicy);
                    oq6.E(composer, setLocals, locals2);
                    r80.F(hashValue2, composer, setHash, composer, apply);
                    oq6.E(composer, setModifier, layout2);
                    // Day 7 shows a single 64-size image. Any other day, including 0 or a negative
                    // value, shows the inner row of gold and diamond images. Each branch opens
                    // with c0 and its own constant and ends with p(false), so the two constants
                    // must stay distinct.
                    if (day == 7) {
                        composer.c0(614203228);
                        h95.a(pq7.A(R.drawable.ic_menu_skin, composer, 0), "Mega Chest", s84.j(modifier, 64.0F), null, null, 0.0F, null, composer, 440, 120);
                        composer.p(false);
                    } else {
                        composer.c0(614486940);
                        // The inner row uses an xm arrangement built from -12.0F and true to place
                        // the 48-size gold image and the 44-size diamond image. It ends with its
                        // own p(true) before the branch's p(false).
                        pv3 rowPolicy2 = ov3.a(new xm(-12.0F, true, new d(1)), verticalCenter, composer, 54);
                        long hash3 = composer.T;
                        int hashValue3 = (int) (hash3 ^ hash3 >>> 32);
                        ca3 locals3 = composer.l();
                        oo2 layout3 = hb5.C(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        oq6.E(composer, setMeasure, rowPolicy2);
                        oq6.E(composer, setLocals, locals3);
                        r80.F(hashValue3, composer, setHash, composer, apply);
                        oq6.E(composer, setModifier, layout3);
                        h95.a(pq7.A(R.drawable.ic_wealth_gold, composer, 0), "Gold Coins", s84.j(modifier, 48.0F), null, null, 0.0F, null, composer, 440, 120);
                        h95.a(pq7.A(R.drawable.ic_wealth_diamond, composer, 0), "Diamonds", s84.j(modifier, 44.0F), null, null, 0.0F, null, composer, 440, 120);
                        composer.p(true);
                        composer.p(false);
                    }
                    fk1.C(composer, true, modifier, 12.0F, composer);
                    int gold = reward.gold;
                    // With gold 100 and diamonds 5, day 7 gives "Mega Chest: +100 Gold & +5
                    // Diamonds!" and any other day gives "+100 Gold / +5 Diamonds".
                    String rewardText = day == 7 ? "Mega Chest: +" + gold + " Gold & +" + diamonds + " Diamonds!" : "+" + gold + " Gold / +" + diamonds + " Diamonds";
                    long rewardSize = pv.J(18);
                    zd1 rewardWeight = zd1.A;
                    fo4.b(rewardText, null, i60.e, rewardSize, rewardWeight, titleFont, 0L, new ll4(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 260906);
                    composer.p(true);
                } else {
                    // When the body is skipped, only composer.W() runs, and the branch still
                    // returns unit.
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // The three arguments are cast even though they are unused, so a non-null argument
                // of the wrong type throws ClassCastException before the owner is touched.
                MutexImpl owner = (MutexImpl) captured;
                Throwable cause = (Throwable) first;
                qy4 value = (qy4) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // The owner's entry in MutexImpl.B is cleared before h(null) runs; the three arguments
                // are not used.
                MutexImpl.B.set(owner, null);
                owner.h(null);
                return unit;
            }
            case 3: {
                // Lays out a result card from tracker.lost and tracker.percent: a pulsing status
                // icon in a glow box, a message, a "Completed n%" line and a progress bar. Case 7
                // builds the same card from a won flag, so a visual change usually has to be made
                // in both branches.
                ScoreTracker tracker = (ScoreTracker) captured;
                LayoutScope scope = (LayoutScope) first;
                na0 composer0 = (na0) second;
                int changedBits = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changedBits & 17) != 16;
                gl1 composer = (gl1) composer0;
                if (composer.T(changedBits & 1, shouldRun)) {
                    oo2 fullWidth = s84.e(modifier, 1.0F);
                    long c1 = i60.c(0.92F, sm1.e(4279965752L));
                    i60 color1 = new i60(c1);
                    long c2 = i60.c(0.95F, sm1.e(4279175966L));
                    oo2 background = i61.G(gk2.f(fullWidth, y01.s(qm1.D(new i60[]{color1, new i60(c2)})), null, 6), 24.0F);
                    ColumnMeasurePolicy columnPolicy = x60.a(centerArrangement, rx.H, composer, 54);
                    long hash = composer.T;
                    int hashValue = (int) (hash ^ hash >>> 32);
                    ca3 locals = composer.l();
                    oo2 layout = hb5.C(composer, background);
                    ga0.d_2.getClass();
                    NodeFactory constructor = fa0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    kf setMeasure = fa0.e;
                    oq6.E(composer, setMeasure, columnPolicy);
                    kf setLocals = fa0.d;
                    oq6.E(composer, setLocals, locals);
                    Integer hashBoxed = hashValue;
                    kf setHash = fa0.f;
                    oq6.E(composer, setHash, hashBoxed);
                    r9 apply = fa0.g;
                    oq6.C(composer, apply);
                    kf setModifier = fa0.c;
                    oq6.E(composer, setModifier, layout);
                    // pulse animates between 0.94F and 1.06F with an 800 duration and
                    // RepeatStyle.Reverse. Its current value, read from pulse.v, scales the
                    // 72-size modifier through yy1.X, so the glow box grows and shrinks around the
                    // 52-size icon.
                    TransitionAnimationState pulse = sc6.f(sc6.G("icon_pulse", composer, 0), 0.94F, 1.06F,
                            tm1.t(tm1.F(800, 0, l01.a, 2), RepeatStyle.Reverse, 4), "iconScale", composer, 29112, 0);
                    oo2 iconSize = yy1.X(s84.j(modifier, 72.0F), ((Number) pulse.v.getValue()).floatValue());
                    boolean lost = tracker.lost;
                    int percent = tracker.percent;
                    List list;
                    // Only the first color of the glow list depends on lost; the second color is
                    // i60.h for both outcomes.
                    if (!lost) {
                        long c5 = i60.c(0.15F, sm1.e(4278255564L));
                        i60 h5 = new i60(c5);
                        long h6 = i60.h;
                        list = qm1.D(new i60[]{h5, new i60(h6)});
                    } else {
                        long c5 = i60.c(0.15F, sm1.e(4294914918L));
                        i60 h5 = new i60(c5);
                        long h6 = i60.h;
                        list = qm1.D(new i60[]{h5, new i60(h6)});
                    }
                    oo2 glowBox = gk2.f(iconSize, y01.o(list, 0L, 0.0F, 14), null, 6);
                    BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                    long hash2 = composer.T;
                    int hashValue2 = (int) (hash2 ^ hash2 >>> 32);
                    ca3 locals2 = composer.l();
                    oo2 layout2 = hb5.C(composer, glowBox);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    oq6.E(composer, setMeasure, boxPolicy);
                    oq6.E(composer, setLocals, locals2);
                    r80.F(hashValue2, composer, setHash, composer, apply);
                    oq6.E(composer, setModifier, layout2);
                    int iconRes = lost ? R.drawable.ic_game_state_lose : R.drawable.ic_game_state_win;
                    h95.a(pq7.A(iconRes, composer, 0), null, s84.j(modifier, 52.0F), null, null, 0.0F, null, composer, 440, 120);
                    fk1.C(composer, true, modifier, 16.0F, composer);
                    String message;
                    // Picks one of three outcomes: not lost gives the good-job string, lost with a
                    // percent above 70 gives so-close, and anything else gives game-over. A loss
                    // at 71 is so-close, but a loss at 70 is game-over. Each outcome opens c0 with
                    // its own constant.
                    if (!lost) {
                        composer.c0(966949475);
                        message = lo0.j0(composer, R.string.activity_game_tv_good_job);
                        composer.p(false);
                    } else if (percent > 70) {
                        composer.c0(966952963);
                        message = lo0.j0(composer, R.string.activity_game_tv_so_close);
                        composer.p(false);
                    } else {
                        composer.c0(966955748);
                        message = lo0.j0(composer, R.string.activity_game_tv_game_over);
                        composer.p(false);
                    }
                    uc2 brush23;
                    // The message brush follows the same three-way split as the string, so the
                    // threshold of 70 appears twice and both places must change together.
                    if (!lost) {
                        long e1 = sm1.e(4278255564L);
                        i60 h7 = new i60(e1);
                        long e2 = sm1.e(4294956800L);
                        brush23 = y01.m(qm1.D(new i60[]{h7, new i60(e2)}), 0.0F, 0.0F, 14);
                    } else if (percent > 70) {
                        long e1 = sm1.e(4294940928L);
                        i60 h8 = new i60(e1);
                        long e2 = sm1.e(4294961979L);
                        brush23 = y01.m(qm1.D(new i60[]{h8, new i60(e2)}), 0.0F, 0.0F, 14);
                    } else {
                        long e1 = sm1.e(4294914918L);
                        i60 h9 = new i60(e1);
                        long e2 = sm1.e(4294901845L);
                        brush23 = y01.m(qm1.D(new i60[]{h9, new i60(e2)}), 0.0F, 0.0F, 14);
                    }
                    long titleSize = pv.J(24);
                    zd1 flags = zd1.A;
                    bd1 fontFamily = jw4.a;
                    fo4.b(message, null, 0L, titleSize, flags, fontFamily, 0L, new ll4(3), 0L, 0, false, 0, 0,
                            new TextStyleSpec(brush23, 0L, null, null, null, 33554430), composer, 1597440, 0, 129838);
                    cj6.e(composer, s84.g(modifier, 8.0F));
                    // Built by concatenation, so a percent of 45 shows "Completed 45%". A value
                    // out of range, such as 130, is shown as it is, even though the bar below is
                    // bounded.
                    fo4.b("Completed " + percent + "%", null, sm1.e(4291609308L), pv.J(14), null, fontFamily, 0L, new ll4(3), 0L,
                            0, false, 0, 0, null, composer, 24960, 0, 260970);
                    cj6.e(composer, s84.g(modifier, 12.0F));
                    // Float division keeps the fraction, so 45 gives 0.45F rather than the 0 that
                    // integer division would give. The result then goes to rm1.A with the bounds
                    // 0.0F and 1.0F.
                    float progress = rm1.A(percent / 100.0F, 0.0F, 1.0F);
                    oo2 track = gk2.g(s84.g(s84.e(modifier, 1.0F), 6.0F), i60.c(0.1F, i60.e), ev3.b(3.0F));
                    BoxMeasurePolicy trackPolicy = wv.d(rx.r, false);
                    long hash3 = composer.T;
                    int hashValue3 = (int) (hash3 ^ hash3 >>> 32);
                    ca3 locals3 = composer.l();
                    oo2 layout3 = hb5.C(composer, track);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    oq6.E(composer, setMeasure, trackPolicy);
                    oq6.E(composer, setLocals, locals3);
                    r80.F(hashValue3, composer, setHash, composer, apply);
                    oq6.E(composer, setModifier, layout3);
                    // The bar receives progress through s84.e, the same call that gives the track
                    // a fraction of 1.0F. A progress of 0.45F therefore builds the bar at 0.45F
                    // where the track uses 1.0F.
                    oo2 bar = s84.b(s84.e(modifier, progress), 1.0F);
                    List barColors;
                    // When not lost, the bar uses the same two colors as the good-job message
                    // brush. When lost, it uses a different pair.
                    if (!lost) {
                        long c8 = sm1.e(4278255564L);
                        i60 h10 = new i60(c8);
                        long c9 = sm1.e(4294956800L);
                        barColors = qm1.D(new i60[]{h10, new i60(c9)});
                    } else {
                        long c10 = sm1.e(4284689120L);
                        i60 h11 = new i60(c10);
                        long c11 = sm1.e(4294914918L);
                        barColors = qm1.D(new i60[]{h11, new i60(c11)});
                    }
                    wv.a(gk2.f(bar, y01.m(barColors, 0.0F, 0.0F, 14), ev3.b(3.0F), 4), composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                // Adds one route parameter to the template held in urlBuilder. index and segment
                // name the parameter, and descriptor decides where it goes.
                vg6 urlBuilder = (vg6) captured;
                int index = (Integer) first;
                String segment = (String) second;
                NavType descriptor = (NavType) third;
                // These getClass() calls throw NullPointerException for a null segment or
                // descriptor before the template changes.
                segment.getClass();
                descriptor.getClass();
                // A descriptor of type CollectionNavType, or an index flagged by g, is routed as QUERY; every
                // other parameter is routed as PATH.
                hv3 location = (descriptor instanceof CollectionNavType) || ((KSerializer) urlBuilder.g).d().g(index)
                        ? hv3.QUERY
                        : hv3.PATH;
                int ordinal = location.ordinal();
                // Ordinal 0 appends "/{segment}" to v, so a v of "detail" with the segment "id"
                // becomes "detail/{id}". Ordinal 1 passes the segment and "{segment}" to r. Any
                // other ordinal calls oz0.p() and returns null instead of unit.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        String placeholder = "{" + segment + "}";
                        urlBuilder.r(segment, placeholder);
                    } else {
                        oz0.p();
                        unit = null;
                    }
                } else {
                    String placeholder = "{" + segment + "}";
                    urlBuilder.v = (String) urlBuilder.v + "/" + placeholder;
                }
                return unit;
            }
            case 5: {
                // Shows info.getEmoji() as a single text at size 72 when the changedBits test lets
                // the body run, and calls composer.W() otherwise.
                SeasonalRewardInfo info = (SeasonalRewardInfo) captured;
                dh contentScope = (dh) first;
                na0 composer0 = (na0) second;
                int changedBits = (Integer) third;
                contentScope.getClass();
                boolean shouldRun = (changedBits & 17) != 16;
                gl1 composer = (gl1) composer0;
                if (composer.T(changedBits & 1, shouldRun)) {
                    fo4.b(info.getEmoji(), null, 0L, pv.J(72), null, null, 0L, new ll4(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261102);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                // As in case 2, the arguments are only cast and never used, so the call comes down
                // to job.d().
                y24 job = (y24) captured;
                Throwable cause = (Throwable) first;
                qy4 value = (qy4) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                job.d();
                return unit;
            }
            case 7: {
                // Builds the same card as case 3, but from settings.won. Each won test here is the
                // negation of the lost test there, so for the same outcome the icon, message,
                // brush and bar colors match case 3. Only the c0 constants differ.
                SettingsState settings = (SettingsState) captured;
                LayoutScope scope = (LayoutScope) first;
                na0 composer0 = (na0) second;
                int changedBits = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changedBits & 17) != 16;
                // runBit is bit 0 of changedBits. It is passed to composer.T together with
                // shouldRun, as in the other composable branches.
                int runBit = changedBits & 1;
                gl1 composer = (gl1) composer0;
                if (composer.T(runBit, shouldRun)) {
                    oo2 fullWidth = s84.e(modifier, 1.0F);
                    long c1 = i60.c(0.92F, sm1.e(4279965752L));
                    i60 color1 = new i60(c1);
                    long c2 = i60.c(0.95F, sm1.e(4279175966L));
                    oo2 background = i61.G(gk2.f(fullWidth, y01.s(qm1.D(new i60[]{color1, new i60(c2)})), null, 6), 24.0F);
                    ColumnMeasurePolicy columnPolicy = x60.a(centerArrangement, rx.H, composer, 54);
                    long hash = composer.T;
                    int hashValue = (int) (hash ^ hash >>> 32);
                    ca3 locals = composer.l();
                    oo2 layout = hb5.C(composer, background);
                    ga0.d_2.getClass();
                    NodeFactory constructor = fa0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    kf setMeasure = fa0.e;
                    oq6.E(composer, setMeasure, columnPolicy);
                    kf setLocals = fa0.d;
                    oq6.E(composer, setLocals, locals);
                    Integer hashBoxed = hashValue;
                    kf setHash = fa0.f;
                    oq6.E(composer, setHash, hashBoxed);
                    r9 apply = fa0.g;
                    oq6.C(composer, apply);
                    kf setModifier = fa0.c;
                    oq6.E(composer, setModifier, layout);
                    TransitionAnimationState pulse = sc6.f(sc6.G("icon_pulse", composer, 0), 0.94F, 1.06F,
                            tm1.t(tm1.F(800, 0, l01.a, 2), RepeatStyle.Reverse, 4), "iconScale", composer, 29112, 0);
                    oo2 iconSize = yy1.X(s84.j(modifier, 72.0F), ((Number) pulse.v.getValue()).floatValue());
                    boolean won = settings.won;
                    int percent = settings.percent;
                    List list;
                    if (won) {
                        long c5 = i60.c(0.15F, sm1.e(4278255564L));
                        i60 h5 = new i60(c5);
                        long h6 = i60.h;
                        list = qm1.D(new i60[]{h5, new i60(h6)});
                    } else {
                        long c5 = i60.c(0.15F, sm1.e(4294914918L));
                        i60 h5 = new i60(c5);
                        long h6 = i60.h;
                        list = qm1.D(new i60[]{h5, new i60(h6)});
                    }
                    oo2 glowBox = gk2.f(iconSize, y01.o(list, 0L, 0.0F, 14), null, 6);
                    BoxMeasurePolicy boxPolicy = wv.d(rx.y, false);
                    long hash2 = composer.T;
                    int hashValue2 = (int) (hash2 ^ hash2 >>> 32);
                    ca3 locals2 = composer.l();
                    oo2 layout2 = hb5.C(composer, glowBox);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    oq6.E(composer, setMeasure, boxPolicy);
                    oq6.E(composer, setLocals, locals2);
                    r80.F(hashValue2, composer, setHash, composer, apply);
                    oq6.E(composer, setModifier, layout2);
                    int iconRes = won ? R.drawable.ic_game_state_win : R.drawable.ic_game_state_lose;
                    h95.a(pq7.A(iconRes, composer, 0), null, s84.j(modifier, 52.0F), null, null, 0.0F, null, composer, 440, 120);
                    fk1.C(composer, true, modifier, 16.0F, composer);
                    String message;
                    if (won) {
                        composer.c0(1252840158);
                        message = lo0.j0(composer, R.string.activity_game_tv_good_job);
                        composer.p(false);
                    } else if (percent > 70) {
                        composer.c0(1252843646);
                        message = lo0.j0(composer, R.string.activity_game_tv_so_close);
                        composer.p(false);
                    } else {
                        composer.c0(1252846431);
                        message = lo0.j0(composer, R.string.activity_game_tv_game_over);
                        composer.p(false);
                    }
                    uc2 brush23;
                    if (won) {
                        long e1 = sm1.e(4278255564L);
                        i60 h7 = new i60(e1);
                        long e2 = sm1.e(4294956800L);
                        brush23 = y01.m(qm1.D(new i60[]{h7, new i60(e2)}), 0.0F, 0.0F, 14);
                    } else if (percent > 70) {
                        long e1 = sm1.e(4294940928L);
                        i60 h8 = new i60(e1);
                        long e2 = sm1.e(4294961979L);
                        brush23 = y01.m(qm1.D(new i60[]{h8, new i60(e2)}), 0.0F, 0.0F, 14);
                    } else {
                        long e1 = sm1.e(4294914918L);
                        i60 h9 = new i60(e1);
                        long e2 = sm1.e(4294901845L);
                        brush23 = y01.m(qm1.D(new i60[]{h9, new i60(e2)}), 0.0F, 0.0F, 14);
                    }
                    long titleSize = pv.J(24);
                    zd1 flags = zd1.A;
                    bd1 fontFamily = jw4.a;
                    fo4.b(message, null, 0L, titleSize, flags, fontFamily, 0L, new ll4(3), 0L, 0, false, 0, 0,
                            new TextStyleSpec(brush23, 0L, null, null, null, 33554430), composer, 1597440, 0, 129838);
                    cj6.e(composer, s84.g(modifier, 8.0F));
                    fo4.b("Completed " + percent + "%", null, sm1.e(4291609308L), pv.J(14), null, fontFamily, 0L, new ll4(3), 0L,
                            0, false, 0, 0, null, composer, 24960, 0, 260970);
                    cj6.e(composer, s84.g(modifier, 12.0F));
                    // Uses the same bounding as case 3: a percent of -5 gives -0.05F before rm1.A
                    // applies the bounds 0.0F and 1.0F.
                    float progress = rm1.A(percent / 100.0F, 0.0F, 1.0F);
                    oo2 track = gk2.g(s84.g(s84.e(modifier, 1.0F), 6.0F), i60.c(0.1F, i60.e), ev3.b(3.0F));
                    BoxMeasurePolicy trackPolicy = wv.d(rx.r, false);
                    long hash3 = composer.T;
                    int hashValue3 = (int) (hash3 ^ hash3 >>> 32);
                    ca3 locals3 = composer.l();
                    oo2 layout3 = hb5.C(composer, track);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    oq6.E(composer, setMeasure, trackPolicy);
                    oq6.E(composer, setLocals, locals3);
                    r80.F(hashValue3, composer, setHash, composer, apply);
                    oq6.E(composer, setModifier, layout3);
                    oo2 bar = s84.b(s84.e(modifier, progress), 1.0F);
                    List barColors;
                    if (won) {
                        long c8 = sm1.e(4278255564L);
                        i60 h10 = new i60(c8);
                        long c9 = sm1.e(4294956800L);
                        barColors = qm1.D(new i60[]{h10, new i60(c9)});
                    } else {
                        long c10 = sm1.e(4284689120L);
                        i60 h11 = new i60(c10);
                        long c11 = sm1.e(4294914918L);
                        barColors = qm1.D(new i60[]{h11, new i60(c11)});
                    }
                    wv.a(gk2.f(bar, y01.m(barColors, 0.0F, 0.0F, 14), ev3.b(3.0F), 4), composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                // Between c0 and p(false), reads three remembered values and creates each one only
                // when the read returns empty: a CoroutineScope from iw4.A, a state from
                // hb5.D(null) and a pointer handler. It returns a new th4 that wraps the handler.
                InteractionSource viewport = (InteractionSource) captured;
                oo2 target = (oo2) first;
                na0 composer0 = (na0) second;
                ((Integer) third).getClass();
                gl1 composer = (gl1) composer0;
                composer.c0(-102778667);
                Object scopeValue = composer.Q();
                // Creates a fresh value only when the slot read returns the ma0.a sentinel, and
                // then stores it with m0. Later calls read the stored value back and reuse the
                // same scope.
                if (scopeValue == empty) {
                    scopeValue = iw4.A(composer);
                    composer.m0(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                Object stateValue = composer.Q();
                if (stateValue == empty) {
                    stateValue = hb5.D(null);
                    composer.m0(stateValue);
                }
                ts2 state = (ts2) stateValue;
                // Rebuilds state2 from the current viewport on every call through hb5.G. It is one
                // of the inputs compared further down.
                ts2 state2 = hb5.G(viewport, composer);
                boolean keyChanged = composer.f(null);
                Object disposeValue = composer.Q();
                // Builds ne(state, 6) on the first read or on a change and hands it to iw4.f with
                // a null key.
                if (keyChanged || disposeValue == empty) {
                    disposeValue = new ne(state, 6);
                    composer.m0(disposeValue);
                }
                iw4.f(null, (ki1) disposeValue, composer);
                // Uses | rather than ||, so all three composer checks run on every call.
                // Short-circuiting would skip the later checks once an earlier one reported a
                // change.
                boolean inputsChanged = composer.h(scope) | composer.f(null) | composer.f(state2);
                Object handlerValue = composer.Q();
                if (inputsChanged || handlerValue == empty) {
                    // The handler captures scope, state and state2. It is replaced only when an
                    // input changed or the slot was empty; otherwise the stored instance is
                    // reused.
                    handlerValue = new ym4(scope, state, state2);
                    composer.m0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                th4 composedInput = new th4(null, null, handler, 6);
                composer.p(false);
                return composedInput;
            }
            default: {
                // Reads the density from LocalDensityHolder.h with composer.j and remembers an
                // offset state, a callback and an action. It returns hb5.l(target, ...) with the
                // callback and action combined in a kd0, all between c0 and p(false).
                TextFieldSelectionManager handles = (TextFieldSelectionManager) captured;
                oo2 target = (oo2) first;
                na0 composer0 = (na0) second;
                ((Integer) third).getClass();
                gl1 composer = (gl1) composer0;
                composer.c0(1980580247);
                es0 density = (es0) composer.j(LocalDensityHolder.h);
                Object offsetValue = composer.Q();
                if (offsetValue == empty) {
                    // The offset state starts at IntSize(0L) and survives recomposition; the callback
                    // and the action share this one instance.
                    offsetValue = hb5.D(new IntSize(0L));
                    composer.m0(offsetValue);
                }
                ts2 state = (ts2) offsetValue;
                // The callback depends on handles and the shared offset state, so it is rebuilt
                // when handles changes. The action depends on density and is rebuilt only when
                // density changes, so each of the two is invalidated on its own.
                boolean handlesChanged = composer.h(handles);
                Object callbackValue = composer.Q();
                if (handlesChanged || callbackValue == empty) {
                    callbackValue = new ux2(14, handles, state);
                    composer.m0(callbackValue);
                }
                ii1 callback = (ii1) callbackValue;
                boolean densityChanged = composer.f(density);
                Object actionValue = composer.Q();
                if (densityChanged || actionValue == empty) {
                    actionValue = new ln4(density, state, 0);
                    composer.m0(actionValue);
                }
                ki1 action = (ki1) actionValue;
                MagnifierStyle pointerDefaults = c24.a;
                // The returned modifier starts from target, so the caller's existing modifier
                // chain passed in as first is carried on.
                oo2 pointerInput = hb5.l(target, new kd0(5, callback, action));
                composer.p(false);
                return pointerInput;
            }
        }
    }

    /**
     * General constructor: kind chooses the branch of invoke, and any value outside 0 to 8 falls
     * through to the default branch, which expects an TextFieldSelectionManager.
     */
    public RewardScreenLambda(Object captured, int kind) {
        // Stores both values as given and does not check that captured suits the chosen kind.
        this.kind = kind;
        this.captured = captured;
    }
}
