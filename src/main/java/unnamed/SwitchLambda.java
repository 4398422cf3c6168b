/*
 * Runs one of many unrelated one-argument callbacks, chosen by caseIndex, each using the two
 * captured objects and the argument passed to invoke. The cases cover drawing and graphics-layer
 * updates, interaction and listener bookkeeping, lazy-grid span layout, database reads, disk-cache
 * editor calls, reward claiming and navigation options. Case 15 hands off to resolveFont. That
 * method picks a matching font from a family, loads its typeface through a cache and falls back to
 * platform typefaces. Every case runs inside one try block, and its catch rethrows the original
 * throwable unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.MiniGameModel;
import com.belritec.pianotiles.domain.model.SeasonalRewardInfo;
import com.belritec.pianotiles.domain.type.WealthType;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;
import com.skydoves.balloon.compose.BalloonComposeView;
import com.skydoves.balloon.compose.BalloonKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Several lambda bodies in one class; caseIndex selects which one runs. */
public final class SwitchLambda implements ki1 {

    /**
     * Cases 0 to 28 each have their own branch in invoke. Any other value, including a negative
     * one, runs the default navigation-options branch.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex. Each case casts it, so a mismatched type fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object firstCapture;
    /**
     * The second capture is cast per case like firstCapture, except in case 21, which uses it
     * uncast as a key.
     */
    public final Object secondCapture;

    /**
     * Stores the three values without checks. Nothing is validated until invoke casts them.
     */
    public SwitchLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Resolves a typeface for the captured request using the captured resolver, passing obj on as
     * the callback for any asynchronous load. A bd1 family's font list is narrowed by weight and
     * style, and the first survivor is loaded through the cache. Any other family leaves result
     * null and reaches the platform lookup further down.
     */
    private final Object resolveFont(Object obj) {
        FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.firstCapture;
        TypefaceRequest request = (TypefaceRequest) this.secondCapture;
        ki1 callback = (ki1) obj;
        FontListFontFamilyTypefaceAdapter adapter = resolver.d;
        wb loader = resolver.a;
        v fallback = resolver.f;
        adapter.getClass();
        FontFamilyRef family = request.a;
        Object result;
        // Only bd1 families carry a font list. Every other family skips straight to the platform
        // path.
        if (!(family instanceof bd1)) {
            result = null;
        } else {
            List fonts = ((bd1) family).r;
            zd1 weight = request.b;
            int style = request.c;
            // The first pass keeps fonts whose weight passes dd5.h against the requested weight,
            // but only while style is 0. With any other style this list stays empty.
            ArrayList matching = new ArrayList(fonts.size());
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                if (dd5.h(((ResourceFont) font).a, weight) && style == 0) {
                    matching.add(font);
                }
            }
            // With no direct match, the list is narrowed by style and then one weight is chosen in
            // one of three ways. The way depends on how the requested weight compares with zd1.g
            // and zd1.r.
            if (matching.isEmpty()) {
                // With style 0, every font is copied here and replaces fonts. With any other style
                // this list is empty and the full list is kept.
                ArrayList sameStyle = new ArrayList(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    ((ResourceFont) font).getClass();
                    if (style == 0) {
                        sameStyle.add(font);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                int comparison = weight.a(zd1.g);
                int target = weight.b;
                if (comparison < 0) {
                    // Prefer the closest lighter weight, else the closest heavier one.
                    int size = fonts.size();
                    zd1 lower = null;
                    zd1 higher = null;
                    for (int i = 0; i < size; i++) {
                        zd1 candidate = ((ResourceFont) fonts.get(i)).a;
                        int candidateWeight = candidate.b;
                        // A candidate ranked below the target replaces lower only when it ranks
                        // above the current lower, so lower ends as the nearest one below. For
                        // example, with candidates ranked by dd5.k as A, B, target, C, lower ends
                        // as B and higher as C.
                        if (dd5.k(candidateWeight, target) < 0) {
                            if (lower == null || dd5.k(candidateWeight, lower.b) > 0) {
                                lower = candidate;
                            }
                        } else {
                            // Here dd5.k is not negative, so a result of at most 0 means exactly
                            // 0. An exact weight fills both slots and ends the scan early.
                            if (dd5.k(candidateWeight, target) <= 0) {
                                lower = candidate;
                                higher = lower;
                                break;
                            }
                            if (higher == null || dd5.k(candidateWeight, higher.b) < 0) {
                                higher = candidate;
                            }
                        }
                    }
                    // higher is used only when no candidate ranked below the target. If fonts is
                    // empty, both stay null.
                    if (lower == null) {
                        lower = higher;
                    }
                    // Keeps every font whose weight passes dd5.h against the chosen one, so
                    // several fonts sharing that weight all survive.
                    matching = new ArrayList(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        if (dd5.h(((ResourceFont) font).a, lower)) {
                            matching.add(font);
                        }
                    }
                } else {
                    zd1 limit = zd1.r;
                    // When the requested weight ranks above zd1.r, the same scan runs over all
                    // fonts.
                    if (weight.a(limit) > 0) {
                        // Prefer the closest heavier weight, else the closest lighter one.
                        int size = fonts.size();
                        zd1 lower = null;
                        zd1 higher = null;
                        for (int i = 0; i < size; i++) {
                            zd1 candidate = ((ResourceFont) fonts.get(i)).a;
                            int candidateWeight = candidate.b;
                            if (dd5.k(candidateWeight, target) < 0) {
                                if (lower == null || dd5.k(candidateWeight, lower.b) > 0) {
                                    lower = candidate;
                                }
                            } else {
                                if (dd5.k(candidateWeight, target) <= 0) {
                                    lower = candidate;
                                    higher = lower;
                                    break;
                                }
                                if (higher == null || dd5.k(candidateWeight, higher.b) < 0) {
                                    higher = candidate;
                                }
                            }
                        }
                        // The heavier side wins, and lower is kept only when no candidate ranked
                        // at or above the target. With A, B, target, C the result is C.
                        if (higher != null) {
                            lower = higher;
                        }
                        matching = new ArrayList(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (dd5.h(((ResourceFont) font).a, lower)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // Look for weights up to the limit first, then above it.
                        int size = fonts.size();
                        zd1 lower = null;
                        zd1 higher = null;
                        for (int i = 0; i < size; i++) {
                            zd1 candidate = ((ResourceFont) fonts.get(i)).a;
                            // Only candidates ranked at or below limit by dd5.k take part in this
                            // first scan. Heavier ones are ignored here.
                            if (dd5.k(candidate.b, limit.b) <= 0) {
                                int candidateWeight = candidate.b;
                                if (dd5.k(candidateWeight, target) < 0) {
                                    if (lower == null || dd5.k(candidateWeight, lower.b) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (dd5.k(candidateWeight, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || dd5.k(candidateWeight, higher.b) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                        }
                        // As in the branch above, the nearest candidate at or above the target
                        // beats the nearest one below it.
                        if (higher != null) {
                            lower = higher;
                        }
                        matching = new ArrayList(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (dd5.h(((ResourceFont) font).a, lower)) {
                                matching.add(font);
                            }
                        }
                        // When nothing at or below limit matched, a second scan takes candidates
                        // ranked at or above zd1.r and again prefers the heavier side.
                        if (matching.isEmpty()) {
                            zd1 minimum = zd1.r;
                            int fallbackSize = fonts.size();
                            zd1 lowerFallback = null;
                            zd1 higherFallback = null;
                            for (int i = 0; i < fallbackSize; i++) {
                                zd1 candidate = ((ResourceFont) fonts.get(i)).a;
                                // When minimum is null every candidate is scanned. Otherwise only
                                // candidates not ranked below it are scanned.
                                if (minimum == null || dd5.k(candidate.b, minimum.b) >= 0) {
                                    int candidateWeight = candidate.b;
                                    if (dd5.k(candidateWeight, target) < 0) {
                                        if (lowerFallback == null || dd5.k(candidateWeight, lowerFallback.b) > 0) {
                                            lowerFallback = candidate;
                                        }
                                    } else {
                                        if (dd5.k(candidateWeight, target) <= 0) {
                                            lowerFallback = candidate;
                                            higherFallback = lowerFallback;
                                            break;
                                        }
                                        if (higherFallback == null || dd5.k(candidateWeight, higherFallback.b) < 0) {
                                            higherFallback = candidate;
                                        }
                                    }
                                }
                            }
                            if (higherFallback != null) {
                                lowerFallback = higherFallback;
                            }
                            matching = new ArrayList(fonts.size());
                            int fallbackFilterCount = fonts.size();
                            for (int i = 0; i < fallbackFilterCount; i++) {
                                Object font = fonts.get(i);
                                if (dd5.h(((ResourceFont) font).a, lowerFallback)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Loads the first surviving font, or asks fallback when none survived. Either way the
            // pair is built with null as its first constructor argument.
            AsyncTypefaceCache cache = adapter.a;
            e73 pair;
            if (matching.size() > 0) {
                ResourceFont font = (ResourceFont) matching.get(0);
                font.getClass();
                // The lookup runs under lock: the key is checked in cache.g first and then in
                // cache.r. A hit skips loading.
                SynchronizedObject lock = cache.v;
                Object typeface;
                load: {
                    synchronized (lock) {
                        loader.getClass();
                        TypefaceCacheKey key = new TypefaceCacheKey(font);
                        CachedTypeface cached = (CachedTypeface) cache.g.h(key);
                        if (cached == null) {
                            cached = (CachedTypeface) cache.r.g(key);
                        }
                        if (cached != null) {
                            typeface = cached.a;
                            // Leaves the labelled block, skipping both the load and the
                            // AsyncTypefaceCache.F call.
                            break load;
                        }
                    }
                    // Loading happens after the lock is released. Any exception during loading is
                    // caught, and the fallback result for the request is used instead.
                    try {
                        Context context = loader.b;
                        if (font instanceof ResourceFont) {
                            Typeface loaded = is3.b(context, R.font.reskin_font);
                            loaded.getClass();
                            typeface = gk2.S(loaded, font.b, context);
                        } else {
                            typeface = null;
                        }
                    } catch (Exception e) {
                        typeface = fallback.invoke(request);
                    }
                    // Receives the font, the loader and the obtained value, which may be null or a
                    // fallback result. A cache hit never reaches this call.
                    AsyncTypefaceCache.F(cache, font, loader, typeface);
                }
                // A null value, whether from the cache or from loading, is replaced by fallback
                // before it goes to xw5.I with request.d, the font, the weight and the style.
                Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                Object styled = xw5.I(request.d, resolved, font, request.b, request.c);
                pair = new e73(null, styled);
            } else {
                Object resolved = fallback.invoke(request);
                pair = new e73(null, resolved);
            }
            List pending = (List) pair.b;
            Object value = pair.g;
            // A null pair.b wraps the value as an ImmutableTypefaceResult. Otherwise an io_2 is
            // built, started on adapter.b through lo0.U, and returned inside an
            // AsyncTypefaceResult with obj as its callback.
            if (pending == null) {
                result = new ImmutableTypefaceResult(value, true);
            } else {
                AsyncTypefaceCache asyncCache = adapter.a;
                io_2 asyncLoader = new io_2(pending, value, request, asyncCache, callback, loader);
                lo0.U(adapter.b, null, gi0.UNDISPATCHED, new im(asyncLoader, null, 5), 1);
                result = new AsyncTypefaceResult(asyncLoader);
            }
        }
        // Reached only when the family was not a bd1. The platform typefaces from resolver.e.g are
        // tried next.
        if (result == null) {
            PlatformTypefaces platformResolver = resolver.e.g;
            FontFamilyRef platformFamily = request.a;
            int platformStyle = request.c;
            zd1 platformWeight = request.b;
            platform: {
                Typeface typeface;
                // A null or DefaultFontFamily family uses the default typeface for the weight and style, and a
                // GenericFontFamily family is looked up by name. Any other family leaves the result null.
                if (platformFamily != null && !(platformFamily instanceof DefaultFontFamily)) {
                    if (!(platformFamily instanceof GenericFontFamily)) {
                        result = null;
                        break platform;
                    }
                    typeface = platformResolver.h((GenericFontFamily) platformFamily, platformWeight, platformStyle);
                } else {
                    typeface = platformResolver.d(platformWeight, platformStyle);
                }
                result = new ImmutableTypefaceResult(typeface, true);
            }
            // No family type matched, so d.m is called with the message. If it returns, null is
            // the result.
            if (result == null) {
                d.m("Could not load font");
                result = null;
            }
        }
        return result;
    }

    /**
     * Casts the captures for the selected case and runs that case with obj as the argument. Most
     * cases return the qy4.a value; others return a built object, a list, a Boolean or the result
     * of another call.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every case sits inside this try, so the catch can pass any throwable through rethrow
        // unchanged.
        try {
            qy4 unit = qy4.a;
            switch (this.caseIndex) {
                // Hands the captured PressInteractionCancel to owner.b, the same way case 14 hands
                // over a general Interaction.
                case 0: {
                    sr2 owner = (sr2) this.firstCapture;
                    PressInteractionCancel child = (PressInteractionCancel) this.secondCapture;
                    owner.b(child);
                    return unit;
                }
                case 1: {
                    kp owner = (kp) this.firstCapture;
                    lp state = (lp) this.secondCapture;
                    // Calls b on owner.G if one is pending, then clears the field so a repeat run
                    // finds nothing to call.
                    pp4 pending = owner.G;
                    if (pending != null) {
                        pending.b();
                    }
                    owner.G = null;
                    // Passes the unit value to job.S and then clears state.b, so a second
                    // invocation skips the call.
                    c32 job = state.b;
                    if (job != null) {
                        job.S(unit);
                    }
                    state.b = null;
                    return unit;
                }
                case 2: {
                    tp tracker = (tp) this.firstCapture;
                    l90 listener = (l90) this.secondCapture;
                    // Passes the listener to tracker.a first, then returns a yp tagged 0 holding
                    // both. Cases 18 and 21 build yp the same way with tags 2 and 3.
                    tracker.a(listener);
                    return new yp(0, tracker, listener);
                }
                case 3:
                    // Forwards the captured view, the second capture and obj to the library
                    // function q, and returns its result unchanged.
                    return BalloonKt.q((BalloonComposeView) this.firstCapture, (ha0) this.secondCapture, (rv0) obj);
                case 4: {
                    tc outline = (tc) this.firstCapture;
                    yw brush = (yw) this.secondCapture;
                    ((ContentDrawScope) obj).a();
                    // a() on the scope runs before r80.r, so its output precedes the outline drawn
                    // with the brush. The final argument is 60, as in case 5.
                    r80.r((ContentDrawScope) obj, outline, brush, 0.0f, null, 60);
                    return unit;
                }
                case 5: {
                    f53 shape = (f53) this.firstCapture;
                    yw brush = (yw) this.secondCapture;
                    ContentDrawScope scope = (ContentDrawScope) obj;
                    scope.a();
                    // Same as case 4, except that the shape's i field is drawn instead of a
                    // captured outline.
                    r80.r(scope, shape.i, brush, 0.0f, null, 60);
                    return unit;
                }
                // Passes the captured hf0 to k on the g field of the sk7 capture.
                case 6:
                    ((sk7) this.firstCapture).g.k((hf0) this.secondCapture);
                    return unit;
                case 7: {
                    tf animation = (tf) this.firstCapture;
                    zd4 alphaState = (zd4) this.secondCapture;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) obj;
                    layer.getClass();
                    // alphaState is used only while the animation value is above 0. For example,
                    // an animation value of 0.0 passes 0 to b whatever alphaState holds.
                    layer.b(((Number) animation.d()).floatValue() > 0.0f ? ((Number) alphaState.getValue()).floatValue() : 0.0f);
                    return unit;
                }
                case 8: {
                    pw1 target = (pw1) this.firstCapture;
                    BooleanRef flag = (BooleanRef) this.secondCapture;
                    // Folds matches into the shared flag. Once any call matches, flag.b stays true
                    // and every later call returns false, even when its own test fails.
                    boolean matched = ((vl1) obj).y(target);
                    boolean found = flag.b || matched;
                    flag.b = found;
                    return Boolean.valueOf(!found);
                }
                case 9: {
                    pf3 target = (pf3) this.firstCapture;
                    BooleanRef flag = (BooleanRef) this.secondCapture;
                    // The same fold as case 8, using S with a pf3 target instead of y with a pw1.
                    boolean matched = ((vl1) obj).S(target);
                    boolean found = flag.b || matched;
                    flag.b = found;
                    return Boolean.valueOf(!found);
                }
                case 10: {
                    eb2 highlight = (eb2) this.firstCapture;
                    yw brush = (yw) this.secondCapture;
                    ContentDrawScope scope = (ContentDrawScope) obj;
                    scope.a();
                    // r80.t draws with the brush only while the s or t state of the highlight is
                    // true. Otherwise only a() runs.
                    if (((Boolean) highlight.s.getValue()).booleanValue() || ((Boolean) highlight.t.getValue()).booleanValue()) {
                        r80.t(scope, brush, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                }
                case 11: {
                    ns0 owner = (ns0) this.firstCapture;
                    js0 entity = (js0) this.secondCapture;
                    // Passes the connection in obj and the captured entity to z on the owner's b
                    // field.
                    owner.b.z((AndroidSQLiteConnection) obj, entity);
                    return unit;
                }
                case 12: {
                    // obj must be a non-null IOException: getClass() throws NullPointerException
                    // on null, and the cast fails on any other type. The exception is not used
                    // after that.
                    DiskLruCache owner = (DiskLruCache) this.firstCapture;
                    ((IOException) obj).getClass();
                    // Calls g on the editor while holding the DiskLruCache monitor, so it cannot
                    // interleave with other blocks synchronized on the same instance.
                    synchronized (owner) {
                        ((DiskLruCacheEditor) this.secondCapture).g();
                    }
                    return unit;
                }
                case 13: {
                    p91 offsets = (p91) this.firstCapture;
                    tf animation = (tf) this.secondCapture;
                    es0 density = (es0) obj;
                    // x comes from offsets.d through f0. For y, 200 is added to the animation
                    // value before f0.
                    int x = density.f0(offsets.d);
                    int y = density.f0(((Number) animation.d()).floatValue() + 200.0f);
                    // Packs x into the high and y into the low 32 bits.
                    long packed = (((long) x) << 32) | (((long) y) & 4294967295L);
                    // The mask above keeps a negative y out of the upper half. For example, x = 1
                    // and y = -1 pack to 0x00000001FFFFFFFF, whereas an unmasked y would turn the
                    // whole value into -1.
                    return new IntOffset(packed);
                }
                case 14: {
                    sr2 owner = (sr2) this.firstCapture;
                    Interaction child = (Interaction) this.secondCapture;
                    owner.b(child);
                    return unit;
                }
                case 15:
                    // Delegates to resolveFont, where obj becomes the callback for any
                    // asynchronous load.
                    return resolveFont(obj);
                case 16: {
                    zd4 scaleState = (zd4) this.firstCapture;
                    zd4 alphaState = (zd4) this.secondCapture;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) obj;
                    layer.getClass();
                    // Scale is the Dp value's b multiplied by layer.G.c(), so 2.0 and 1.5 give
                    // 3.0. Alpha is then set from alphaState unchanged.
                    layer.m(((Dp) scaleState.getValue()).b * layer.G.c());
                    layer.b(((Number) alphaState.getValue()).floatValue());
                    return unit;
                }
                // Removes the captured qa from the callbacks held by g on the mp1 capture.
                case 17:
                    ((mp1) this.firstCapture).g.removeCallbacks((qa) this.secondCapture);
                    return unit;
                case 18: {
                    dx1 owner = (dx1) this.firstCapture;
                    TransitionAnimationState entry = (TransitionAnimationState) this.secondCapture;
                    // Passes entry to owner.a.c and sets owner.b to true, in that order, then
                    // returns a yp tagged 2.
                    owner.a.c(entry);
                    owner.b.setValue(Boolean.TRUE);
                    return new yp(2, owner, entry);
                }
                case 19: {
                    LazyGridSpanLayoutProvider provider = (LazyGridSpanLayoutProvider) this.firstCapture;
                    LazyGridMeasuredLineProvider layout = (LazyGridMeasuredLineProvider) this.secondCapture;
                    // Expands one grid line into pairs of item index and constraints. line.a is
                    // the first index, and each span moves the offset forward. For example, line.a
                    // = 5 with spans 2 and 1 gives item 5 at offset 0 with span 2, then item 6 at
                    // offset 2 with span 1.
                    LineConfiguration line = provider.b(((Integer) obj).intValue());
                    int index = line.a;
                    List spans = line.b;
                    ArrayList items = new ArrayList(spans.size());
                    int size = spans.size();
                    int offset = 0;
                    for (int i = 0; i < size; i++) {
                        int span = (int) ((GridItemSpan) spans.get(i)).a;
                        items.add(new e73(Integer.valueOf(index), new Constraints(layout.b(offset, span))));
                        index++;
                        offset += span;
                    }
                    return items;
                }
                case 20: {
                    LazyGridMeasuredLineProvider layout = (LazyGridMeasuredLineProvider) this.firstCapture;
                    LazyGridMeasuredItemProvider measured = (LazyGridMeasuredItemProvider) this.secondCapture;
                    int index = (Integer) obj;
                    // Takes this item's span from the provider reached through layout.x. It then
                    // calls r2 with constraints for offset 0 and that span, 0, the span and
                    // measured.v.
                    LazyGridSpanLayoutProvider provider = (LazyGridSpanLayoutProvider) layout.x;
                    int spanCount = provider.i;
                    int span = provider.e(index);
                    return measured.r2(index, layout.b(0, span), 0, span, measured.v);
                }
                case 21: {
                    SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.firstCapture;
                    Object key = this.secondCapture;
                    // Calls i on the holder's r field with the key before returning a yp tagged 3.
                    holder.r.i(key);
                    return new yp(3, holder, key);
                }
                case 22: {
                    SaveableStateRegistry owner = (SaveableStateRegistry) this.firstCapture;
                    qw3 saver = (qw3) this.secondCapture;
                    Map map = (Map) obj;
                    // Builds a new holder from the registry, the map in obj and the captured saver
                    // on each call.
                    return new SaveableStateHolderImpl(owner, map, saver);
                }
                case 23: {
                    PianoMainActivity activity = (PianoMainActivity) this.firstCapture;
                    ld3 rewards = (ld3) this.secondCapture;
                    SeasonalRewardInfo seasonalRewardInfo = (SeasonalRewardInfo) obj;
                    // A null SeasonalRewardInfo fails here with NullPointerException before any
                    // action or reward call runs.
                    seasonalRewardInfo.getClass();
                    // The order is onTertiaryAction, then rewards.e with the diamond and gold
                    // amounts, then the toast, then rewards.a.
                    activity.onTertiaryAction();
                    rewards.e(seasonalRewardInfo.getDiamondReward(), seasonalRewardInfo.getGoldReward());
                    String str = r80.D("Claimed ", seasonalRewardInfo.getEventName(), " Reward!");
                    CustomToastManager.INSTANCE.showToast(str);
                    rewards.a();
                    return unit;
                }
                case 24: {
                    PianoMainActivity activity = (PianoMainActivity) this.firstCapture;
                    hv2 navigation = (hv2) this.secondCapture;
                    MiniGameModel miniGameModel = (MiniGameModel) obj;
                    // A null MiniGameModel fails here before onPrimaryAction runs. Otherwise
                    // navigation goes to a DataParserRoute built from the game's id.
                    miniGameModel.getClass();
                    activity.onPrimaryAction();
                    hv2.b(navigation, new DataParserRoute(miniGameModel.getId()));
                    return unit;
                }
                case 25: {
                    eq2 tracker = (eq2) this.firstCapture;
                    c34 scope = (c34) this.secondCapture;
                    // Appends a bq2 pairing the visited value with the captured scope to
                    // tracker.d.
                    tracker.d.add(new bq2(obj, scope));
                    return unit;
                }
                case 26: {
                    Set keys = (Set) this.firstCapture;
                    eq2 tracker = (eq2) this.secondCapture;
                    // Keys outside the captured set are ignored, and a key with no stored value
                    // also leaves sink untouched.
                    if (keys.contains(obj)) {
                        MutableScatterMap scopeMap = tracker.c;
                        MutableScatterSet sink = tracker.e;
                        Object value = scopeMap.g(obj);
                        if (value == null) {
                            return unit;
                        }
                        // A key maps either to one c34 or to an MutableScatterSet set of them. Both forms are
                        // handed to sink one element at a time.
                        if (value instanceof MutableScatterSet) {
                            MutableScatterSet valueSet = (MutableScatterSet) value;
                            // Elements and metadata are read straight from the set's arrays. Slot
                            // i of group g holds the element at index g * 8 + i.
                            Object[] elements = valueSet.b;
                            long[] metadata = valueSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk every metadata group and visit the occupied slots.
                                while (true) {
                                    long word = metadata[group];
                                    // The whole 64-bit word is tested at once, so a group can be
                                    // skipped without checking its eight bytes one by one.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before lastGroup yields 8 slots. At
                                        // lastGroup, ~0 >>> 31 is 1, so 7 slots are read; with
                                        // lastGroup 2, groups 0 and 1 read 8 and group 2 reads 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks an occupied slot.
                                            // Shifting word right by 8 brings the next slot's byte
                                            // into the low position.
                                            if ((0xffL & word) < 128L) {
                                                sink.a((c34) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A group shorter than 8 can only be the last one, so the
                                        // walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A single stored c34 goes to sink directly.
                            sink.a((c34) value);
                        }
                        return unit;
                    }
                    return unit;
                }
                // Passes the connection and the captured list to y on the oq2 capture's b field.
                case 27:
                    ((oq2) this.firstCapture).b.y((AndroidSQLiteConnection) obj, (List) this.secondCapture);
                    return unit;
                case 28: {
                    String query = (String) this.firstCapture;
                    oq2 dao = (oq2) this.secondCapture;
                    AndroidSQLiteConnection connection = (AndroidSQLiteConnection) obj;
                    connection.getClass();
                    // The pattern wraps the bound query in % on both sides, so any title
                    // containing it matches. For example, Rain matches both Rain and Purple Rain.
                    // Rows come back in descending title order.
                    aw3 statement = connection.N("SELECT * FROM music_server_game_piano_table WHERE title LIKE '%' || ? || '%' ORDER BY title DESC");
                    try {
                        // The query binds to the only placeholder, and placeholder indexes are
                        // 1-based.
                        statement.r(1, query);
                        // Column indexes are looked up once by name before the row loop, so each
                        // row reads by index.
                        int tableIdColumn = pv.D(statement, "table_id");
                        int idColumn = pv.D(statement, "id");
                        int titleColumn = pv.D(statement, "title");
                        int bestScoreColumn = pv.D(statement, "best_score");
                        int starColumn = pv.D(statement, "star");
                        int priceColumn = pv.D(statement, "price");
                        int priceTypeColumn = pv.D(statement, "price_type");
                        int baseUrlColumn = pv.D(statement, "base_url");
                        int musicUrlColumn = pv.D(statement, "music_url");
                        int musicPlayUrlColumn = pv.D(statement, "music_play_url");
                        int localPathColumn = pv.D(statement, "local_path");
                        int typeColumn = pv.D(statement, "type");
                        ArrayList songs = new ArrayList();
                        while (statement.I()) {
                            // Integer columns are read as long and narrowed with an int cast,
                            // which keeps only the low 32 bits.
                            int tableId = (int) statement.getLong(tableIdColumn);
                            int id = (int) statement.getLong(idColumn);
                            String title = statement.A(titleColumn);
                            int bestScore = (int) statement.getLong(bestScoreColumn);
                            int star = (int) statement.getLong(starColumn);
                            int price = (int) statement.getLong(priceColumn);
                            String priceTypeName = statement.A(priceTypeColumn);
                            dao.getClass();
                            // The price_type and type strings are converted through the static
                            // oq2.b and oq2.a before MusicEntity is built.
                            WealthType priceType = oq2.b(priceTypeName);
                            songs.add(new MusicEntity(tableId, id, title, bestScore, star, price, priceType, statement.A(baseUrlColumn), statement.A(musicUrlColumn), statement.A(musicPlayUrlColumn), statement.A(localPathColumn), oq2.a(statement.A(typeColumn))));
                        }
                        return songs;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Applies navigation options. h and i on the builder are zeroed first,
                    // whatever the destination.
                    NavDestination destination = (NavDestination) this.firstCapture;
                    qu2 navigator = ((hv2) this.secondCapture).b;
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    options.getClass();
                    tv2 builder = options.a;
                    builder.h = 0;
                    builder.i = 0;
                    // Only NavGraph destinations change the options. Everything else returns with just
                    // the reset above.
                    if (destination instanceof NavGraph) {
                        int destinationFlag = NavDestination.w;
                        // Walks the destination's parents from oq6.x. The walk stops early when
                        // dd5.h holds between a parent and the r field of the navigator's current
                        // destination, or null when there is none; such a match leaves only the
                        // reset.
                        Iterator parents = oq6.x(destination).iterator();
                        NavDestination parent;
                        NavDestination current;
                        do {
                            if (!parents.hasNext()) {
                                // When no parent matched, the last element of the sequence g34.R
                                // yields from navigator.i() supplies g.a to options.a. Then e is
                                // set to false and f to true.
                                int graphFlag = NavGraph.y;
                                NavGraph graph = navigator.i();
                                Iterator nested = g34.R(new SwitchInvoker(4), graph).iterator();
                                if (nested.hasNext()) {
                                    Object last = nested.next();
                                    while (nested.hasNext()) {
                                        last = nested.next();
                                    }
                                    options.a(((NavDestination) last).g.a);
                                    options.e = false;
                                    options.f = true;
                                    break;
                                }
                                // For an empty sequence, kw2.j is called with the message, and if
                                // it returns, invoke returns null instead of the unit value.
                                kw2.j("Sequence is empty.");
                                return null;
                            }
                            parent = (NavDestination) parents.next();
                            current = navigator.h();
                        } while (!dd5.h(parent, current != null ? current.r : null));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // thrown leaves invoke as is, checked or not. The throw keyword never completes
            // because rethrow always throws.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
        // checked exception. The cast is unchecked and never fails at runtime.
        throw (T) thrown;
    }
}
