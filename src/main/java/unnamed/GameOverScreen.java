package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class GameOverScreen {
    public static final z80 ambientFlow;
    public static final z80 bodyStyle;
    public static final Lock easeCurve;
    public static final byte[] headerBytes;
    public static final StateKeys colorScheme;
    public static final LayoutKeys colorSpec;
    public static gv1 starIcon;

    static {
        SchemeFactory firstBody = new SchemeFactory(19);
        ambientFlow = new z80(-551294367, false, firstBody);
        ComposeDialogContent secondBody = new ComposeDialogContent(3);
        bodyStyle = new z80(-986912589, false, secondBody);
        easeCurve = new Lock(4);
        headerBytes = new byte[]{-75, 0, 60, 0, 1, 4};
        colorScheme = new StateKeys(10);
        colorSpec = new LayoutKeys(18);
    }

    /**
     * Follows getBaseContext() through wrappers until an Activity is found. Returns null once it
     * reaches a context that is not a ContextWrapper. getClass() throws on a null context at each
     * step.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            context.getClass();
        }
        return null;
    }

    /**
     * Writes two bytes per byte of value, covering bytes startIndex to endIndex - 1 counted from
     * the most significant. Nothing is written when startIndex >= endIndex. For example,
     * startIndex 6 and endIndex 8 cover the low two bytes (shift 1, then 0) and write 4 bytes from
     * offset.
     */
    public static final void encodeShortsInto(long value, byte[] bytes, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= byteIndex) {
            while (true) {
                int octet = (int) ((value >> (byteIndex << 3)) & 0xFF);
                int pair = sq1.a[octet];
                // The table entry is written high byte first.
                bytes[offset++] = (byte) (pair >> 8);
                bytes[offset++] = (byte) pair;
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Bit 0 is set when flags.a(zd1.v) >= 0 and bit 1 when style is 1, so both together give 3.
     */
    public static final int combineFlags(zd1 flags, int style) {
        boolean atLeast = flags.a(zd1.v) >= 0;
        boolean isOne = style == 1;
        if (isOne && atLeast) return 3;
        if (atLeast) return 1;
        return isOne ? 2 : 0;
    }

    public static final bi selectedText(qn4 textRange) {
        bi text = textRange.a;
        long selection = textRange.b;
        text.getClass();
        return text.subSequence(po4.f(selection), po4.e(selection));
    }

    /**
     * Built once in a 24 x 24 viewport and cached in starIcon; later calls return the cached
     * vector.
     */
    public static final gv1 buildStarIcon() {
        gv1 imageVector;
        gv1 cached = starIcon;
        if (cached != null) return cached;
        fv1 builder = new fv1("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0b1100000);
        int i = l15.a;
        hb4 brush = new hb4(i60.b);
        bv1 pathBuilder = new bv1(1);
        pathBuilder.h(12.0f, 17.27f);
        pathBuilder.g(4.15f, 2.51f);
        pathBuilder.c(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        pathBuilder.g(-1.1f, -4.72f);
        pathBuilder.g(3.67f, -3.18f);
        pathBuilder.c(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
        pathBuilder.g(-4.83f, -0.41f);
        pathBuilder.g(-1.89f, -4.46f);
        pathBuilder.c(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0f);
        pathBuilder.f(9.19f, 8.63f);
        pathBuilder.f(4.36f, 9.04f);
        pathBuilder.c(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        pathBuilder.g(3.67f, 3.18f);
        pathBuilder.g(-1.1f, 4.72f);
        pathBuilder.c(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        pathBuilder.f(12.0f, 17.27f);
        pathBuilder.a();
        fv1.a(builder, pathBuilder.a, brush);
        imageVector = builder.b();
        starIcon = imageVector;
        return imageVector;
    }

    public static final bi textAfterCursor(qn4 textFieldCharSequence, int count) {
        bi text = textFieldCharSequence.a;
        bi fullText = textFieldCharSequence.a;
        long selection = textFieldCharSequence.b;
        int cursor = po4.e(selection);
        int cursor2 = po4.e(selection);
        int target = cursor2 + count;
        // On int overflow the range runs to the end of the text.
        return text.subSequence(cursor, Math.min((((count ^ target) & (cursor2 ^ target)) < 0 ? fullText.g.length() : target), fullText.g.length()));
    }

    public static final bi textBeforeCursor(qn4 textFieldCharSequence, int count) {
        bi text = textFieldCharSequence.a;
        long selection = textFieldCharSequence.b;
        int cursor = po4.f(selection);
        int target = cursor - count;
        // On int overflow the range starts at the beginning of the text.
        return text.subSequence(Math.max(0, (((cursor ^ target) & (count ^ cursor)) < 0 ? 0 : target)), po4.f(selection));
    }

    /**
     * Unweighted children are measured first against the space they leave each other, then what
     * remains is split among weighted children by weight. The result is at least mainAxisMin on
     * the main axis and at least crossAxisMin across it.
     */
    public static pk2 measureWeightedRow(mv3 measureScope, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, qk2 arrangement, List list, ae3[] measurable, int count) {
        int weightedSize;
        int fixedConstraint;
        long spacingLong = spacing;
        int[] sizes = new int[count];
        int crossAxisSize = 0;
        int weightedCount = 0;
        int lastSpacing = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < count; index++) {
            jk2 child = (jk2) list.get(index);
            float weight = k28.t(k28.s(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                ae3 placeable = measurable[index];
                // A placeable already in measurable is reused. Only empty slots are measured, and
                // every slot is filled on return.
                if (placeable == null) {
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        fixedConstraint = Integer.MAX_VALUE;
                    } else {
                        fixedConstraint = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.u(measureScope.b(0, fixedConstraint, crossAxisMax, false));
                }
                int width = measureScope.e(placeable);
                int height = measureScope.d(placeable);
                sizes[index] = width;
                int left = remaining - width;
                if (left < 0) left = 0;
                // The gap after a fixed child is capped at the space still left, so a full row
                // adds no gap beyond mainAxisMax.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += width + lastSpacing;
                crossAxisSize = Math.max(crossAxisSize, height);
                measurable[index] = placeable;
            }
        }
        if (weightedCount == 0) {
            // With no weighted children, the gap after the last fixed child is dropped.
            fixedSpace -= lastSpacing;
            weightedSize = 0;
        } else {
            long weightedSpacing = (weightedCount - 1) * spacingLong;
            // An unbounded max falls back to mainAxisMin, and n weighted children need n - 1 gaps.
            // A negative result becomes 0.
            long remainingSpace = ((mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace) - weightedSpacing;
            if (remainingSpace < 0) remainingSpace = 0;
            float weightUnit = remainingSpace / totalWeight;
            // This leaves the rounding error. For example, 10 px over three weights of 1 gives a
            // unit of 3.33; each share rounds to 3, so 1 px remains. Unweighted children round to
            // 0 here.
            for (int index = 0; index < count; index++) {
                remainingSpace -= Math.round(weightUnit * k28.t(k28.s((jk2) list.get(index))));
            }
            int weightedMain = 0;
            for (int index = 0; index < count; index++) {
                if (measurable[index] == null) {
                    jk2 child = (jk2) list.get(index);
                    nv3 parentData = k28.s(child);
                    float weight = k28.t(parentData);
                    if (!(weight > 0.0f)) qx1.b("All weights <= 0 should have placeables");
                    // Spread the rounding remainder one pixel at a time.
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= signum;
                    // Continuing the example, the first weighted child gets 4 px and the others
                    // get 3. A negative remainder takes pixels away instead.
                    int max = Math.max(0, Math.round(weightUnit * weight) + signum);
                    // The minimum is 0 when parentData is non-null with b false, or when max is
                    // Integer.MAX_VALUE. Otherwise the minimum equals max.
                    ae3 placeable = child.u(measureScope.b(!(parentData != null ? parentData.b : true) || max == Integer.MAX_VALUE ? 0 : max, max, crossAxisMax, true));
                    int width = measureScope.e(placeable);
                    int height = measureScope.d(placeable);
                    sizes[index] = width;
                    weightedMain += width;
                    crossAxisSize = Math.max(crossAxisSize, height);
                    measurable[index] = placeable;
                }
            }
            weightedSize = (int) (weightedMain + weightedSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSize < 0) weightedSize = 0;
            // The weighted children together may not push the row past mainAxisMax.
            if (weightedSize > available) weightedSize = available;
        }
        int mainSize = weightedSize + fixedSpace;
        int max = Math.max(mainSize < 0 ? 0 : mainSize, mainAxisMin);
        int crossSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        measureScope.a(max, arrangement, sizes, positions);
        return measureScope.c(measurable, arrangement, positions, max, crossSize);
    }

    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    // Pops the heap's root together with every equal value that follows it, sifting each new root down.
    public static final int popSmallestInt(pr2 intList) {
        int size = intList.b;
        // The root is read before any size check, so callers pass a non-empty list.
        int top = intList.c(0);
        while (intList.b != 0 && intList.c(0) == top) {
            int lastSize = intList.b;
            if (lastSize == 0) {
                kw2.j("IntList is empty.");
                return 0;
            }
            intList.e(0, intList.a[lastSize - 1]);
            intList.d(intList.b - 1);
            int heapSize = intList.b;
            int half = heapSize >>> 1;
            int parent = 0;
            // Sift-down swaps the parent with its larger child (indices 2p+1 and 2p+2). The list
            // is therefore kept as a max-heap, and the returned root is its largest value.
            while (parent < half) {
                int parentValue = intList.c(parent);
                int left = (parent + 1) * 2 - 1;
                int leftValue = intList.c(left);
                int right = left + 1;
                if (right < heapSize) {
                    int rightValue = intList.c(right);
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            intList.e(parent, rightValue);
                            intList.e(right, parentValue);
                            parent = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                intList.e(parent, leftValue);
                intList.e(left, parentValue);
                parent = left;
            }
        }
        return top;
    }

    /**
     * Always throws. i must be a valid index into s, or charAt throws
     * StringIndexOutOfBoundsException instead.
     */
    public static final void throwExpectedAt(String s, int i, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + i + ", but was '" + s.charAt(i) + "'");
    }

    /**
     * Returns Unit when the continuation is not a cv0, or when the event loop has nothing queued.
     * Returns COROUTINE_SUSPENDED once the continuation has been handed to the dispatcher or
     * queued on the loop.
     */
    public static final Object yieldUndispatched(hg0 continuation) {
        th0 context = continuation.getContext();
        lo0.I(context);
        fg0 intercepted = sq8.D(continuation);
        cv0 dispatched = intercepted instanceof cv0 ? (cv0) intercepted : null;
        Object suspended = ei0.COROUTINE_SUSPENDED;
        qy4 unit = qy4.a;
        if (dispatched == null) return unit;
        vh0 dispatcher = dispatched.v;
        // The continuation is dispatched with result Unit and resumes later, so this call
        // suspends.
        if (dv0.c(dispatcher, context)) {
            dispatched.x = unit;
            dispatched.r = 1;
            dispatcher.Q(context, dispatched);
            return suspended;
        }
        bb5 yieldContext = new bb5(bb5.g);
        th0 yieldingContext = context.plus(yieldContext);
        dispatched.x = unit;
        dispatched.r = 1;
        dispatcher.Q(yieldingContext, dispatched);
        if (!yieldContext.b) return suspended;
        p41 eventLoop = jp4.a();
        dn queue = eventLoop.v;
        if (queue != null ? queue.isEmpty() : true) return unit;
        // A counter at or above 1L << 32 sends the continuation to the loop's queue instead of
        // running it nested here.
        if (eventLoop.g >= 4294967296L) {
            dispatched.x = unit;
            dispatched.r = 1;
            eventLoop.U(dispatched);
            return suspended;
        }
        // This call is paired with the one in finally, which runs even if the continuation or the
        // drain throws.
        eventLoop.V(true);
        try {
            dispatched.run();
            while (eventLoop.X()) {
            }
            return unit;
            } catch (Throwable e) {
                // A throwable from running or draining is passed to dispatched.h, and Unit is
                // still returned.
                dispatched.h(e);
            return unit;
        } finally {
            eventLoop.T(true);
        }
    }

    public static void logOmidError(String str, Exception exc) {
        Log.e("OMIDLIB", str, exc);
    }

    public static wc8 loadExtensionRegistry() {
        Class<wc8> registryClass = wc8.class;
        ClassLoader classLoader = GameOverScreen.class.getClassLoader();
        if (registryClass.equals(registryClass)) {
            try {
                // A missing loader class is caught below, and lookup continues with the list.
                Class<?> loaderClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader);
                try {
                    if (loaderClass.getConstructor(null).newInstance(null) != null) {
                        throw new ClassCastException();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                throw null;
            } catch (ClassNotFoundException ignored) {
            }
        }

        Iterator it;
        try {
            it = Arrays.asList(new GameOverScreen[0]).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        ArrayList list = new ArrayList();
        while (it.hasNext()) {
            try {
                if (it.next() != null) {
                    throw new ClassCastException();
                }
            } catch (ServiceConfigurationError e) {
                Logger.getLogger(vc8.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load " + wc8.class.getSimpleName(), e);
                continue;
            }
            throw null;
        }

        // A single registry is returned as is, none gives null, and several are merged by a static
        // combine(Collection) found by reflection.
        if (list.size() == 1) {
            return (wc8) list.get(0);
        }
        if (list.size() == 0) {
            return null;
        }
        try {
            return (wc8) wc8.class.getMethod("combine", Collection.class).invoke(null, list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void offerTopK(int capacity, long key, String text, int priority, PriorityQueue queue) {
        f16 entry = new f16(priority, key, text);
        // When the queue is full, the entry is rejected if the head's c exceeds priority or the
        // head's a exceeds key.
        boolean ready = !(queue.size() == capacity && (((f16) queue.peek()).c > priority || ((f16) queue.peek()).a > key));
        boolean exists = !queue.contains(entry);
        // An entry equal to one already queued is never added again.
        if (!ready || !exists) return;

        queue.add(entry);
        // Adding past capacity drops the head, which holds the size at capacity.
        if (queue.size() > capacity) {
            queue.poll();
        }
    }

    /**
     * Joins shingleSize words from startIndex with single spaces; for example, {"a","b","c"} with
     * 1 and 2 gives "b c". A range past the array is logged and returns an empty string.
     */
    public static String joinShingle(String[] splitByWhitespace, int startIndex, int shingleSize) {
        int endIndex = startIndex + shingleSize;
        if (splitByWhitespace.length < endIndex) {
            int level = xz6.b;
            xz6.f("Unable to construct shingle");
            return "";
        }

        StringBuilder result = new StringBuilder();
        while (startIndex < endIndex - 1) {
            result.append(splitByWhitespace[startIndex]);
            result.append(' ');
            startIndex++;
        }
        result.append(splitByWhitespace[endIndex - 1]);

        return result.toString();
    }

    /**
     * Returns base^exponent mod 1073807359 by repeated squaring, for exponent >= 1 only, since 0
     * never reaches the base case. With base below the modulus, each product stays under 2^61. For
     * example, modPow(5, 3) = 3 * 81 = 243.
     */
    public static long modPow(int exponent, long base) {
        if (exponent == 1) return base;
        int half = exponent >> 1;
        long squared = (base * base) % 1073807359L;
        return (exponent & 1) == 0 ? modPow(half, squared) % 1073807359L : (((modPow(half, squared) % 1073807359L) * base) % 1073807359L);
    }

    // Polynomial hash of the first intsCount words, modulo 1073807359.
    public static long rollingHash(String[] ints, int intsCount) {
        // Adding Integer.MAX_VALUE keeps an int value non-negative before %, which in Java takes
        // the sign of the dividend. intsCount must be at least 1 and no larger than ints.length.
        long hash = (k28.Q(ints[0]) + 2147483647L) % 1073807359L;
        for (int i = 1; i < intsCount; i++) {
            // hash is below the modulus, so this product stays under 2^55 and fits in a long.
            hash *= 16785407L;
            hash %= 1073807359;
            hash += (k28.Q(ints[i]) + 2147483647L) % 1073807359L;
            hash %= 1073807359;
        }
        return hash;
    }

    public static final void BoosterCard(String title, String description, int ownedCount, boolean selected, ki1 action, ii1 function0, int price, oo2 modifier, na0 composer, int changed) {
        description.getClass();
        action.getClass();
        function0.getClass();
        gl1 composerImpl = (gl1) composer;
        composerImpl.d0(867878876);
        int dirty;
        // Each parameter has a 3-bit slot in dirty: title uses bits 1-3, description 4-6, and so
        // on up to modifier at 22-24. A slot already set in changed is used as given; otherwise it
        // is filled from the composer's comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composerImpl.f(description) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composerImpl.d(ownedCount) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composerImpl.g(selected) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composerImpl.h(action) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= composerImpl.h(function0) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) dirty |= composerImpl.d(price) ? 1048576 : 524288;
        if ((changed & 0xC00000) == 0) dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        // Masking with 0x492493 keeps bit 0 and the lowest bit of each slot. The second argument
        // is false only when that gives 0x492492, meaning bit 0 is clear and every slot has its
        // lowest bit set.
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            long backgroundColor = selected ? i60.c(0.2f, xj1.f) : i60.c(0.6f, i60.b);
            long borderColor = selected ? xj1.f : i60.c(0.2f, i60.e);
            float f = 8;
            oo2 background = gk2.g(modifier, backgroundColor, ev3.b(12.0f));
            oo2 bordered = sq8.k(background, 1.0f, borderColor, ev3.b(12.0f));
            // The click handler is remembered until one of its captured parameters changes.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000) == 131072;
            Object onClick = composerImpl.Q();
            if (invalid || onClick == ma0.a) {
                onClick = new BoosterCardCallback(ownedCount, action, selected, function0);
                composerImpl.m0(onClick);
            }
            oo2 padded = i61.G(gy4.r(bordered, false, null, (ii1) onClick, 15), f);
            z60 measurePolicy = x60.a(zm.c, rx.H, composerImpl, 0b110000);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its halves; for example, 0x1_0000_0002
            // gives 3.
            int id = (int) (compositeKey ^ (compositeKey >>> 32));
            ca3 compositionLocalMap = composerImpl.l();
            oo2 materialized = hb5.C(composerImpl, padded);
            ga0.d_2.getClass();
            eb0 emitAt = fa0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(emitAt);
            } else {
                composerImpl.p0();
            }

            oq6.E(composerImpl, fa0.e, measurePolicy);
            oq6.E(composerImpl, fa0.d, compositionLocalMap);
            oq6.E(composerImpl, fa0.f, id);
            oq6.C(composerImpl, fa0.g);
            oq6.E(composerImpl, fa0.c, materialized);

            // dirty & 0xe passes title's slot through in the first position.
            fo4.b(title, null, 0L, pv.J(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 0, 262126);
            cj6.e(composerImpl, s84.g(lo2.a, 4.0f));

            // (dirty >> 3) & 0xe moves description's slot into the first position.
            fo4.b(description, null, i60.e, pv.J(10), zd1.z, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty >> 3) & 0xe | 0x186180, 0, 261930);

            cj6.e(composerImpl, s84.g(lo2.a, 2.0f));

            String label;
            if (ownedCount > 0) {
                composerImpl.c0(606729213);
                label = lo0.i0(R.string.piano_game_booster_owned, new Object[]{ownedCount}, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(606732787);
                label = lo0.i0(R.string.piano_game_booster_buy_price, new Object[]{price}, composerImpl);
                composerImpl.p(false);
            }
            fo4.b(label, null, ownedCount > 0 ? xj1.f : xj1.b, pv.J(9), null, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x6000, 0, 261994);

            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        gn3 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The stored block receives the original changed, not dirty.
            scopeUpdate.d = new BoosterCardBlock(title, description, ownedCount, selected, action, function0, price, modifier, changed);
        }
    }
}
