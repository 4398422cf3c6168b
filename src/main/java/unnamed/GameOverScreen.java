package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.domain.type.SkinType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class GameOverScreen {
    /**
     * Final constants built once in the static initializer below and shared by every caller; none
     * of them is reassigned after class initialization.
     */
    public static final ContentLambda ambientFlow;
    public static final ContentLambda bodyStyle;
    public static final Lock easeCurve;
    public static final byte[] headerBytes;
    public static final StateKeys colorScheme;
    public static final LayoutKeys colorSpec;
    /**
     * Cache for buildStarIcon; null until the first call, then returned as is by later calls.
     */
    public static gv1 starIcon;

    public static VectorIcon icon;
    public static gv1 activeOverlay;

    static {
        // Runs once when the class initializes, so each shared final constant above is created
        // exactly once and never rebuilt.
        SchemeFactory firstBody = new SchemeFactory(19);
        ambientFlow = new ContentLambda(-551294367, false, firstBody);
        ComposeDialogContent secondBody = new ComposeDialogContent(3);
        bodyStyle = new ContentLambda(-986912589, false, secondBody);
        easeCurve = new Lock(4);
        headerBytes = new byte[]{-75, 0, 60, 0, 1, 4};
        colorScheme = new StateKeys(10);
        colorSpec = new LayoutKeys(18);
    }

    /**
     * Walks outward through the ContextWrapper chain and returns the first Activity found, or null
     * when the chain ends without one.
     */
    public static final Activity findActivity(Context context) {
        // getClass() on the argument throws NullPointerException for a null context before any
        // unwrapping starts.
        context.getClass();
        // An Activity is itself a ContextWrapper, so the inner check catches it before it would be
        // unwrapped. The loop ends with null once a context that is not a ContextWrapper is
        // reached, which is the bottom of the chain.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Each pass peels one wrapper layer; a context wrapped three times is examined at most
            // four times.
            context = ((ContextWrapper) context).getBaseContext();
            // A wrapper whose base context is null fails here with NullPointerException rather
            // than ending the loop as if no Activity existed.
            context.getClass();
        }
        return null;
    }

    /**
     * Writes the bytes of value from byte position startIndex up to endIndex - 1, where position 0
     * is the most significant byte. Each byte becomes two output bytes, the high and low byte of
     * its ByteHexDigits.a entry. bytes must have room for 2 * (endIndex - startIndex) entries from
     * offset. Example: startIndex 6 and endIndex 8 cover the two lowest bytes of value, so four
     * bytes are written.
     */
    public static final void encodeShortsInto(long value, byte[] bytes, int offset, int startIndex, int endIndex) {
        // byteIndex counts from the least significant end, so byteIndex << 3 is the shift that
        // brings the wanted byte down to bits 0-7. With startIndex 6, byteIndex starts at 1 and
        // the first shift is 8.
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        // When endIndex is not above startIndex, lastIndex exceeds byteIndex and nothing is
        // written at all.
        if (lastIndex <= byteIndex) {
            while (true) {
                int octet = (int) ((value >> (byteIndex << 3)) & 0xFF);
                // Each table entry packs two output bytes into one int; the upper one is written
                // first, then the lower one.
                int pair = ByteHexDigits.a[octet];
                bytes[offset++] = (byte) (pair >> 8);
                bytes[offset++] = (byte) pair;
                // Tested after writing, so the byte at lastIndex is included and the loop writes
                // byteIndex - lastIndex + 1 bytes in total.
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Packs two yes/no tests into a value from 0 to 3: bit 0 is set when flags.a(zd1.v) is at
     * least 0, and bit 1 when style is exactly 1. Example: style 1 with a negative comparison
     * gives 2; style 0 with a non-negative one gives 1; both true gives 3.
     */
    public static final int combineFlags(zd1 flags, int style) {
        boolean atLeast = flags.a(zd1.v) >= 0;
        boolean isOne = style == 1;
        if (isOne && atLeast) return 3;
        if (atLeast) return 1;
        return isOne ? 2 : 0;
    }

    /**
     * Returns the part of textRange.a between the two selection bounds that TextRangeKt.f and
     * TextRangeKt.e unpack from the long textRange.b. When both bounds are equal, the selection is
     * collapsed and the result is empty.
     */
    public static final bi selectedText(TextFieldCharSequence textRange) {
        bi text = textRange.a;
        long selection = textRange.b;
        // A null text fails here with NullPointerException before any bound is read.
        text.getClass();
        return text.subSequence(TextRangeKt.f(selection), TextRangeKt.e(selection));
    }

    /**
     * Returns the cached star vector when present. Otherwise it builds the vector once on a 24 by
     * 24 viewport named Rounded.Star, stores it in starIcon and returns it, so every later call
     * gets the same instance.
     */
    public static final gv1 buildStarIcon() {
        gv1 imageVector;
        gv1 cached = starIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0b1100000);
        int i = PathFillType.a;
        // One solid brush built from i60.b fills the whole outline; the path gets no stroke.
        hb4 brush = new hb4(i60.b);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The outline begins at (12, 17.27), runs through its relative line and curve segments,
        // and its last segment returns to that same point before pathBuilder.a() ends the path.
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
        // Adds the finished path's node list with the fill brush to the builder; builder.b() then
        // turns the builder into the image vector.
        ImageVectorBuilder.a(builder, pathBuilder.a, brush);
        imageVector = builder.b();
        // Stored before returning so the next call takes the early return near the top.
        starIcon = imageVector;
        return imageVector;
    }

    /**
     * Returns up to count characters starting at the TextRangeKt.e bound of the selection, never
     * past the end of the text. Example: cursor 5, count 3 and a text of length 6 give target 8,
     * which min() lowers to 6, so one character comes back.
     */
    public static final bi textAfterCursor(TextFieldCharSequence textFieldCharSequence, int count) {
        bi text = textFieldCharSequence.a;
        bi fullText = textFieldCharSequence.a;
        long selection = textFieldCharSequence.b;
        int cursor = TextRangeKt.e(selection);
        int cursor2 = TextRangeKt.e(selection);
        // For a very large count, cursor2 + count can wrap past Integer.MAX_VALUE into a negative
        // number; the sign test on the next line catches that case.
        int target = cursor2 + count;
        // On int overflow the range runs to the end of the text.
        return text.subSequence(cursor, Math.min((((count ^ target) & (cursor2 ^ target)) < 0 ? fullText.g.length() : target), fullText.g.length()));
    }

    /**
     * Returns up to count characters ending at the TextRangeKt.f bound of the selection, never
     * starting before index 0. Example: cursor 4 and count 10 give target -6, raised to 0, so the
     * first four characters come back.
     */
    public static final bi textBeforeCursor(TextFieldCharSequence textFieldCharSequence, int count) {
        bi text = textFieldCharSequence.a;
        long selection = textFieldCharSequence.b;
        int cursor = TextRangeKt.f(selection);
        // With a hugely negative count the subtraction can wrap; the sign test on the next line
        // then also falls back to 0.
        int target = cursor - count;
        // On int overflow the range starts at the beginning of the text.
        return text.subSequence(Math.max(0, (((cursor ^ target) & (count ^ cursor)) < 0 ? 0 : target)), TextRangeKt.f(selection));
    }

    /**
     * Measures a row's children in two passes: first every child without a positive weight, then
     * the weighted ones sharing what space is left. Finally measureScope places them and builds
     * the result. Placeables already present in measurable are reused rather than measured again,
     * and measurable is filled in place so it holds every child's placeable on return. sizes
     * collects each child's main-axis size for the arrangement step.
     */
    public static MeasureResult measureWeightedRow(RowColumnMeasurePolicy measureScope, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, MeasureScope arrangement, List list, Placeable[] measurable, int count) {
        int weightedSize;
        int fixedConstraint;
        // Widened to long so (weightedCount - 1) * spacing cannot overflow int for large spacing
        // values.
        long spacingLong = spacing;
        int[] sizes = new int[count];
        int crossAxisSize = 0;
        int weightedCount = 0;
        // Gap added after the most recent fixed child; it is taken back when no weighted child
        // follows.
        int lastSpacing = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < count; index++) {
            Measurable child = (Measurable) list.get(index);
            // Weight comes from the child's parent data through k28; only values above zero make
            // the child weighted and defer its measurement.
            float weight = k28.t(k28.s(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // Space still free for this child: the maximum main size minus what earlier fixed
                // children and their gaps have taken.
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = measurable[index];
                if (placeable == null) {
                    // An unbounded row keeps the child unbounded; a bounded one gives it the free
                    // space, never less than 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        fixedConstraint = Integer.MAX_VALUE;
                    } else {
                        fixedConstraint = remaining < 0 ? 0 : remaining;
                    }
                    // Fixed children get a main-axis range from 0 to fixedConstraint and the full
                    // cross-axis maximum.
                    placeable = child.u(measureScope.b(0, fixedConstraint, crossAxisMax, false));
                }
                int width = measureScope.e(placeable);
                int height = measureScope.d(placeable);
                sizes[index] = width;
                int left = remaining - width;
                if (left < 0) left = 0;
                // The gap after a child is cut to what still fits, so gaps never push fixedSpace
                // past the maximum. Example: maximum 100, widths 30 and 50, spacing 8: fixedSpace
                // is 38 after the first child and 96 after the second.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += width + lastSpacing;
                crossAxisSize = Math.max(crossAxisSize, height);
                measurable[index] = placeable;
            }
        }
        if (weightedCount == 0) {
            // No weighted child follows, so the trailing gap is dropped: the example above ends at
            // fixedSpace 88.
            fixedSpace -= lastSpacing;
            weightedSize = 0;
        } else {
            // Gaps counted here lie only between weighted children; gaps after fixed children are
            // already inside fixedSpace.
            long weightedSpacing = (weightedCount - 1) * spacingLong;
            // An unbounded row shares out mainAxisMin instead of the maximum, and the amount
            // shared is never below 0.
            long remainingSpace = ((mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace) - weightedSpacing;
            if (remainingSpace < 0) remainingSpace = 0;
            // Pixels per unit of weight; totalWeight is positive here because at least one child
            // had a weight above zero.
            float weightUnit = remainingSpace / totalWeight;
            // After this loop remainingSpace holds what rounding lost or gained across the shares.
            // Example: 100 pixels over three children of weight 1 gives a unit of 33.33; each
            // share rounds to 33, leaving 1.
            for (int index = 0; index < count; index++) {
                remainingSpace -= Math.round(weightUnit * k28.t(k28.s((Measurable) list.get(index))));
            }
            int weightedMain = 0;
            for (int index = 0; index < count; index++) {
                // Only children not yet measured are handled; the first pass already filled the
                // slot of every child without a positive weight.
                if (measurable[index] == null) {
                    Measurable child = (Measurable) list.get(index);
                    nv3 parentData = k28.s(child);
                    float weight = k28.t(parentData);
                    // A child still unmeasured must have a positive weight; otherwise qx1.b
                    // reports the broken expectation.
                    if (!(weight > 0.0f)) qx1.b("All weights <= 0 should have placeables");
                    // Spread the rounding remainder one pixel at a time.
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= signum;
                    // Continuing the example, remainingSpace 1 gives the first weighted child 33 +
                    // 1 = 34 and drops to 0, so the next two get exactly 33 and the total is 100.
                    int max = Math.max(0, Math.round(weightUnit * weight) + signum);
                    // When the child's parent data asks to fill, or it has none, the minimum
                    // equals the share and the child takes exactly that size; otherwise its
                    // minimum is 0 and it may end smaller. An unbounded share also gets a minimum
                    // of 0.
                    Placeable placeable = child.u(measureScope.b(!(parentData != null ? parentData.b : true) || max == Integer.MAX_VALUE ? 0 : max, max, crossAxisMax, true));
                    int width = measureScope.e(placeable);
                    int height = measureScope.d(placeable);
                    sizes[index] = width;
                    weightedMain += width;
                    crossAxisSize = Math.max(crossAxisSize, height);
                    measurable[index] = placeable;
                }
            }
            // Weighted sizes plus their gaps, clamped below at 0 and above at the space the fixed
            // children left.
            weightedSize = (int) (weightedMain + weightedSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSize < 0) weightedSize = 0;
            if (weightedSize > available) weightedSize = available;
        }
        int mainSize = weightedSize + fixedSpace;
        // The final main size is at least mainAxisMin; a negative sum is treated as 0 before that
        // comparison.
        int max = Math.max(mainSize < 0 ? 0 : mainSize, mainAxisMin);
        // The cross size covers the tallest child and never falls below crossAxisMin or below 0.
        int crossSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // measureScope.a fills positions from sizes using the arrangement and the final main size;
        // measureScope.c then builds the result from the placeables, those positions and both
        // sizes.
        measureScope.a(max, arrangement, sizes, positions);
        return measureScope.c(measurable, arrangement, positions, max, crossSize);
    }

    /**
     * Wraps one element in the immutable set from Collections.singleton; a null element is
     * allowed, and add or remove throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    // Pops the heap's root together with every equal value that follows it, sifting each new root down.
    public static final int popSmallestInt(MutableIntList intList) {
        int size = intList.b;
        // The value finally returned; the loop below removes every root entry equal to it, not
        // just one.
        int top = intList.c(0);
        // Stops as soon as the list is empty or a different value has risen to the root. Example:
        // [9, 9, 5, 3] returns 9 and leaves [5, 3].
        while (intList.b != 0 && intList.c(0) == top) {
            int lastSize = intList.b;
            if (lastSize == 0) {
                kw2.j("IntList is empty.");
                return 0;
            }
            // The last element fills the root slot and the list shrinks by one, so the root is
            // repaired by sifting that element down.
            intList.e(0, intList.a[lastSize - 1]);
            intList.d(intList.b - 1);
            int heapSize = intList.b;
            // Only indices below half have a left child, so sifting can stop there; for size 3
            // only index 0 is examined.
            int half = heapSize >>> 1;
            int parent = 0;
            while (parent < half) {
                int parentValue = intList.c(parent);
                // Children of parent p are at 2p + 1 and 2p + 2, the zero-based heap layout.
                int left = (parent + 1) * 2 - 1;
                int leftValue = intList.c(left);
                int right = left + 1;
                if (right < heapSize) {
                    int rightValue = intList.c(right);
                    // The larger child moves up, so the root always holds the largest remaining
                    // value.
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
                // The parent is at least as large as its children, so heap order holds and sifting
                // ends.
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
     * Always throws and never returns normally. Example: s "ab", i 1 and expected "digit" give the
     * message: Expected digit at index 1, but was 'b'. If i lies outside s, charAt fails first
     * with StringIndexOutOfBoundsException.
     */
    public static final void throwExpectedAt(String s, int i, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + i + ", but was '" + s.charAt(i) + "'");
    }

    /**
     * Returns Unit when the continuation is not a DispatchedContinuation, or when the event loop has nothing queued.
     * Returns COROUTINE_SUSPENDED once the continuation has been handed to the dispatcher or
     * queued on the loop.
     */
    public static final Object yieldUndispatched(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        lo0.I(context);
        // sq8.D gives the intercepted continuation; only a DispatchedContinuation can be handed
        // on, so any other kind makes the method return Unit at once.
        kotlin.coroutines.Continuation intercepted = sq8.D(continuation);
        DispatchedContinuation dispatched = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        qy4 unit = qy4.a;
        if (dispatched == null) return unit;
        vh0 dispatcher = dispatched.v;
        // When dv0.c accepts the dispatcher for this context, the continuation is queued on it
        // with the plain context and the caller suspends.
        if (dv0.c(dispatcher, context)) {
            // Before every hand-off the stored result becomes Unit and r becomes 1, so the
            // continuation resumes with Unit.
            dispatched.x = unit;
            dispatched.r = 1;
            dispatcher.Q(context, dispatched);
            return suspended;
        }
        // Otherwise a YieldContext travels with the context; after dispatcher.Q returns, its flag
        // b picks the path: false means the work was handed off and the caller suspends, true
        // falls back to this thread's event loop.
        YieldContext yieldContext = new YieldContext(YieldContext.g);
        kotlin.coroutines.CoroutineContext yieldingContext = context.plus(yieldContext);
        dispatched.x = unit;
        dispatched.r = 1;
        dispatcher.Q(yieldingContext, dispatched);
        if (!yieldContext.b) return suspended;
        EventLoop eventLoop = ThreadLocalEventLoop.a();
        dn queue = eventLoop.v;
        // With nothing queued on the event loop there is nothing to yield to, so Unit is returned
        // without suspending.
        if (queue != null ? queue.isEmpty() : true) return unit;
        // When the loop's counter g is at least 2^32, the continuation is queued on the loop
        // through U and the caller suspends instead of running it here.
        if (eventLoop.g >= 4294967296L) {
            dispatched.x = unit;
            dispatched.r = 1;
            eventLoop.U(dispatched);
            return suspended;
        }
        // Otherwise it runs inline: V(true) enters the loop, run() resumes the continuation, X()
        // is repeated until it returns false, and T(true) in finally undoes V even when running
        // fails.
        eventLoop.V(true);
        try {
            dispatched.run();
            while (eventLoop.X()) {
            }
            return unit;
            } catch (Throwable e) {
                // A failure while running goes to the continuation's h instead of propagating to
                // the caller, and Unit is returned.
                dispatched.h(e);
            return unit;
        } finally {
            eventLoop.T(true);
        }
    }

    /**
     * Writes an error-level Android log entry under a fixed tag, with the message and the
     * exception's stack trace.
     */
    public static void logOmidError(String str, Exception exc) {
        Log.e("OMIDLIB", str, exc);
    }

    public static wc8 loadExtensionRegistry() {
        Class<wc8> registryClass = wc8.class;
        ClassLoader classLoader = GameOverScreen.class.getClassLoader();
        if (registryClass.equals(registryClass)) {
            try {
                // The loader class is looked up by name with this class's class loader;
                // ClassNotFoundException is swallowed below and the search goes on.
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
            // The iterator walks a zero-length array, so the loop below has nothing to visit and
            // list stays empty.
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
                // Any ServiceConfigurationError while reading an element is logged at SEVERE level
                // and that element is skipped.
                Logger.getLogger(vc8.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load " + wc8.class.getSimpleName(), e);
                continue;
            }
            throw null;
        }

        // A single registry is returned as is, none gives null, and several are merged by
        // reflectively calling the static combine(Collection) on wc8; reflection failures are
        // wrapped in IllegalStateException.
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

    /**
     * Keeps queue as a bounded set of at most capacity f16 entries. When full, a new entry is
     * refused if the head's c exceeds priority or the head's a exceeds key, and an entry equal to
     * one already queued is refused too. Otherwise it is added, and if that passes capacity, poll
     * drops the head, the least element in the queue's ordering.
     */
    public static void offerTopK(int capacity, long key, String text, int priority, PriorityQueue queue) {
        f16 entry = new f16(priority, key, text);
        // The head test only applies at full size; with room left, every distinct entry passes.
        // Example: capacity 2 with one entry queued accepts any new distinct entry.
        boolean ready = !(queue.size() == capacity && (((f16) queue.peek()).c > priority || ((f16) queue.peek()).a > key));
        // contains compares with equals and scans the whole queue, so each call costs time linear
        // in its size.
        boolean exists = !queue.contains(entry);
        if (!ready || !exists) return;

        queue.add(entry);
        // Only true when the entry went into a full queue; removing the head brings the size back
        // to capacity.
        if (queue.size() > capacity) {
            queue.poll();
        }
    }

    /**
     * Joins shingleSize consecutive words starting at startIndex with single spaces. Example:
     * words [a, b, c, d], start 1, size 2 give "b c". When the words end before startIndex +
     * shingleSize, a message is logged and the empty string returned.
     */
    public static String joinShingle(String[] splitByWhitespace, int startIndex, int shingleSize) {
        int endIndex = startIndex + shingleSize;
        if (splitByWhitespace.length < endIndex) {
            int level = AdsLogger.b;
            AdsLogger.f("Unable to construct shingle");
            return "";
        }

        StringBuilder result = new StringBuilder();
        // Appends every word but the last with a following space; the last is added after the
        // loop, so the result has no trailing space.
        while (startIndex < endIndex - 1) {
            result.append(splitByWhitespace[startIndex]);
            result.append(' ');
            startIndex++;
        }
        result.append(splitByWhitespace[endIndex - 1]);

        return result.toString();
    }

    /**
     * Computes base to the power exponent modulo 1073807359 by repeated squaring, recursing about
     * log2(exponent) times. exponent must be at least 1, since halving 0 never reaches the base
     * case. base should already be below the modulus so base * base stays under 2^61 and fits in a
     * long. Example: modPow(5, 3) squares to 9, then 81, and multiplies back by 3 for 243.
     */
    public static long modPow(int exponent, long base) {
        if (exponent == 1) return base;
        int half = exponent >> 1;
        // Squared once and reduced, so the recursive call works on the next power of base.
        long squared = (base * base) % 1073807359L;
        // An even exponent returns the half result as is; an odd one multiplies in one extra base,
        // reducing each product again to keep it small.
        return (exponent & 1) == 0 ? modPow(half, squared) % 1073807359L : (((modPow(half, squared) % 1073807359L) * base) % 1073807359L);
    }

    // Polynomial hash of the first intsCount words, modulo 1073807359.
    public static long rollingHash(String[] ints, int intsCount) {
        // The first word sets the start value; each word contributes its k28.Q value offset by
        // 2147483647 and reduced modulo 1073807359. ints must hold at least one word even when
        // intsCount is 0.
        long hash = (k28.Q(ints[0]) + 2147483647L) % 1073807359L;
        // Horner step per word: the running hash is multiplied by 16785407 and the next term
        // added, with a reduction after each step, so the hash stays below the modulus and the
        // product stays under 2^55.
        for (int i = 1; i < intsCount; i++) {
            hash *= 16785407L;
            hash %= 1073807359;
            hash += (k28.Q(ints[i]) + 2147483647L) % 1073807359L;
            hash %= 1073807359;
        }
        return hash;
    }

    /**
     * Card for one booster: a title line, a description, then an owned count or a buy price,
     * framed, tinted when selected, and clickable as a whole. Each argument has a three-bit change
     * slot in dirty; the body is skipped when composerImpl.T reports none of them changed, and a
     * restart block is registered at the end either way.
     */
    public static final void BoosterCard(String title, String description, int ownedCount, boolean selected, ki1 action, ii1 function0, int price, oo2 modifier, na0 composer, int changed) {
        // getClass() calls reject a null description, action or function0 with
        // NullPointerException before any composition work.
        description.getClass();
        action.getClass();
        function0.getClass();
        gl1 composerImpl = (gl1) composer;
        composerImpl.d0(867878876);
        int dirty;
        // A slot the caller already filled in changed is taken as given; otherwise the composer is
        // asked, giving 4 for a changed value and 2 for an unchanged one, shifted into that
        // argument's slot.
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
        // 0x492493 picks bit 0 and the unchanged bit of all eight slots; equality with 4793490
        // means every argument is unchanged and bit 0 is clear, which lets T skip the body.
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // A selected card uses a 20% tint of AccentColors.f with a solid AccentColors.f
            // border; an unselected one uses a 60% i60.b fill with a 20% i60.e border, both on
            // 12-radius rounded corners.
            long backgroundColor = selected ? i60.c(0.2f, AccentColors.f) : i60.c(0.6f, i60.b);
            long borderColor = selected ? AccentColors.f : i60.c(0.2f, i60.e);
            // Inner padding of 8 applied around the column content.
            float f = 8;
            oo2 background = gk2.g(modifier, backgroundColor, ev3.b(12.0f));
            oo2 bordered = sq8.k(background, 1.0f, borderColor, ev3.b(12.0f));
            // The click handler is remembered until one of its captured parameters changes.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000) == 131072;
            Object onClick = composerImpl.Q();
            // ma0.a marks an empty remembered slot, so the callback is also built on the first
            // composition.
            if (invalid || onClick == ma0.a) {
                // BoosterCardCallback captures ownedCount, action, selected and function0; which
                // of the two callbacks it calls is decided inside it.
                onClick = new BoosterCardCallback(ownedCount, action, selected, function0);
                composerImpl.m0(onClick);
            }
            // The click area covers the framed card, and padding is applied after it, so the
            // padding lies inside the clickable region.
            oo2 padded = i61.G(gy4.r(bordered, false, null, (ii1) onClick, 15), f);
            ColumnMeasurePolicy measurePolicy = x60.a(zm.c, rx.H, composerImpl, 0b110000);
            long compositeKey = composerImpl.T;
            // The 64-bit composite key is folded to an int by XOR of its two halves, the form the
            // node's key-hash setter takes.
            int id = (int) (compositeKey ^ (compositeKey >>> 32));
            ca3 compositionLocalMap = composerImpl.l();
            oo2 materialized = hb5.C(composerImpl, padded);
            ga0.d_2.getClass();
            // Node emission: f0 opens a reusable node; S is true while inserting, so a new node is
            // created from emitAt, and otherwise the existing node is reused. The oq6 calls then
            // set measure policy, locals, key hash and modifier, in that order.
            NodeFactory emitAt = fa0.b;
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

            // Title at size 24; dirty & 0xe forwards title's own change slot to the text call's
            // first slot.
            fo4.b(title, null, 0L, pv.J(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 0, 262126);
            cj6.e(composerImpl, s84.g(lo2.a, 4.0f));

            // (dirty >> 3) & 0xe moves description's slot from bits 4-6 down to the text call's
            // first slot.
            fo4.b(description, null, i60.e, pv.J(10), zd1.z, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty >> 3) & 0xe | 0x186180, 0, 261930);

            cj6.e(composerImpl, s84.g(lo2.a, 2.0f));

            String label;
            // Owned boosters show the count and others the buy price; each branch opens its own
            // group key, so the composer can tell them apart between compositions.
            if (ownedCount > 0) {
                composerImpl.c0(606729213);
                label = lo0.i0(R.string.piano_game_booster_owned, new Object[]{ownedCount}, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(606732787);
                label = lo0.i0(R.string.piano_game_booster_buy_price, new Object[]{price}, composerImpl);
                composerImpl.p(false);
            }
            // The label color follows the same split: AccentColors.f for an owned count,
            // AccentColors.b for a price.
            fo4.b(label, null, ownedCount > 0 ? AccentColors.f : AccentColors.b, pv.J(9), null, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x6000, 0, 261994);

            // Closes the column node opened above.
            composerImpl.p(true);
        } else {
            // Nothing changed, so the composer skips the group and keeps the previous output.
            composerImpl.W();
        }

        // The restart block re-runs BoosterCard with the original changed value when this scope
        // recomposes.
        gn3 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BoosterCardBlock(title, description, ownedCount, selected, action, function0, price, modifier, changed);
        }
    }

    /**
     * Intro screen shown before a piano round: animated title, mode info card, optional
     * weapon/blade selector for slice and shoot modes, booster setup and a pulsing start prompt.
     */
    public static final void PianoModeIntro(String musicKey, String bpm, int level, int shieldCount,
            int slowMotionCount, int scoreBoosterCount, int goldBoosterCount, boolean isScoreBoosterActive,
            boolean isGoldBoosterActive, boolean isShieldActive, Action1 onScoreBoosterClick,
            Action1 onGoldBoosterClick, Action1 onShieldClick, Action2 onAddPowerUp, PianoPlayMode playMode,
            String activeSliceSkinName, int activeSliceSkinResId, List ownedSliceSkins, Action1 onSkinChange,
            Action0 onStartGame, ComposerHandle composerHandle, int changed) {
        // One alignment shared by every Box this screen emits.
        BiasAlignment boxAlignment = LayoutDefaults.boxAlignment;
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestartGroup(-228815065);
        // Change flags used to skip recomposition when no argument changed
        int flags1 = changed | (composer.changed(musicKey) ? 4 : 2) | (composer.changed(bpm) ? 32 : 16)
                | (composer.changedInt(shieldCount) ? 2048 : 1024);
        int flags2 = flags1 | (composer.changedInt(slowMotionCount) ? 16384 : 8192);
        int flags3 = flags2 | (composer.changedInt(scoreBoosterCount) ? 131072 : 65536);
        int flags4 = flags3 | (composer.changedInt(goldBoosterCount) ? 1048576 : 524288);
        int flags5 = flags4 | (composer.changedBoolean(isScoreBoosterActive) ? 8388608 : 4194304);
        int dirty = flags5 | (composer.changedBoolean(isGoldBoosterActive) ? 67108864 : 33554432)
                | (composer.changedBoolean(isShieldActive) ? 536870912 : 268435456);
        // Callbacks and skin arguments go into dirty1 with the same 4/2 encoding; playMode is
        // compared by its ordinal rather than by instance.
        int dirty1 = (composer.changedInstance(onStartGame) ? 536870912 : 268435456)
                | (composer.changedInstance(onScoreBoosterClick) ? 4 : 2)
                | (composer.changedInstance(onGoldBoosterClick) ? 32 : 16)
                | (composer.changedInstance(onShieldClick) ? 256 : 128)
                | (composer.changedInstance(onAddPowerUp) ? 2048 : 1024)
                | (composer.changedInt(playMode.ordinal()) ? 16384 : 8192)
                | (composer.changed(activeSliceSkinName) ? 131072 : 65536)
                | (composer.changedInt(activeSliceSkinResId) ? 1048576 : 524288)
                | (composer.changed(ownedSliceSkins) ? 8388608 : 4194304)
                | (composer.changedInstance(onSkinChange) ? 67108864 : 33554432);
        // Each argument owns a 3-bit slot in dirty or dirty1. The slot holds the low value when
        // the composer saw the same argument and the high value when it changed. The masks pick
        // the "same" bit of every compared slot, so the body is skipped only when all of them
        // still read "same". onStartGame takes dirty1 bits 28-30 and is compared like the other
        // callbacks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492413) != 306783250 || (0x12492493 & dirty1) != 306783378)) {
            // Title text shown so far; it starts empty and the TitleReveal effect fills it.
            Object shownTitleSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (shownTitleSlot == empty) {
                shownTitleSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(shownTitleSlot);
            }
            ValueHolder shownTitle = (ValueHolder) shownTitleSlot;
            // (dirty & 0xe) == 4 means musicKey changed, so a new TitleReveal is built for the new
            // key.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object titleRevealSlot = composer.rememberedValue();
            if (titleChanged != 0 || titleRevealSlot == empty) {
                titleRevealSlot = new TitleReveal(musicKey, shownTitle, null);
                composer.updateRememberedValue(titleRevealSlot);
            }
            // Keyed by musicKey, so the reveal restarts whenever the key changes and keeps running
            // otherwise.
            Effects.launchedEffect(composer, (Action2) titleRevealSlot, musicKey);
            Object titleAlphaSlot = composer.rememberedValue();
            ReadableValue titleState = shownTitle;
            if (titleAlphaSlot == empty) {
                // The title fades in from alpha 0 and slides from offset -120; one
                // EntranceAnimation effect, variant 0, drives both.
                titleAlphaSlot = Values.animatable(0.0F);
                composer.updateRememberedValue(titleAlphaSlot);
            }
            FloatAnimatable titleAlpha = (FloatAnimatable) titleAlphaSlot;
            Object titleOffsetSlot = composer.rememberedValue();
            if (titleOffsetSlot == empty) {
                titleOffsetSlot = Values.animatable(-120.0F);
                composer.updateRememberedValue(titleOffsetSlot);
            }
            FloatAnimatable titleOffsetY = (FloatAnimatable) titleOffsetSlot;
            // Rebuilt when either animatable instance differs from the last composition.
            boolean titleAnimationChanged = composer.changedInstance(titleAlpha) | composer.changedInstance(titleOffsetY);
            Object titleAnimationSlot = composer.rememberedValue();
            if (titleAnimationChanged || titleAnimationSlot == empty) {
                titleAnimationSlot = new EntranceAnimation(titleAlpha, titleOffsetY, null, 0);
                composer.updateRememberedValue(titleAnimationSlot);
            }
            Action2 titleAnimation = (Action2) titleAnimationSlot;
            UnitValue unit = UnitValue.instance;
            // Keyed by Unit, so it starts once when the screen enters composition and is not
            // restarted by later recompositions.
            Effects.launchedEffect(composer, titleAnimation, unit);
            Object contentAlphaSlot = composer.rememberedValue();
            if (contentAlphaSlot == empty) {
                contentAlphaSlot = Values.animatable(0.0F);
                composer.updateRememberedValue(contentAlphaSlot);
            }
            // Content fades and slides with its own pair of animatables, driven by
            // EntranceAnimation variant 1; the title uses variant 0.
            FloatAnimatable contentAlpha = (FloatAnimatable) contentAlphaSlot;
            Object contentOffsetSlot = composer.rememberedValue();
            if (contentOffsetSlot == empty) {
                contentOffsetSlot = Values.animatable(0.0F);
                composer.updateRememberedValue(contentOffsetSlot);
            }
            FloatAnimatable contentOffset = (FloatAnimatable) contentOffsetSlot;
            boolean contentAnimationChanged = composer.changedInstance(contentAlpha) | composer.changedInstance(contentOffset);
            Object contentAnimationSlot = composer.rememberedValue();
            if (contentAnimationChanged || contentAnimationSlot == empty) {
                contentAnimationSlot = new EntranceAnimation(contentAlpha, contentOffset, null, 1);
                composer.updateRememberedValue(contentAnimationSlot);
            }
            Effects.launchedEffect(composer, (Action2) contentAnimationSlot, unit);
            Object keysAlphaSlot = composer.rememberedValue();
            if (keysAlphaSlot == empty) {
                keysAlphaSlot = Values.animatable(0.0F);
                composer.updateRememberedValue(keysAlphaSlot);
            }
            FloatAnimatable keysAlpha = (FloatAnimatable) keysAlphaSlot;
            boolean keysAlphaChanged = composer.changedInstance(keysAlpha);
            Object keysAnimationSlot = composer.rememberedValue();
            if (keysAlphaChanged || keysAnimationSlot == empty) {
                // keysAlpha and tapTextAlpha each get a LoopingAnimation, tagged 4 and 5, started
                // once with Unit as key.
                keysAnimationSlot = new LoopingAnimation(4, keysAlpha, null);
                composer.updateRememberedValue(keysAnimationSlot);
            }
            Effects.launchedEffect(composer, (Action2) keysAnimationSlot, unit);
            Object tapTextAlphaSlot = composer.rememberedValue();
            if (tapTextAlphaSlot == empty) {
                tapTextAlphaSlot = Values.animatable(0.0F);
                composer.updateRememberedValue(tapTextAlphaSlot);
            }
            FloatAnimatable tapTextAlpha = (FloatAnimatable) tapTextAlphaSlot;
            boolean tapTextAlphaChanged = composer.changedInstance(tapTextAlpha);
            Object tapTextAnimationSlot = composer.rememberedValue();
            if (tapTextAlphaChanged || tapTextAnimationSlot == empty) {
                tapTextAnimationSlot = new LoopingAnimation(5, tapTextAlpha, null);
                composer.updateRememberedValue(tapTextAnimationSlot);
            }
            Effects.launchedEffect(composer, (Action2) tapTextAnimationSlot, unit);
            // An endless pulse from 1.0 to 0.3 over 1200 ms, reversing each cycle; PulseLayer
            // later combines it with tapTextAlpha for the start prompt.
            AnimatedFloat pulseAlpha = Transitions.animateFloat(Transitions.rememberInfiniteTransition("pulse", composer, 0),
                    1.0F, 0.3F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, Easings.standard(), 2),
                            RepeatStyle.Reverse, 4),
                    "pulseAlpha", composer, 29112, 0);
            Object notesSlot = composer.rememberedValue();
            if (notesSlot == empty) {
                // Floating notes start as an empty list; NoteSpawner is handed this state, and
                // each note in it is drawn below.
                notesSlot = ComposeSupport.mutableStateOf(EmptyItems.instance);
                composer.updateRememberedValue(notesSlot);
            }
            ValueHolder notes = (ValueHolder) notesSlot;
            Object noteSpawnerSlot = composer.rememberedValue();
            if (noteSpawnerSlot == empty) {
                noteSpawnerSlot = new NoteSpawner(notes, null);
                composer.updateRememberedValue(noteSpawnerSlot);
            }
            Effects.launchedEffect(composer, (Action2) noteSpawnerSlot, unit);
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier fullSize = Sizes.fillMaxSize(modifier);
            // A full-screen vertical gradient from 75% to 92% of the dark tone sits behind
            // everything.
            UiModifier backgroundModifier = Backgrounds.brush(fullSize,
                    EmptyMarker.verticalGradient(Lists.listOf(new ColorValue[]{
                            ColorValue.box(ColorValue.withAlpha(0.75F, Palette.darkTone())),
                            ColorValue.box(ColorValue.withAlpha(0.92F, Palette.darkTone()))})),
                    null, 6);
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == empty) {
                interactionSlot = InteractionSources.create();
                composer.updateRememberedValue(interactionSlot);
            }
            InteractionSource interactionSource = (InteractionSource) interactionSlot;
            Object startClickSlot = composer.rememberedValue();
            // onStartGame's slot in dirty1 bits 28-30 reading 536870912 means it changed, so the
            // click callback is rebuilt; otherwise the remembered one is reused.
            if ((dirty1 & 0x70000000) == 536870912 || startClickSlot == empty) {
                startClickSlot = new TaggedCallback(2, onStartGame);
                composer.updateRememberedValue(startClickSlot);
            }
            // The whole screen is the start button: any tap on the root box calls onStartGame
            // through the remembered callback.
            UiModifier rootModifier = Clickables.clickableWithSource(backgroundModifier, interactionSource, null, false,
                    null, (Action0) startClickSlot, 28);
            BoxPolicy rootPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int rootKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materializeModifier(composer, rootModifier);
            NodeFactory rootFactory = UiNodeOps.constructor();
            // Nodes may only be emitted into a UI applier; any other applier fails here before a
            // node is started.
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // Same node sequence for every layout below: start a reusable node, create it while
            // inserting or reuse it otherwise, then apply policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyBoxPolicy(composer, rootPolicy, composer, rootLocals, rootKeyHash), composer,
                    composer, rootMaterialized);
            composer.startReplaceGroup(-1415941512);
            // Each note sits in a movable group keyed by its id, so its remembered removal
            // callback follows the note when the list changes order.
            for (FloatingNote note : (List<FloatingNote>) notes.getValue()) {
                composer.startMovableGroup(-1785636470, note.id);
                Object noteRemovalSlot = composer.rememberedValue();
                if (noteRemovalSlot == empty) {
                    // NoteRemoval receives the notes state and is passed to the note view; it is
                    // remembered once per note group.
                    noteRemovalSlot = new NoteRemoval(notes, 2);
                    composer.updateRememberedValue(noteRemovalSlot);
                }
                FloatingNotes.note(note, (Action1) noteRemovalSlot, composer, 48);
                composer.endGroup(false);
            }
            composer.endReplaceGroup();
            // The main column fills the root box inside fixed padding; the notes drawn before it
            // sit behind it.
            UiModifier columnModifier = Paddings.sides(Sizes.fillMaxSize(modifier), 32.0F, 32.0F, 32.0F, 24.0F);
            HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
            LayoutDefaults topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeSupport.materializeModifier(composer, columnModifier);
            NodeFactory columnFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyColumnPolicy(composer, columnPolicy, composer, columnLocals, columnKeyHash),
                    composer, composer, columnMaterialized);
            // The header column has weight 1 with fill, so it takes all the vertical space the
            // boosters, keys and prompt leave and centers its content there.
            UiModifier headerModifier = Sizes.fillMaxWidth(modifier).then(new LayoutWeight(1.0F, true));
            CenterArrangement centerArrangement = Arrangements.center;
            ColumnPolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, centerHorizontally,
                    composer, 54);
            int headerKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeSupport.materializeModifier(composer, headerModifier);
            NodeFactory headerFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyColumnPolicy(composer, headerPolicy, composer, headerLocals, headerKeyHash),
                    composer, composer, headerMaterialized);
            // Title drawn with a gradient brush and a soft shadow
            long highlight = ThemeColors.highlight;
            List titleColors = Lists.listOf(new ColorValue[]{ColorValue.box(highlight),
                    ColorValue.box(Values.color(4294965965L)), ColorValue.box(highlight)});
            // The title brush runs highlight, a fixed color, then highlight again, so both ends of
            // the text share one color.
            LinearGradient titleBrush = new LinearGradient(titleColors, 0L, 9187343241974906880L);
            String titleText = (String) titleState.getValue();
            long titleSize = TextUnits.sp(24);
            FontWeightValue titleWeight = FontWeights.bold();
            // The shadow offset packs x = 0 in the upper 32 bits and y = 2 in the lower 32 bits as
            // raw float bits; the blur radius is 12.
            TextShadow titleShadow = new TextShadow(ColorValue.withAlpha(0.5F, highlight),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 12.0F);
            FontFamilyValue titleFamily = FontFamilies.serif();
            TextStyleSpec titleStyle = new TextStyleSpec(titleBrush, titleSize, titleWeight, titleFamily, titleShadow,
                    33472434);
            boolean titleAlphaChanged = composer.changedInstance(titleAlpha);
            Object titleLayerSlot = composer.rememberedValue();
            if (titleAlphaChanged || titleLayerSlot == empty) {
                titleLayerSlot = new AnimatedLayer(titleAlpha, 1);
                composer.updateRememberedValue(titleLayerSlot);
            }
            // Title opacity comes from a graphics layer built by AnimatedLayer from titleAlpha.
            TextView.text(titleText, GraphicsLayers.graphicsLayer(modifier, (Action1) titleLayerSlot), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
            boolean badgeAlphaChanged = composer.changedInstance(contentAlpha);
            Object badgeLayerSlot = composer.rememberedValue();
            if (badgeAlphaChanged || badgeLayerSlot == empty) {
                badgeLayerSlot = new AnimatedLayer(contentAlpha, 2);
                composer.updateRememberedValue(badgeLayerSlot);
            }
            UiModifier badgeModifier = Paddings.symmetric(
                    Backgrounds.color(GraphicsLayers.graphicsLayer(modifier, (Action1) badgeLayerSlot),
                            ColorValue.withAlpha(0.2F, Palette.lightTone()), Shapes.rounded(12.0F)),
                    16.0F, 6.0F);
            BoxPolicy badgePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int badgeKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ComposeSupport.materializeModifier(composer, badgeModifier);
            NodeFactory badgeFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            Integer badgeHash = NodeSetup.applyBoxPolicy(composer, badgePolicy, composer, badgeLocals, badgeKeyHash);
            Updaters.update(composer, UiNodeOps.keyHashKey(), badgeHash);
            Updaters.reconcile(composer, UiNodeOps.keyHashApplier());
            Updaters.update(composer, UiNodeOps.modifierKey(), badgeMaterialized);
            long badgeTextColor = Palette.lightTone();
            long badgeTextSize = TextUnits.sp(12);
            FontWeightValue badgeWeight = FontWeights.bold();
            FontFamilyValue badgeFamily = FontFamilies.serif();
            // dirty >> 3 moves bpm's slot from bits 4-6 to the text call's first slot.
            int dirtyShifted = dirty >> 3;
            TextView.text(bpm, null, badgeTextColor, badgeTextSize, badgeWeight, badgeFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirtyShifted & 0xe | 0x186180, 0, 261930);
            composer.endNode();
            Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
            // Card describing the current play mode
            boolean modeCardAlphaChanged = composer.changedInstance(contentAlpha);
            Object modeCardLayerSlot = composer.rememberedValue();
            if (modeCardAlphaChanged || modeCardLayerSlot == empty) {
                modeCardLayerSlot = new AnimatedLayer(contentAlpha, 3);
                composer.updateRememberedValue(modeCardLayerSlot);
            }
            UiModifier modeCardBackground = Backgrounds.color(
                    GraphicsLayers.graphicsLayer(modifier, (Action1) modeCardLayerSlot),
                    ColorValue.withAlpha(0.5F, Palette.darkTone()), Shapes.rounded(16.0F));
            long accent = ThemeColors.accent;
            UiModifier modeCardModifier = Paddings.symmetric(Decorations.border(modeCardBackground, 1.0F,
                    ColorValue.withAlpha(0.4F, accent), Shapes.rounded(16.0F)), 20.0F, 12.0F);
            BoxPolicy modeCardPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int modeCardKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues modeCardLocals = composer.currentLocals();
            UiModifier modeCardMaterialized = ComposeSupport.materializeModifier(composer, modeCardModifier);
            NodeFactory modeCardFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(modeCardFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyBoxPolicy(composer, modeCardPolicy, composer, modeCardLocals, modeCardKeyHash),
                    composer, composer, modeCardMaterialized);
            ColumnPolicy modeTextPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerHorizontally,
                    composer, 48);
            int modeTextKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues modeTextLocals = composer.currentLocals();
            UiModifier modeTextMaterialized = ComposeSupport.materializeModifier(composer, modifier);
            NodeFactory modeTextFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(modeTextFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyColumnPolicy(composer, modeTextPolicy, composer, modeTextLocals, modeTextKeyHash),
                    composer, composer, modeTextMaterialized);
            String modeTitle;
            // An unknown play mode throws UnmatchedBranch; each known mode opens its own group
            // key, so switching modes swaps groups cleanly.
            switch (playMode) {
                case TAP:
                    composer.startReplaceGroup(-2067924610);
                    modeTitle = StringResources.string(composer, R.string.mode_classic_tap_title) + " \ud83d\udc46";
                    composer.endReplaceGroup();
                    break;
                case SLICE:
                    composer.startReplaceGroup(-2067921026);
                    modeTitle = StringResources.string(composer, R.string.mode_blade_slice_title) + " \u2694\ufe0f";
                    composer.endReplaceGroup();
                    break;
                case SHOOT:
                    composer.startReplaceGroup(-2067917448);
                    modeTitle = StringResources.string(composer, R.string.mode_shoot_title) + " \ud83d\udd2b";
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-2067926443);
                    composer.endReplaceGroup();
                    throw new UnmatchedBranch(5, (byte) 0);
            }
            String modeDescription;
            switch (playMode) {
                case TAP:
                    composer.startReplaceGroup(-2067911449);
                    modeDescription = StringResources.string(composer, R.string.piano_game_mode_classic_tap_instruction);
                    composer.endReplaceGroup();
                    break;
                case SLICE:
                    composer.startReplaceGroup(-2067907577);
                    modeDescription = StringResources.string(composer, R.string.piano_game_mode_blade_slice_instruction);
                    composer.endReplaceGroup();
                    break;
                case SHOOT:
                    composer.startReplaceGroup(-2067903711);
                    modeDescription = StringResources.string(composer, R.string.piano_game_mode_shoot_instruction);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-2067913264);
                    composer.endReplaceGroup();
                    throw new UnmatchedBranch(5, (byte) 0);
            }
            // The mode title is formatted into piano_game_mode_label; the mode's instruction text
            // follows after a 4-high spacer.
            TextView.text(StringResources.formatted(R.string.piano_game_mode_label, new Object[]{modeTitle}, composer),
                    null, accent, TextUnits.sp(13), FontWeights.bold(), FontFamilies.serif(), 0L,
                    TextStyles.emphasis(), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 260906);
            Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
            TextView.text(modeDescription, null, ColorValue.withAlpha(0.8F, Palette.softTone()), TextUnits.sp(10), null,
                    FontFamilies.serif(), 0L, TextStyles.emphasis(), TextUnits.sp(14), 0, false, 0, 0, null, composer,
                    24960, 48, 258922);
            // Closes the mode text column and then the mode card box.
            composer.endNode();
            composer.endNode();
            // Only slice and shoot modes get the equipped-weapon row; the empty group keeps tap
            // mode's group structure in step.
            if (playMode != PianoPlayMode.SLICE && playMode != PianoPlayMode.SHOOT) {
                composer.startReplaceGroup(-985326291);
                composer.endReplaceGroup();
            } else {
                // Equipped weapon row with a picker for slice and shoot modes
                composer.startReplaceGroup(-989346154);
                Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                Object pickerOpenSlot = composer.rememberedValue();
                if (pickerOpenSlot == empty) {
                    // Picker visibility, false at first; tapping the row flips it through
                    // StateToggle tag 3.
                    pickerOpenSlot = ComposeSupport.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(pickerOpenSlot);
                }
                ValueHolder pickerOpen = (ValueHolder) pickerOpenSlot;
                boolean skinRowAlphaChanged = composer.changedInstance(contentAlpha);
                Object skinRowLayerSlot = composer.rememberedValue();
                if (skinRowAlphaChanged || skinRowLayerSlot == empty) {
                    skinRowLayerSlot = new AnimatedLayer(contentAlpha, 4);
                    composer.updateRememberedValue(skinRowLayerSlot);
                }
                UiModifier skinRowBase = Decorations.border(Backgrounds.color(
                        Sizes.width(GraphicsLayers.graphicsLayer(modifier, (Action1) skinRowLayerSlot), 280.0F),
                        ColorValue.withAlpha(0.08F, Palette.lightTone()), Shapes.rounded(14.0F)), 1.0F,
                        ColorValue.withAlpha(0.15F, Palette.lightTone()), Shapes.rounded(14.0F));
                Object pickerToggleSlot = composer.rememberedValue();
                if (pickerToggleSlot == empty) {
                    pickerToggleSlot = new StateToggle(pickerOpen, 3);
                    composer.updateRememberedValue(pickerToggleSlot);
                }
                UiModifier skinRowModifier = Paddings.symmetric(
                        Clickables.clickable(skinRowBase, false, null, (Action0) pickerToggleSlot, 15), 14.0F, 10.0F);
                BoxPolicy skinBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                int skinBoxKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
                LocalValues skinBoxLocals = composer.currentLocals();
                UiModifier skinBoxMaterialized = ComposeSupport.materializeModifier(composer, skinRowModifier);
                NodeFactory skinBoxFactory = UiNodeOps.constructor();
                if (!NodeSetup.isUiApplier(composer.applier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(skinBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeSetup.applyModifier(composer,
                        NodeSetup.applyBoxPolicy(composer, skinBoxPolicy, composer, skinBoxLocals, skinBoxKeyHash),
                        composer, composer, skinBoxMaterialized);
                VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                UiModifier skinRowFill = Sizes.fillMaxWidth(modifier);
                RowPolicy skinRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int skinRowKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
                LocalValues skinRowLocals = composer.currentLocals();
                UiModifier skinRowMaterialized = ComposeSupport.materializeModifier(composer, skinRowFill);
                NodeFactory skinRowFactory = UiNodeOps.constructor();
                if (!NodeSetup.isUiApplier(composer.applier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(skinRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetup.applyModifier(composer,
                        NodeSetup.applyRowPolicy(composer, skinRowPolicy, composer, skinRowLocals, skinRowKeyHash),
                        composer, composer, skinRowMaterialized);
                // The skin image is drawn only for a non-zero drawable id; dirty1 >> 18 & 0xe
                // passes activeSliceSkinResId's slot from bits 19-21 to the painter.
                if (activeSliceSkinResId != 0) {
                    composer.startReplaceGroup(-2110705970);
                    Images.image(Painters.painterResource(activeSliceSkinResId, composer, dirty1 >> 18 & 0xe), null,
                            Paddings.all(Backgrounds.color(Sizes.size(modifier, 36.0F),
                                    ColorValue.withAlpha(0.3F, Palette.darkTone()), Shapes.circle()), 4.0F),
                            null, null, 0.0F, null, composer, 56, 120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2110210094);
                    composer.endReplaceGroup();
                }
                Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
                LayoutWeight skinTextWeight = new LayoutWeight(1.0F, true);
                ColumnPolicy skinTextPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, LayoutDefaults.start,
                        composer, 0);
                int skinTextKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
                LocalValues skinTextLocals = composer.currentLocals();
                UiModifier skinTextMaterialized = ComposeSupport.materializeModifier(composer, skinTextWeight);
                NodeFactory skinTextFactory = UiNodeOps.constructor();
                if (!NodeSetup.isUiApplier(composer.applier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(skinTextFactory);
                } else {
                    composer.useNode();
                }
                NodeSetup.applyModifier(composer,
                        NodeSetup.applyColumnPolicy(composer, skinTextPolicy, composer, skinTextLocals, skinTextKeyHash),
                        composer, composer, skinTextMaterialized);
                PianoPlayMode shootMode = PianoPlayMode.SHOOT;
                // The label depends only on mode: shoot shows the gun text and every other mode
                // reaching here the blade text.
                String equippedLabel = playMode == shootMode ? "Equipped Gun" : "Equipped Blade";
                TextView.text(equippedLabel, null, ColorValue.withAlpha(0.6F, Palette.lightTone()), TextUnits.sp(10),
                        null, FontFamilies.serif(), 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                Spacers.spacer(composer, Sizes.height(modifier, 2.0F));
                // dirty1 >> 15 & 0xe forwards activeSliceSkinName's slot from bits 16-18 to the
                // text call.
                TextView.text(activeSliceSkinName, null, accent, TextUnits.sp(13), FontWeights.bold(),
                        FontFamilies.serif(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty1 >> 15 & 0xe | 0x186000, 0, 261930);
                composer.endNode();
                long changeColor = Palette.lightTone();
                long changeSize = TextUnits.sp(11);
                FontWeightValue changeWeight = FontWeights.bold();
                FontFamilyValue changeFamily = FontFamilies.serif();
                TextView.text("\u21c4 Ganti", Paddings.symmetric(Backgrounds.color(modifier,
                        ColorValue.withAlpha(0.4F, Values.color(4288369120L)), Shapes.rounded(8.0F)), 8.0F, 4.0F),
                        changeColor, changeSize, changeWeight, changeFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 261928);
                // Closes the row and then the clickable skin box.
                composer.endNode();
                composer.endNode();
                // The picker exists only while open; StateToggle tag 4 closes it, and SkinChoice
                // wraps onSkinChange, rebuilt when dirty1 bits 25-27 show onSkinChange changed.
                if ((Boolean) pickerOpen.getValue()) {
                    composer.startReplaceGroup(-985868853);
                    String pickerTitle = playMode == shootMode ? "Pilih Senjata (Guns)" : "Pilih Senjata (Blades)";
                    int skinChangeChanged = (0xe000000 & dirty1) == 67108864 ? 1 : 0;
                    Object skinChoiceSlot = composer.rememberedValue();
                    if (skinChangeChanged != 0 || skinChoiceSlot == empty) {
                        skinChoiceSlot = new SkinChoice(onSkinChange, 0);
                        composer.updateRememberedValue(skinChoiceSlot);
                    }
                    Action1 onSkinSelected = (Action1) skinChoiceSlot;
                    Object pickerDismissSlot = composer.rememberedValue();
                    if (pickerDismissSlot == empty) {
                        pickerDismissSlot = new StateToggle(pickerOpen, 4);
                        composer.updateRememberedValue(pickerDismissSlot);
                    }
                    // dirty1 >> 9 & 0x380 moves activeSliceSkinName's slot from bits 16-18 to 7-9,
                    // and dirty1 >> 18 & 0x70 moves ownedSliceSkins' slot from bits 22-24 to 4-6,
                    // matching the picker's argument order.
                    ComposeSupport.skinPicker(pickerTitle, ownedSliceSkins, activeSliceSkinName, onSkinSelected,
                            (Action0) pickerDismissSlot, composer,
                            dirty1 >> 9 & 0x380 | (dirty1 >> 18 & 0x70 | 0x6000));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-985344147);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Booster setup grid
            String boosterHeader = SpacedStrings.spacedString(modifier, 16.0F, composer,
                    R.string.piano_game_intro_booster_setup, composer);
            long headerBaseColor = Palette.lightTone();
            // The header color takes contentAlpha's current value as its alpha, on top of the
            // layer alpha applied below.
            long headerColor = ColorValue.withAlpha(((Number) contentAlpha.currentValue()).floatValue(), headerBaseColor);
            long headerSize = TextUnits.sp(12);
            FontWeightValue headerWeight = FontWeights.bold();
            FontFamilyValue headerFamily = FontFamilies.serif();
            boolean boosterHeaderAlphaChanged = composer.changedInstance(contentAlpha);
            Object boosterHeaderLayerSlot = composer.rememberedValue();
            if (boosterHeaderAlphaChanged || boosterHeaderLayerSlot == empty) {
                boosterHeaderLayerSlot = new AnimatedLayer(contentAlpha, 5);
                composer.updateRememberedValue(boosterHeaderLayerSlot);
            }
            TextView.text(boosterHeader, GraphicsLayers.graphicsLayer(modifier, (Action1) boosterHeaderLayerSlot),
                    headerColor, headerSize, headerWeight, headerFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261928);
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            UiModifier boosterFill = Sizes.fillMaxWidth(modifier);
            boolean boosterGridAlphaChanged = composer.changedInstance(contentAlpha);
            Object boosterGridLayerSlot = composer.rememberedValue();
            if (boosterGridAlphaChanged || boosterGridLayerSlot == empty) {
                boosterGridLayerSlot = new AnimatedLayer(contentAlpha, 6);
                composer.updateRememberedValue(boosterGridLayerSlot);
            }
            UiModifier boosterGridModifier = Paddings.symmetricDefaults(
                    GraphicsLayers.graphicsLayer(boosterFill, (Action1) boosterGridLayerSlot), 8.0F, 0.0F, 2);
            // Booster grid: a column of two rows spaced by 8, each row holding two weighted
            // BoosterCard cards.
            ColumnPolicy boosterGridPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), LayoutDefaults.start, composer, 6);
            int boosterGridKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues boosterGridLocals = composer.currentLocals();
            UiModifier boosterGridMaterialized = ComposeSupport.materializeModifier(composer, boosterGridModifier);
            NodeFactory boosterGridFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boosterGridFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyColumnPolicy(composer, boosterGridPolicy, composer, boosterGridLocals,
                            boosterGridKeyHash),
                    composer, composer, boosterGridMaterialized);
            UiModifier firstRowFill = Sizes.fillMaxWidth(modifier);
            SpacedArrangement firstRowSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            VerticalAlignment topAligned = LayoutDefaults.top;
            RowPolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(firstRowSpacing, topAligned, composer, 6);
            int firstRowKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues firstRowLocals = composer.currentLocals();
            UiModifier firstRowMaterialized = ComposeSupport.materializeModifier(composer, firstRowFill);
            NodeFactory firstRowFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(firstRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyRowPolicy(composer, firstRowPolicy, composer, firstRowLocals, firstRowKeyHash),
                    composer, composer, firstRowMaterialized);
            String scoreBoosterName = StringResources.string(composer, R.string.powerup_powerup_score_booster_name);
            int addPowerUpFlags = dirty1 & 0x1c00;
            // (dirty1 & 0x1c00) == 2048 means onAddPowerUp changed, so every PowerUpRequest
            // wrapper is rebuilt; the four differ only in tag: 1 score, 2 gold, 3 shield, 0 slow
            // motion.
            int scoreAddChanged = addPowerUpFlags == 2048 ? 1 : 0;
            Object scoreAddSlot = composer.rememberedValue();
            if (scoreAddChanged != 0 || scoreAddSlot == empty) {
                scoreAddSlot = new PowerUpRequest(1, onAddPowerUp);
                composer.updateRememberedValue(scoreAddSlot);
            }
            Action0 onAddScoreBooster = (Action0) scoreAddSlot;
            UiModifier scoreCardModifier = RowWeights.fillWeight();
            int dirtyShifted12 = dirty >> 12;
            // Score booster at price 400; the changed value moves scoreBoosterCount from dirty
            // bits 16-18 to ownedCount's slot 7-9, isScoreBoosterActive from 22-24 to selected at
            // 10-12, and onScoreBoosterClick from dirty1 bits 1-3 to action at 13-15.
            BoosterCard("\ud83d\ude80", scoreBoosterName, scoreBoosterCount, isScoreBoosterActive, onScoreBoosterClick,
                    onAddScoreBooster, 400, scoreCardModifier, composer,
                    dirty1 << 12 & 0xe000 | (dirty >> 9 & 0x380 | 0x180006 | dirtyShifted12 & 0x1c00));
            String goldBoosterName = StringResources.string(composer, R.string.powerup_powerup_gold_booster_name);
            int goldAddChanged = addPowerUpFlags == 2048 ? 1 : 0;
            Object goldAddSlot = composer.rememberedValue();
            if (goldAddChanged != 0 || goldAddSlot == empty) {
                goldAddSlot = new PowerUpRequest(2, onAddPowerUp);
                composer.updateRememberedValue(goldAddSlot);
            }
            // Gold booster at price 400, with the same mapping from goldBoosterCount (bits 19-21),
            // isGoldBoosterActive (25-27) and onGoldBoosterClick (dirty1 4-6).
            BoosterCard("\ud83d\udcb0", goldBoosterName, goldBoosterCount, isGoldBoosterActive, onGoldBoosterClick,
                    (Action0) goldAddSlot, 400, RowWeights.fillWeight(), composer,
                    dirtyShifted12 & 0x380 | 0x180006 | dirty >> 15 & 0x1c00 | dirty1 << 9 & 0xe000);
            composer.endNode();
            UiModifier secondRowFill = Sizes.fillMaxWidth(modifier);
            RowPolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), topAligned, composer, 6);
            int secondRowKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues secondRowLocals = composer.currentLocals();
            UiModifier secondRowMaterialized = ComposeSupport.materializeModifier(composer, secondRowFill);
            NodeFactory secondRowFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyRowPolicy(composer, secondRowPolicy, composer, secondRowLocals, secondRowKeyHash),
                    composer, composer, secondRowMaterialized);
            String shieldName = StringResources.string(composer, R.string.powerup_powerup_shield_name);
            int shieldAddChanged = addPowerUpFlags == 2048 ? 1 : 0;
            Object shieldAddSlot = composer.rememberedValue();
            if (shieldAddChanged != 0 || shieldAddSlot == empty) {
                shieldAddSlot = new PowerUpRequest(3, onAddPowerUp);
                composer.updateRememberedValue(shieldAddSlot);
            }
            // Shield at price 300, mapping shieldCount (bits 10-12), isShieldActive (28-30) and
            // onShieldClick (dirty1 7-9) into BoosterCard's slots.
            BoosterCard("\ud83d\udee1\ufe0f", shieldName, shieldCount, isShieldActive, onShieldClick,
                    (Action0) shieldAddSlot, 300, RowWeights.fillWeight(), composer,
                    dirtyShifted & 0x380 | 0x180006 | dirty >> 18 & 0x1c00 | dirty1 << 6 & 0xe000);
            String slowMotionName = StringResources.string(composer, R.string.powerup_powerup_slow_motion_name);
            Object slowMotionToggleSlot = composer.rememberedValue();
            if (slowMotionToggleSlot == empty) {
                slowMotionToggleSlot = new FixedToggle(14);
                composer.updateRememberedValue(slowMotionToggleSlot);
            }
            Action1 slowMotionToggle = (Action1) slowMotionToggleSlot;
            int slowAddChanged = addPowerUpFlags == 2048 ? 1 : 0;
            Object slowAddSlot = composer.rememberedValue();
            if (slowAddChanged != 0 || slowAddSlot == empty) {
                slowAddSlot = new PowerUpRequest(0, onAddPowerUp);
                composer.updateRememberedValue(slowAddSlot);
            }
            // Slow motion is never shown as selected and its click goes to a FixedToggle
            // remembered once, so only its count slot (bits 13-15) is forwarded.
            BoosterCard("\u23f3", slowMotionName, slowMotionCount, false, slowMotionToggle, (Action0) slowAddSlot, 200,
                    RowWeights.fillWeight(), composer, dirty >> 6 & 0x380 | 0x186c06);
            // Closes the second booster row, then the booster column, then the header column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Decorative piano keys
            UiModifier keysHeight = Sizes.height(modifier, 32.0F);
            boolean keysLayerChanged = composer.changedInstance(keysAlpha);
            Object keysLayerSlot = composer.rememberedValue();
            if (keysLayerChanged || keysLayerSlot == empty) {
                keysLayerSlot = new AnimatedLayer(keysAlpha, 0);
                composer.updateRememberedValue(keysLayerSlot);
            }
            UiModifier keysModifier = GraphicsLayers.graphicsLayer(keysHeight, (Action1) keysLayerSlot);
            RowPolicy keysPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, LayoutDefaults.bottom, composer, 54);
            int keysKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues keysLocals = composer.currentLocals();
            UiModifier keysMaterialized = ComposeSupport.materializeModifier(composer, keysModifier);
            NodeFactory keysFactory = UiNodeOps.constructor();
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(keysFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyRowPolicy(composer, keysPolicy, composer, keysLocals, keysKeyHash), composer,
                    composer, keysMaterialized);
            composer.startReplaceGroup(-1154205476);
            // Five decorative keys with a 4-wide spacer between neighbours and none after the
            // last; both branches open a group, so every iteration has the same shape.
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                Decorations.pianoKey(keyIndex, composer, 0);
                if (keyIndex < 4) {
                    composer.startReplaceGroup(748199102);
                    Spacers.spacer(composer, Sizes.width(modifier, 4.0F));
                } else {
                    composer.startReplaceGroup(1719373163);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
            Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
            // Pulsing tap-to-start prompt
            String tapToStart = StringResources.string(composer, R.string.tap_to_start);
            long tapColor = Palette.lightTone();
            long tapSize = TextUnits.sp(16);
            long tapLetterSpacing = TextUnits.spDouble(0.25);
            FontFamilyValue tapFamily = FontFamilies.serif();
            boolean tapLayerChanged = composer.changedInstance(tapTextAlpha) | composer.changed(pulseAlpha);
            Object tapLayerSlot = composer.rememberedValue();
            if (tapLayerChanged || tapLayerSlot == empty) {
                // PulseLayer combines tapTextAlpha's fade with the repeating pulseAlpha; it is
                // rebuilt when either changes.
                tapLayerSlot = new PulseLayer(7, tapTextAlpha, pulseAlpha);
                composer.updateRememberedValue(tapLayerSlot);
            }
            TextView.text(tapToStart, GraphicsLayers.graphicsLayer(modifier, (Action1) tapLayerSlot), tapColor, tapSize,
                    null, tapFamily, tapLetterSpacing, null, 0L, 0, false, 0, 0, null, composer, 100688256, 0, 261736);
            Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
            // Closes the main column and then the root box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes the screen with every original argument, level included.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntroRestart(musicKey, bpm, level, shieldCount, slowMotionCount, scoreBoosterCount,
                    goldBoosterCount, isScoreBoosterActive, isGoldBoosterActive, isShieldActive, onScoreBoosterClick,
                    onGoldBoosterClick, onShieldClick, onAddPowerUp, playMode, activeSliceSkinName,
                    activeSliceSkinResId, ownedSliceSkins, onSkinChange, onStartGame, changed));
        }
    }

    /**
     * Shows every visible back-stack entry of state as a dialog window. Entries are filtered to
     * those at least STARTED, or all of them in inspection mode; their effects run through
     * renderItemEffects; and a launched block reacts to the set of entries in transition.
     */
    public static final void drawTileList(final DialogStackNavigator state, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(294589392);
        // The body runs when state changed, when bit 0 of i forces it, or when the composer cannot
        // skip.
        if ((((composerImpl.changedInstance(state) ? 4 : 2) | i) & 3) != 2 || !composerImpl.canSkip()) {
            EffectScope scope = ScopeEffects.rememberEffectScope(composerImpl);
            // The back stack is collected as state, so a new list recomposes this function.
            ObservedState tilesState = ComposeSupport.collectState(state.navigatorState().backStack, composerImpl);

            List allTiles = (List) tilesState.getValue();
            boolean inspecting = ((Boolean) composerImpl.consume(InspectionLocals.inspectionMode)).booleanValue();

            boolean changedInstance = composerImpl.changed(allTiles);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The filtered list is rebuilt only on first composition or when the collected list
            // differs from the last one.
            if (changedInstance || rememberedValue == empty) {
                ObservableList visibleTiles = new ObservableList();
                rememberedValue = visibleTiles;
                ArrayList list = new ArrayList<>();
                // Entries below STARTED are left out unless running in inspection mode.
                for (final Object element : allTiles) {
                    final StackEntry tile = (StackEntry) element;
                    if (inspecting || tile.lifecycle.registry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                        list.add(element);
                    }
                }
                visibleTiles.addAll(list);
                composerImpl.updateRemembered(rememberedValue);
            }

            final ObservableList tiles = (ObservableList) rememberedValue;

            // Receives the filtered list and the full back stack, so effects also cover entries
            // that are not shown.
            renderItemEffects(tiles, (List) tilesState.getValue(), composerImpl, 0);

            ObservedState tilesToDisappearState = ComposeSupport.collectState(state.navigatorState().transitionsInProgress, composerImpl);
            Object rememberedValueTilesToDisappear = composerImpl.rememberedValue();

            if (rememberedValueTilesToDisappear == empty) {
                // Created once and shared with every dialog's content and the cleanup block below.
                rememberedValueTilesToDisappear = new ObservableList();
                composerImpl.updateRemembered(rememberedValueTilesToDisappear);
            }

            final ObservableList tilesToDisappear = (ObservableList) rememberedValueTilesToDisappear;
            
            composerImpl.beginReplaceGroup(-367418626);

            ListIterator iterator = tiles.listIterator();
            while (iterator.hasNext()) {
                final StackEntry tile = (StackEntry) iterator.next();

                DialogDestination tilePosition = (DialogDestination) tile.destination;

                // The dismiss callback is rebuilt when state or this entry changed; SharedLambda
                // tag 14 captures both.
                boolean isTile = composerImpl.changedInstance(state) | composerImpl.changedInstance(tile);

                Object localRememberedValueCalculateGameFieldWidth = composerImpl.rememberedValue();

                if (isTile || localRememberedValueCalculateGameFieldWidth == empty) {
                    localRememberedValueCalculateGameFieldWidth = new SharedLambda(14, state, tile);
                    composerImpl.updateRemembered(localRememberedValueCalculateGameFieldWidth);
                }

                // Each visible entry becomes a dialog window using its destination's properties;
                // the content lambda receives the entry, state, effect scope, the disappearing
                // list and the destination.
                DialogWindow.show((Callback) localRememberedValueCalculateGameFieldWidth, tilePosition.properties, ComposableLambdas.wrap(1129586364, new DialogContentLambda(tile, state, scope, tilesToDisappear, tilePosition), composerImpl), composerImpl, 384);
            }

            // Ends the replace group opened before the loop.
            composerImpl.endGroup(false);

            Set rememberedValueListenedDeadTiles = (Set) tilesToDisappearState.getValue();
            boolean changed = composerImpl.changed(tilesToDisappearState) | composerImpl.changedInstance(state);
            Object localRememberedValueRemoveTiles = composerImpl.rememberedValue();

            if (changed || localRememberedValueRemoveTiles == empty) {
                // Rebuilt when the transition state or state changes.
                localRememberedValueRemoveTiles = new MultiStepSuspendLambda(tilesToDisappearState, state, tilesToDisappear, null, 1);
                composerImpl.updateRemembered(localRememberedValueRemoveTiles);
            }

            // Keyed by the current transition set and the shared list, so it restarts whenever the
            // set of transitioning entries changes.
            Effects.launch(rememberedValueListenedDeadTiles, tilesToDisappear, (SuspendBlock) localRememberedValueRemoveTiles, composerImpl);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope localGameUiState = composerImpl.endRestartGroup();
        if (localGameUiState != null) {
            // Restart block tag 6 re-runs with the same state and i.
            localGameUiState.updateBlock = new SharedRestartLambda(i, 6, state);
        }
    }

    /**
     * Draws one 24-size particle icon moving in a straight line from (startX, startY) to (endX,
     * endY) on an endless restarting progress animation, growing from scale 0.5 to 1.2, turning a
     * full 360 degrees, and fading in then out.
     */
    public static final void drawFloatingParticle(final float startX, final float endX, final float startY, final float endY, final int xSeed, final int seed, UiComposer composer, final int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-885147019);
        int changed2;
        // Only endY gets a composer check; every other argument's slot must come from changed, as
        // GameOverContent supplies it.
        if ((changed & 0xc00) == 0) {
            changed2 = (composerImpl.changedFloat(endY) ? 2048 : 1024) | changed;
        } else {
            changed2 = changed;
        }
        if (!composerImpl.shouldRun(changed2 & 1, (changed2 & 0x12493) != 74898)) {
            composerImpl.skipGroup();
        } else {
            // The timing spec is built from xSeed and seed with Easings.preset and restarts at 0
            // after each cycle.
            InfiniteAnimation scope = InfiniteAnimations.rememberInfinite("floating_particle", composerImpl, 0);

            EasingCurve easing = Easings.preset;

            AnimatedFloat floatProgress = InfiniteAnimations.animateFloat(scope, 0.0f, 1.0f, ComposeHelpers.newRepeatingTransition(new TimedSpec(xSeed, seed, easing), RepeatStyle.Restart, 4), "progress", composerImpl, 29112, 0);

            float progress = ((Number) floatProgress.animatedValue.getValue()).floatValue();
            // Fades in over the first 15% of a cycle and out over the remaining 85%.
            float fadeSpan = 0.15f;
            float xProgress;
            if (progress < 0.15f) {
                xProgress = ((Number) floatProgress.animatedValue.getValue()).floatValue();
            } else {
                xProgress = 1.0f - ((Number) floatProgress.animatedValue.getValue()).floatValue();
                fadeSpan = 0.85f;
            }
            // Worked values: progress 0.075 gives opacity 0.5 while fading in, and progress 0.575
            // gives (1 - 0.575) / 0.85 = 0.5 while fading out.
            float opacity = xProgress / fadeSpan;
            // y runs from startY to endY and x from startX to endX in step with progress; for
            // example progress 0.5 from startY 700 to endY 50 gives y 375.
            float yProgress = ((Number) floatProgress.animatedValue.getValue()).floatValue() * (endY - startY) + startY;
            float xOffset = ((Number) floatProgress.animatedValue.getValue()).floatValue() * (endX - startX) + startX;

            // Scale grows from 0.5 at the start to 1.2 at the end; rotation goes from 0 to 360
            // degrees per cycle.
            float scale = ((Number) floatProgress.animatedValue.getValue()).floatValue() * 0.7f + 0.5f;
            float rotation = ((Number) floatProgress.animatedValue.getValue()).floatValue() * 360.0f;

            VectorIcon particleImage = Images.particleIcon();

            long particleImageTintMask = Colors.fromArgb(4291869951L);

            // Opacity is clamped to 0..1 before becoming the tint's alpha; it is exactly 0 at
            // progress 0 and at progress 1.
            long particleImageTint = ColorOps.withAlpha(Ranges.clamp(opacity, 0.0f, 1.0f), particleImageTintMask);

            // Offset, then scale, then a rotation-only graphics layer are stacked on the base
            // modifier.
            UiModifier particleRenderSpec = LayerModifiers.layer(AppHelpers.scaleModifier(UiUtils.withOffset(ModifierCompanion.base, xOffset, yProgress), scale), 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, 524031);
            
            IconViews.icon(particleImage, null, SizeModifiers.size(particleRenderSpec, 24.0f), particleImageTint, composerImpl, 48, 0);
        }

        RestartScope tag1 = composerImpl.endRestartGroup();
        if (tag1 != null) {
            tag1.updateBlock = new ParticleRestartLambda(startX, endX, startY, endY, xSeed, seed, changed);
        }
    }

    /**
     * One round game-over button: a frame image from ic_btn_game_over filling a square, with the
     * backgroundRes icon inset by 16 on top. The button is labelled for accessibility with the
     * textRes string and calls of when clicked. imageVector carries the caller's change bits.
     */
    public static final void drawGameOverButton(final int backgroundRes, final int textRes, final ii1 of, UiComposer composer, final int imageVector) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-189278148);
        int changed;
        if ((imageVector & 6) == 0) {
            changed = (composerImpl.changedInt(backgroundRes) ? 4 : 2) | imageVector;
        } else {
            changed = imageVector;
        }

        if ((imageVector & 0x30) == 0) {
            changed |= composerImpl.changedInt(textRes) ? 32 : 16;
        }

        if ((imageVector & 0x180) == 0) {
            changed |= composerImpl.changedInstance(of) ? 256 : 128;
        }

        // Mask 0x93 takes bit 0 and the unchanged bits of the three slots; 146 means all three are
        // unchanged.
        if (composerImpl.shouldRun(changed & 1, (changed & 0x93) != 146)) {

            ScreenDensity localDensity = (ScreenDensity) composerImpl.consume(ServiceKeys.densityKey);
            Resources resources = (Resources) composerImpl.consume(AndroidLocals.resources);

            int $dirty = changed;

            UiModifier localGpges = ModifierCompanion.base;

            // The dimension comes back in pixels; dividing by the screen density gives the size in
            // dp. Example: 180 px at density 3 gives 60.
            float localGames = resources.getDimension(R.dimen.dimen_button_game_over);

            boolean value = false;

            UiModifier localGamesSpec = ClickModifiers.clickable(SizeModifiers.size(localGpges, localGames / localDensity.density()), value, null, of, 15);

            MeasureRule colorPrimaryOut = BoxLayouts.boxPolicy(Alignments.center, value);

            long localColorPrimary = composerImpl.keyHash;

            int keyHash = (int) (localColorPrimary ^ (localColorPrimary >>> 32));

            LocalValues bg = composerImpl.currentLocals();

            UiModifier localByteString = ComposeSupport.resolveModifier(composerImpl, localGamesSpec);

            NodeFactory factory = NodeSetters.factory;

            composerImpl.beginNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }

            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, colorPrimaryOut);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, bg);
            Integer localTextSize = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, localTextSize);
            NodeUpdater.apply(composerImpl, NodeSetters.keyHashCheck);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, localByteString);
            ImagePainter groundRes = Painters.painterFor(R.drawable.ic_btn_game_over, composerImpl, 0);

            FillModifier statePaddingLeft = SizeModifiers.fillMax;

            // The frame is drawn first, so the icon lands on top of it.
            Images.image(groundRes, null, statePaddingLeft, null, null, 0.0f, null, composerImpl, 440, 120);

            // $dirty & 14 forwards backgroundRes's change slot to the painter.
            ImagePainter painterRes = Painters.painterFor(backgroundRes, composerImpl, $dirty & 14);

            String contentDescriptionVal = Strings.string(composerImpl, textRes);

            UiModifier expected = PaddingModifiers.padding(statePaddingLeft, 16.0f);

            Images.image(painterRes, contentDescriptionVal, expected, null, null, 0.0f, null, composerImpl, 392, 120);

            // Closes the button's box node.
            composerImpl.endGroup(true);

        } else {

            composerImpl.skipGroup();
        }

        RestartScope localLocalGpgs = composerImpl.endRestartGroup();
        if (localLocalGpgs != null) {
            localLocalGpgs.updateBlock = new GameOverButtonRestartLambda(backgroundRes, textRes, of, imageVector);
        }
    }

    /**
     * Game-over screen: a background image under an overlay with four floating particles, a
     * central card with title, scores, stars and rewards, a row of main menu, replay and share
     * buttons that slides in, and a loading overlay while isLoading is true. The last five
     * parameters may be left out; bits in defaults say which, and each missing one becomes 0, or
     * TAP for the mode.
     */
    public static final void GameOverContent(String songTitle, String songSubtitle, int score, int bestScore, int perfectCount, int greatCount, boolean isNewBest, int backgroundRes, boolean isLoading, ii1 onReplay, ii1 onMainMenu, ii1 onShare, ii1 onContinue, int progressPercent, int maxCombo, boolean showRewards, int coinsEarned, PianoPlayMode playMode, int gemsEarned, int xpEarned, int levelReached, na0 composer, int changed, int changed1, int defaults) {
        gl1 composerImpl = (gl1) composer;
        composerImpl.d0(-932291318);
        // The first slots go straight into dirty; isNewBest is compared only when the caller did
        // not already fill its slot.
        int dirty = changed | (composerImpl.f(songTitle) ? 4 : 2) | (composerImpl.f(songSubtitle) ? 32 : 16) | (composerImpl.d(score) ? 256 : 128) | (composerImpl.d(bestScore) ? 2048 : 1024) | (composerImpl.d(perfectCount) ? 16384 : 8192) | (composerImpl.d(greatCount) ? 131072 : 65536);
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
        // An omitted argument gets 6 in its slot; that sets the bit the skip check reads, so it
        // counts as unchanged.
        if (coinsDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composerImpl.d(coinsEarned) ? 67108864 : 33554432;
        }
        int modeDefault = defaults & 0x80000;
        if (modeDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            // A null playMode is compared as ordinal -1.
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
        // The body runs when bit 0 is set or any compared slot in dirty, dirty1 or dirty2 shows a
        // change.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            if (coinsDefault != 0) {
                coinsEarned = 0;
            }
            // An omitted mode resolves to TAP; resolvedMode is also what the restart block
            // receives.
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
            Object remembered = composerImpl.Q();
            y01 empty = ma0.a;
            if (remembered == empty) {
                // Score shown on screen, starting at 0; ScoreCountUpEffect updates it and restarts
                // whenever score changes, since score is the effect key.
                remembered = new MutableIntState(0);
                composerImpl.m0(remembered);
            }
            MutableIntState displayedScore = (MutableIntState) remembered;
            Integer scoreKey = score;
            boolean scoreChanged = (dirty & 0x380) == 256;
            Object scoreEffect = composerImpl.Q();
            if (scoreChanged || scoreEffect == empty) {
                scoreEffect = new ScoreCountUpEffect(score, displayedScore, null);
                composerImpl.m0(scoreEffect);
            }
            iw4.j(composerImpl, (yi1) scoreEffect, scoreKey);
            Object star1State = composerImpl.Q();
            // Three star flags start false; one RevealSuspendLambda, launched once with Unit as
            // key, receives all three.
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
            Object starsEffect = composerImpl.Q();
            if (starsEffect == empty) {
                starsEffect = new RevealSuspendLambda(star1Visible, star2Visible, star3Visible, null, 17);
                composerImpl.m0(starsEffect);
            }
            yi1 starsReveal = (yi1) starsEffect;
            qy4 unit = qy4.a;
            iw4.j(composerImpl, starsReveal, unit);
            // Each star's scale animates to 1 or 0 when its flag flips, all three with the same
            // spring spec.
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
            // The button row starts 80 dp down and transparent; once buttonsVisible turns true it
            // springs to offset 0 and fades to full alpha.
            float buttonsTargetOffset = ((Boolean) buttonsVisible.getValue()).booleanValue() ? 0.0f : 80.0f;
            SpringSpec buttonsSpring = ComposeHelpers.C(0.7f, 100.0f, null, 4);
            zd4 buttonsOffset = vf.b(new Dp(buttonsTargetOffset), VectorConverter.DP, buttonsSpring, null, "buttonsOffset", composerImpl, 24960, 8);
            zd4 buttonsAlpha = vf.a(((Boolean) buttonsVisible.getValue()).booleanValue() ? 1.0f : 0.0f, ComposeHelpers.F(600, 400, null, 4), "buttonsAlpha", composerImpl, 3120, 20);
            dx1 titleTransition = sc6.G("title_pulse", composerImpl, 0);
            cj0 easing = l01.a;
            xu4 titleTween = ComposeHelpers.F(1200, 0, easing, 2);
            RepeatStyle reverse = RepeatStyle.Reverse;
            // The title pulses between 0.95 and 1.05 and the replay button between 1.0 and 1.15,
            // each with RepeatStyle.Reverse.
            TransitionAnimationState titleScale = sc6.f(titleTransition, 0.95f, 1.05f, ComposeHelpers.t(titleTween, reverse, 4), "titleScale", composerImpl, 29112, 0);
            TransitionAnimationState replayScale = sc6.f(sc6.G("replay_pulse", composerImpl, 0), 1.0f, 1.15f, ComposeHelpers.t(ComposeHelpers.F(1000, 0, easing, 2), reverse, 4), "replayScale", composerImpl, 29112, 0);
            FillModifier fillMaxSize = s84.c;
            pt boxAlignment = rx.r;
            BoxMeasurePolicy rootPolicy = wv.d(boxAlignment, false);
            long rootKey = composerImpl.T;
            ca3 rootLocals = composerImpl.l();
            oo2 rootModifier = hb5.C(composerImpl, fillMaxSize);
            ga0.d_2.getClass();
            NodeFactory nodeFactory = fa0.b;
            composerImpl.f0();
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
            // dirty >> 27 & 0xe forwards backgroundRes's slot from bits 28-30 to the painter.
            h95.a(pq7.A(backgroundRes, composerImpl, dirty >> 27 & 0xe), null, fillMaxSize, null, qf0.a, 0.0f, null, composerImpl, 25016, 104);
            long overlayTop = Color2.c(0.45f, sm1.e(4279175966L));
            Color2 overlayTopColor = new Color2(overlayTop);
            long overlayMiddle = Color2.c(0.65f, sm1.e(4279965752L));
            Color2 overlayMiddleColor = new Color2(overlayMiddle);
            long overlayBottom = Color2.c(0.92f, sm1.e(4278519056L));
            // A three-stop vertical overlay with alpha rising from 45% through 65% to 92% is drawn
            // over the background image.
            wv.a(SkinCatalog.f(fillMaxSize, y01.s(qm1.D(new Color2[]{overlayTopColor, overlayMiddleColor, new Color2(overlayBottom)})), null, 6), composerImpl, 6);
            BoxMeasurePolicy particlesPolicy = wv.d(boxAlignment, false);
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
            // Four particles in their own full-size box, each with its own path, timing values and
            // change bits.
            drawFloatingParticle(40.0f, 20.0f, 700.0f, 50.0f, 6000, 0, composerImpl, 224694);
            drawFloatingParticle(320.0f, 290.0f, 650.0f, 80.0f, 7000, 1200, composerImpl, 224694);
            drawFloatingParticle(110.0f, 140.0f, 550.0f, -30.0f, 5500, 2500, composerImpl, 221622);
            drawFloatingParticle(230.0f, 260.0f, 800.0f, 150.0f, 8000, 400, composerImpl, 224694);
            composerImpl.p(true);
            oo2 columnPadding = i61.H(fillMaxSize, 20.0f, 24.0f);
            nt centerHorizontally = rx.H;
            m03 centerArrangement = zm.d;
            ColumnMeasurePolicy columnPolicy = x60.a(centerArrangement, centerHorizontally, composerImpl, 54);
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
            // Progress of at least 100 percent counts as a victory and picks the victory title and
            // gradient; anything lower shows RHYTHM LOST with a different gradient.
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
            // The card box takes weight 1, so it fills the column height left over by the button
            // row.
            i72 cardWeight = new i72(1.0f, true);
            pt centerAlignment = rx.y;
            BoxMeasurePolicy cardBoxPolicy = wv.d(centerAlignment, false);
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
            RoundedCornerShape cardShape = ev3.b(28.0f);
            long border1 = Color2.c(0.5f, sm1.e(4291869951L));
            Color2 border1Color = new Color2(border1);
            long border2 = Color2.c(0.2f, sm1.e(4278248959L));
            Color2 border2Color = new Color2(border2);
            long border3 = Color2.c(0.2f, sm1.e(4293900488L));
            Color2 border3Color = new Color2(border3);
            long border4 = Color2.c(0.5f, sm1.e(4291869951L));
            // A four-stop border gradient, 1.5 wide, frames the card on 28-radius corners.
            uc2 borderBrush = y01.n(qm1.D(new Color2[]{border1Color, border2Color, border3Color, new Color2(border4)}), 0L, 0L, 14);
            yu cardBorder = new yu(1.5f, borderBrush);
            // The card content is a remembered composable lambda receiving every value it shows,
            // including the animated star and title scales and the displayed score state.
            xw5.a(cardModifier, cardShape, hb5.j(Color2.h, composerImpl), null, cardBorder,
                    yi3.w(1098579198,
                    new GameOverCardContent(progressPercent, maxCombo, coinsEarned, isNewBest, onContinue, titleBrush, titleText, titleScale, resolvedMode, songTitle, bestScore, star1Scale, star2Scale, star3Scale, showRewards, songSubtitle, displayedScore, gemsEarned, xpEarned, levelReached, perfectCount,
                    greatCount), composerImpl), composerImpl, 221190, 8);
            ImageVectorCache.C(composerImpl, true, modifier, 16.0f, composerImpl);
            ot bottomAlignment = rx.E;
            oo2 buttonsRowWidth = s84.e(modifier, 1.0f);
            // SwitchLambda tag 16 receives the offset and alpha states and becomes the row's
            // graphics layer; it is rebuilt when either state changes.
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
            // dirty1 & 0x380 already holds onMainMenu's slot at bits 7-9, where drawGameOverButton
            // expects its callback.
            drawGameOverButton(R.drawable.ic_btn_main_menu, R.string.activity_game_over_button_main_menu, onMainMenu, composerImpl, dirty1 & 0x380);
            cj6.e(composerImpl, s84.l(modifier, 16.0f));
            // Only the replay button is wrapped in a box scaled by the pulsing replayScale.
            oo2 replayScaled = yy1.X(modifier, ((Number) replayScale.v.getValue()).floatValue());
            BoxMeasurePolicy replayPolicy = wv.d(boxAlignment, false);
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
            // dirty1 << 3 moves onReplay's slot from bits 4-6 to 7-9.
            drawGameOverButton(R.drawable.ic_btn_replay, R.string.activity_game_over_button_replay, onReplay, composerImpl, dirty1 << 3 & 0x380);
            composerImpl.p(true);
            cj6.e(composerImpl, s84.l(modifier, 16.0f));
            // dirty1 >> 3 moves onShare's slot from bits 10-12 to 7-9.
            drawGameOverButton(R.drawable.ic_btn_share, R.string.activity_game_over_button_share, onShare, composerImpl, dirty1 >> 3 & 0x380);
            // Closes the button row and then the main column.
            composerImpl.p(true);
            composerImpl.p(true);
            // The loading overlay covers the whole screen with a translucent fill and centers a
            // 64-size white element from oj3.a above the loading text.
            if (isLoading) {
                composerImpl.c0(-1973957603);
                oo2 loadingBackground = SkinCatalog.g(fillMaxSize, sm1.e(3640655872L), h95.e);
                BoxMeasurePolicy loadingPolicy = wv.d(centerAlignment, false);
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
                ColumnMeasurePolicy loadingColumnPolicy = x60.a(centerArrangement, centerHorizontally, composerImpl, 54);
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
            // Skipped pass: no default substitution ran, so the restart block gets playMode as
            // passed.
            resolvedMode = playMode;
        }
        gn3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new PianoTileScreen(songTitle, songSubtitle, score, bestScore, perfectCount, greatCount, isNewBest, backgroundRes, isLoading, onReplay, onMainMenu, onShare, onContinue, progressPercent, maxCombo, showRewards, coinsEarned, resolvedMode, gemsEarned, xpEarned, levelReached, changed,
                    changed1, defaults);
        }
    }

    /**
     * Runs one remembered EntryEffect per item of collection, keyed by the item's data key, so
     * each item keeps its own effect across recompositions.
     */
    public static final void renderItemEffects(List list, Collection collection, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1537894851);
        // 0x13 takes bit 0 and both unchanged bits; 18 means list and collection are the same
        // instances and nothing forces a run.
        if ((((composer2.changedInstance(list) ? 4 : 2) | i | (composer2.changedInstance(collection) ? 32 : 16)) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The local flag is read once and captured by every effect; a new flag value rebuilds
            // them all.
            boolean flag = (Boolean) composer2.consume(LocalFlag.local);
            for (Item item : (Collection<Item>) collection) {
                SlotKey key = item.data.key;
                boolean changed = composer2.changed(flag) | composer2.changedInstance(list) | composer2.changedInstance(item);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new EntryEffect(item, list, flag);
                    composer2.updateRememberedValue(rememberedValue);
                }
                EffectRunner.run(key, (Action) rememberedValue, composer2);
            }
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restart block tag 5 re-runs with the same list, collection and i.
            scope.updater = new CollectionRestartBlock(i, 5, list, collection);
        }
    }

    /**
     * Shop card for one power-up: a clickable full-width area holding a rounded card with name,
     * owned count, description and gold and diamond prices, plus the power-up's emoji in a 96-size
     * circle aligned to the area's top end.
     */
    public static final void renderPowerUpCard(PowerUpModel model, OnClick onBuyClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1111753998);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the comparison: changed(model) when clear,
            // changedInstance(model) when set.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBuyClick) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the unchanged bits of model and onBuyClick.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long colorC = ColorUtil.toColorLong(4280159030L);
            Color2 goldStart = new Color2(colorC);
            long colorA = ColorUtil.toColorLong(4278847252L);
            Brush gold = DefaultFieldInfo.brush(ColorListKt.listOf(new Color2[]{goldStart, new Color2(colorA)}), 0L, 0L, 14);
            long colorD = ColorUtil.toColorLong(4278255564L);
            Color2 greenStart = new Color2(colorD);
            long colorB = ColorUtil.toColorLong(4288369120L);
            Brush green = DefaultFieldInfo.brush(ColorListKt.listOf(new Color2[]{greenStart, new Color2(colorB)}), 0L, 0L, 14);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // A tap anywhere in the padded full-width area calls onBuyClick.
            Modifier modifier = Clickables.clickable(
                    Paddings.axisPaddingDefault(Sizes.fillWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), false, null,
                    onBuyClick, 15);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy measurePolicy = BoxKt.box(topStart, false);
            long hashCode = composerImpl.compoundHash;
            int hc16 = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifier.materialize(composerImpl, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUi.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeUi.SetPolicy;
            Updaters.set(composerImpl, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeUi.SetLocals;
            Updaters.set(composerImpl, setLocals, locals);
            Integer hashKey = hc16;
            NodeSetter setHash = ComposeUi.SetHash;
            Updaters.set(composerImpl, setHash, hashKey);
            HashApplier setApplier = ComposeUi.SetApplier;
            Updaters.setDefaultHash(composerImpl, setApplier);
            NodeSetter setModifier = ComposeUi.SetModifier;
            Updaters.set(composerImpl, setModifier, finalModifier);

            // Card body: gold gradient background with a green gradient border
            Modifier surfaceModifier = Borders.brushBorder(
                    Backgrounds.brushBackground(
                            Paddings.sidePaddingDefault(Sizes.fillWidth(modifierCompanion, 1.0F), 48.0F, 0.0F, 0.0F, 0.0F, 14),
                            gold, Shapes.rounded(16.0F), 4),
                    1.5F, green, Shapes.rounded(16.0F));
            // Same node steps as the outer box, with setCompositeHash doing the key-hash set and
            // the applier step together.
            MeasurePolicy innerPolicy = BoxKt.box(topStart, false);
            hashCode = composerImpl.compoundHash;
            int hc = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            Modifier finalHeader = ComposedModifier.materialize(composerImpl, surfaceModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, innerPolicy);
            Updaters.set(composerImpl, setLocals, locals2);
            ComposeHelpers.setCompositeHash(hc, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalHeader);

            // The content row has a minimum height of 96 inside its padding.
            Modifier rowModifier = Sizes.minHeight(
                    Paddings.sidePadding(Sizes.fillWidth(modifierCompanion, 1.0F), 64.0F, 12.0F, 16.0F, 12.0F), 96.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowKt.row(start, centerVertically, composerImpl, 48);
            hashCode = composerImpl.compoundHash;
            int rowHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalRow = ComposedModifier.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, rowPolicy);
            Updaters.set(composerImpl, setLocals, rowLocals);
            ComposeHelpers.setCompositeHash(rowHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalRow);

            Modifier columnModifier = LayoutWeights.fillRemaining();
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(Arrangements.top, Alignments.Start, composerImpl, 0);
            hashCode = composerImpl.compoundHash;
            int columnHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalColumn = ComposedModifier.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, columnPolicy);
            Updaters.set(composerImpl, setLocals, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalColumn);

            RowMeasurePolicy headerRowPolicy = RowKt.row(new SpacedArrangement(8.0F, true, new Inner(1)), centerVertically,
                    composerImpl, 54);
            hashCode = composerImpl.compoundHash;
            int headerHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalHeaderRow = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, headerRowPolicy);
            Updaters.set(composerImpl, setLocals, headerLocals);
            ComposeHelpers.setCompositeHash(headerHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalHeaderRow);

            String name = model.getName();
            long color = Color2.textPrimary;
            zd1 bold = zd1.z;
            long nameSize = PowerUpFonts.sp(16);
            FontFamily fontFamily = FontWeights.defaultFamily;
            // The name takes the remaining width through a weight, so the owned badge stays at the
            // row's end.
            TextKt.text(name, new WeightModifier(1.0F, false), color, nameSize, bold, fontFamily, 0L, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 1597824, 24960, 241448);

            // Owned-count badge
            Modifier card = Paddings.axisPadding(
                    Borders.colorBorder(
                            Backgrounds.colorBackground(modifierCompanion,
                                    Color2.copyWithAlpha(0.2F, ColorUtil.toColorLong(4278255564L)), Shapes.rounded(4.0F)),
                            1.0F, ColorUtil.toColorLong(4278255564L), Shapes.rounded(4.0F)),
                    6.0F, 2.0F);
            MeasurePolicy cardPolicy = BoxKt.box(topStart, false);
            hashCode = composerImpl.compoundHash;
            int cardHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalCard = ComposedModifier.materialize(composerImpl, card);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, cardPolicy);
            Updaters.set(composerImpl, setLocals, cardLocals);
            ComposeHelpers.setCompositeHash(cardHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalCard);
            // The count is formatted through shop_item_owned_count_format.
            TextKt.text(Strings.format(R.string.shop_item_owned_count_format, new Object[]{model.getCount()}, composerImpl),
                    null, ColorUtil.toColorLong(4278255564L), PowerUpFonts.sp(9), bold, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597824, 0, 261930);
            // Closes the badge box and then the name row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 6.0F));
            TextKt.text(model.getDesc(), null, Color2.copyWithAlpha(0.8F, Color2.textSecondary), PowerUpFonts.sp(11), null,
                    fontFamily, 0L, null, PowerUpFonts.sp(14), 2, false, 2, 0, null, composerImpl, 24960, 25008, 239466);
            Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 10.0F));

            RowMeasurePolicy headerRowPolicy2 = RowKt.row(new SpacedArrangement(8.0F, true, new Inner(1)), centerVertically,
                    composerImpl, 54);
            hashCode = composerImpl.compoundHash;
            int priceHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap rowLocals2 = composerImpl.currentCompositionLocalMap();
            Modifier finalPriceRow = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, headerRowPolicy2);
            Updaters.set(composerImpl, setLocals, rowLocals2);
            ComposeHelpers.setCompositeHash(priceHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalPriceRow);

            // Gold price chip
            Modifier goldModifier = Paddings.axisPadding(
                    Borders.colorBorder(
                            Backgrounds.colorBackground(modifierCompanion, ColorUtil.intToColor(452979515), Shapes.roundedFull()),
                            1.0F, ColorUtil.intToColor(1728047931), Shapes.roundedFull()),
                    8.0F, 3.0F);
            RowMeasurePolicy goldRowPolicy = RowKt.row(start, centerVertically, composerImpl, 48);
            hashCode = composerImpl.compoundHash;
            int goldHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap goldLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalGoldRow = ComposedModifier.materialize(composerImpl, goldModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, goldRowPolicy);
            Updaters.set(composerImpl, setLocals, goldLocals);
            ComposeHelpers.setCompositeHash(goldHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalGoldRow);
            // Gold chip: coin icon, a 4-wide gap, then the gold price as text.
            Images.image(ResourceKt.painter(R.drawable.ic_wealth_gold, composerImpl, 0), null,
                    Sizes.size(modifierCompanion, 12.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, Sizes.width(modifierCompanion, 4.0F));
            TextKt.text(String.valueOf(model.getPrice().getGold()), null, ColorUtil.toColorLong(4292128567L),
                    PowerUpFonts.sp(10), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                    261930);
            composerImpl.endGroup(true);

            // Diamond price chip
            Modifier autoModifier = Paddings.axisPadding(
                    Borders.colorBorder(
                            Backgrounds.colorBackground(modifierCompanion, ColorUtil.intToColor(436266495), Shapes.roundedFull()),
                            1.0F, ColorUtil.intToColor(1711334911), Shapes.roundedFull()),
                    8.0F, 3.0F);
            RowMeasurePolicy autoRowPolicy = RowKt.row(start, centerVertically, composerImpl, 48);
            hashCode = composerImpl.compoundHash;
            int diamondHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap autoLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalAutoRow = ComposedModifier.materialize(composerImpl, autoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, autoRowPolicy);
            Updaters.set(composerImpl, setLocals, autoLocals);
            ComposeHelpers.setCompositeHash(diamondHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalAutoRow);
            Images.image(ResourceKt.painter(R.drawable.ic_wealth_diamond, composerImpl, 0), null,
                    Sizes.size(modifierCompanion, 12.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, Sizes.width(modifierCompanion, 4.0F));
            TextKt.text(String.valueOf(model.getPrice().getDiamond()), null, ColorUtil.toColorLong(4278248959L),
                    PowerUpFonts.sp(10), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                    261930);
            composerImpl.endGroup(true);
            // These four ends close, in order, the price row, the text column, the content row and
            // the card box; the outer clickable box stays open for the emoji circle.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);

            // Round emoji icon overlapping the card's corner
            Alignment topEnd = Alignments.TopEnd;
            Modifier logoModifier = Sizes.size(
                    Paddings.axisPaddingDefault(BoxAligner.INSTANCE.align(modifierCompanion, topEnd), 0.0F, 4.0F, 1), 96.0F);
            Alignment center = Alignments.Center;
            MeasurePolicy logoPolicy = BoxKt.box(center, false);
            hashCode = composerImpl.compoundHash;
            int logoHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap logoLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalLogo = ComposedModifier.materialize(composerImpl, logoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, logoPolicy);
            Updaters.set(composerImpl, setLocals, logoLocals);
            ComposeHelpers.setCompositeHash(logoHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalLogo);

            Modifier logoImgSizeModifier = Sizes.size(modifierCompanion, 96.0F);
            RoundedShape circle = Shapes.circle;
            Modifier logoImgClipModifier = Backgrounds.colorBackground(Clip.clip(logoImgSizeModifier, circle),
                    ColorUtil.toColorLong(4279044635L), Images.defaultShape);
            long logoImgBorderColor = ColorUtil.toColorLong(4278255564L);
            Color2 logoImgColor1 = new Color2(logoImgBorderColor);
            long logoImgColor2 = ColorUtil.toColorLong(4288369120L);
            Color2 logoImgColor2_2 = new Color2(logoImgColor2);
            long glowColor = ColorUtil.toColorLong(4278255564L);
            Modifier innerModifier2 = Borders.brushBorder(logoImgClipModifier, 2.0F,
                    DefaultFieldInfo.gradient(ColorListKt.listOf(new Color2[]{logoImgColor1, logoImgColor2_2, new Color2(glowColor)})),
                    circle);
            MeasurePolicy logoImgPolicy = BoxKt.box(center, false);
            hashCode = composerImpl.compoundHash;
            int logoImgHash = (int) (hashCode ^ hashCode >>> 32);
            CompositionLocalMap logoImgLocals = composerImpl.currentCompositionLocalMap();
            Modifier finalLogoImg = ComposedModifier.materialize(composerImpl, innerModifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, logoImgPolicy);
            Updaters.set(composerImpl, setLocals, logoImgLocals);
            ComposeHelpers.setCompositeHash(logoImgHash, composerImpl, setHash, composerImpl, setApplier);
            Updaters.set(composerImpl, setModifier, finalLogoImg);
            TextKt.text(model.getIconEmoji(), null, 0L, PowerUpFonts.sp(42), null, null, 0L, TextAlignment.standard(), 0L, 0,
                    false, 0, 0, null, composerImpl, 24576, 0, 261102);
            // Closes the emoji box, its circle box and finally the outer clickable box.
            NodeHelpers.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block tag 11 re-runs with the same model and onBuyClick.
            scope.updater = new PairRestartBlock(changed, 11, model, onBuyClick);
        }
    }

    /**
     * Centered message for when every skin is owned: a 64-size trophy emoji, a bold title and a
     * description in a column padded by 24.
     */
    public static final void renderAllSkinsOwnedBanner(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1896530053);
        // Runs whenever changed carries any bit; with changed 0 the composer may skip.
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            HorizontalAlignment centerWrapper = Alignments.CenterHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier modifier = Paddings.allPadding(modifierCompanion, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(Arrangements.center, centerWrapper, composer2, 54);
            long hash = composer2.compoundHash;
            int hc16 = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifier.materialize(composer2, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUi.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, ComposeUi.SetPolicy, columnPolicy);
            Updaters.set(composer2, ComposeUi.SetLocals, locals);
            Integer hashKey = hc16;
            Updaters.set(composer2, ComposeUi.SetHash, hashKey);
            Updaters.setDefaultHash(composer2, ComposeUi.SetApplier);
            Updaters.set(composer2, ComposeUi.SetModifier, finalModifier);
            TextKt.text("\ud83c\udfc6", null, 0L, PowerUpFonts.sp(64), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 24582, 0, 262126);
            String title = ComposeHelpers.spacedString(modifierCompanion, 16.0F, composer2, R.string.shop_all_skins_owned_title,
                    composer2);
            long titleColor = Color2.textPrimary;
            long titleSize = PowerUpFonts.sp(22);
            zd1 bold = zd1.z;
            FontFamily fontFamily = FontWeights.defaultFamily;
            TextKt.text(title, null, titleColor, titleSize, bold, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer2, 1597824, 0, 260906);
            TextKt.text(ComposeHelpers.spacedString(modifierCompanion, 8.0F, composer2, R.string.shop_all_skins_owned_desc,
                    composer2), null, Color2.textSecondary, PowerUpFonts.sp(14), null, fontFamily, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, composer2, 24960, 0, 260970);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restart block tag 21 carries only changed, since the banner takes no other input.
            scope.updater = new SimpleRestartBlock(changed, 21);
        }
    }

    /**
     * Store screen: wealth bar, title, premium banner, tab row, pager with the store pages
     * and the purchase dialogs for a skin or a power-up.
     */
    public static final void StoreScreen(List backgroundSkins, List buttonSkins, List discSkins, List tileSkins,
            List sliceSkins, List gunSkins, List powerUps, int gems, int coins, int backgroundRes,
            StoreTab selectedTab, Action1 onTabSelected, Action1 onSkinEquip, Action1 onSkinClick,
            Action1 onPowerUpClick, Action1 onWealthClick, SkinModel skinToBuy, PowerUpModel powerUpToBuy,
            Action0 onDismissSkinDialog, Action0 onDismissPowerUpDialog, Action1 onBuySkin, Action1 onBuyPowerUp,
            Action0 onBack, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(165193036);
        // changed-flags of the list and int parameters
        int partial1 = changed | (composerImpl.changed(backgroundSkins) ? 4 : 2);
        boolean buttonSkinsChanged = composerImpl.changed(buttonSkins);
        int flag16 = 16;
        int partial2 = partial1 | (buttonSkinsChanged ? 32 : 16);
        boolean discSkinsChanged = composerImpl.changed(discSkins);
        int flag128 = 128;
        int partial3 = partial2 | (discSkinsChanged ? 256 : 128);
        boolean tileSkinsChanged = composerImpl.changed(tileSkins);
        int flag1024 = 1024;
        int partial4 = partial3 | (tileSkinsChanged ? 2048 : 1024);
        boolean sliceSkinsChanged = composerImpl.changed(sliceSkins);
        int flag8192 = 8192;
        int partial5 = partial4 | (sliceSkinsChanged ? 16384 : 8192);
        boolean gunSkinsChanged = composerImpl.changed(gunSkins);
        int flag65536 = 65536;
        int partial6 = partial5 | (gunSkinsChanged ? 131072 : 65536);
        boolean powerUpsChanged = composerImpl.changed(powerUps);
        int flag524288 = 524288;
        int partial7 = partial6 | (powerUpsChanged ? 1048576 : 524288);
        boolean gemsChanged = composerImpl.changedInt(gems);
        int flag4194304 = 4194304;
        int partial8 = partial7 | (gemsChanged ? 8388608 : 4194304);
        boolean coinsChanged = composerImpl.changedInt(coins);
        int flag33554432 = 33554432;
        int partial9 = partial8 | (coinsChanged ? 67108864 : 33554432);
        boolean backgroundResChanged = composerImpl.changedInt(backgroundRes);
        int flag268435456 = 268435456;
        int dirty = partial9 | (backgroundResChanged ? 536870912 : 268435456);
        // changed-flags of the tab, callbacks and models
        int dirtyParams;
        // Bit 8 of changed1 picks instance comparison for selectedTab; bits 0x200000 and 0x1000000
        // do the same for skinToBuy and powerUpToBuy.
        if ((changed1 & 6) == 0) {
            dirtyParams = (((changed1 & 8) == 0 ? composerImpl.changed(selectedTab)
                    : composerImpl.changedInstance(selectedTab)) ? 4 : 2) | changed1;
        } else {
            dirtyParams = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyParams |= composerImpl.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyParams |= composerImpl.changedInstance(onSkinEquip) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyParams |= composerImpl.changedInstance(onSkinClick) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyParams |= composerImpl.changedInstance(onPowerUpClick) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyParams |= composerImpl.changedInstance(onWealthClick) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyParams |= ((changed1 & 0x200000) == 0 ? composerImpl.changed(skinToBuy)
                    : composerImpl.changedInstance(skinToBuy)) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyParams |= ((changed1 & 0x1000000) == 0 ? composerImpl.changed(powerUpToBuy)
                    : composerImpl.changedInstance(powerUpToBuy)) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyParams |= composerImpl.changedInstance(onDismissSkinDialog) ? 67108864 : flag33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirtyParams | (composerImpl.changedInstance(onDismissPowerUpDialog) ? 536870912 : flag268435456)
                : dirtyParams;
        // dirty2 has no caller bits: onBuySkin, onBuyPowerUp and onBack are always compared by the
        // composer.
        int dirty2 = (composerImpl.changedInstance(onBuySkin) ? 4 : 2)
                | (composerImpl.changedInstance(onBuyPowerUp) ? 32 : flag16)
                | (composerImpl.changedInstance(onBack) ? 256 : flag128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            Object tabsValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The tab list is built once: power-ups, the extra tab, then one SkinStoreTab per skin
            // type in a fixed order; each tab's index is its pager page.
            if (tabsValue == empty) {
                SkinStoreTab backgroundTab = new SkinStoreTab(SkinType.Background);
                SkinStoreTab buttonTab = new SkinStoreTab(SkinType.Button);
                SkinStoreTab discTab = new SkinStoreTab(SkinType.Disc);
                SkinStoreTab tilesTab = new SkinStoreTab(SkinType.Tiles);
                SkinStoreTab sliceTab = new SkinStoreTab(SkinType.Slice);
                SkinStoreTab gunTab = new SkinStoreTab(SkinType.Gun);
                tabsValue = Lists.listOf(new StoreTab[]{PowerUpStoreTab.INSTANCE, ExtraStoreTab.INSTANCE,
                        backgroundTab, buttonTab, discTab, tilesTab, sliceTab, gunTab});
                composerImpl.updateRememberedValue(tabsValue);
            }
            List tabs = (List) tabsValue;
            // A selectedTab missing from the list opens page 0.
            int initialPage = tabs.indexOf(selectedTab);
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean tabsChanged = composerImpl.changedInstance(tabs);
            Object pageCountValue = composerImpl.rememberedValue();
            if (tabsChanged || pageCountValue == empty) {
                pageCountValue = new PageCountProvider(tabs, 6);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            // PageCountProvider supplies the page count from tabs whenever the pager asks.
            PagerState pagerState = PagerStates.rememberPagerState(initialPage, composerImpl, (Action0) pageCountValue);
            LazyListState tabRowState = LazyListStates.rememberLazyListState(composerImpl);
            Integer currentPage = pagerState.getCurrentPage();
            int selectedTabBits = dirty1 & 0xe;
            int onTabSelectedBits = dirty1 & 0x70;
            // report the page the pager settled on as the selected tab
            boolean pageEffectChanged = composerImpl.changedInstance(tabs) | composerImpl.changed(pagerState)
                    | (selectedTabBits == 4 || (dirty1 & 8) != 0 && composerImpl.changedInstance(selectedTab))
                    | onTabSelectedBits == 32;
            Object pageEffect = composerImpl.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PageSelectedEffect(tabs, pagerState, selectedTab, onTabSelected, null, 3);
                composerImpl.updateRememberedValue(pageEffect);
            }
            // Keyed by the current page, so the effect restarts each time the pager lands on
            // another page.
            Effects.launchedEffect(composerImpl, (EffectBlock) pageEffect, currentPage);
            // move the pager and the tab row to the selected tab
            boolean tabEffectChanged = composerImpl.changedInstance(tabs)
                    | (selectedTabBits == 4 || (dirty1 & 8) != 0 && composerImpl.changedInstance(selectedTab))
                    | composerImpl.changed(pagerState) | composerImpl.changed(tabRowState);
            Object tabEffect = composerImpl.rememberedValue();
            if (tabEffectChanged || tabEffect == empty) {
                tabEffect = new TabSelectedEffect(tabs, selectedTab, pagerState, tabRowState, null, 1);
                composerImpl.updateRememberedValue(tabEffect);
            }
            // Keyed by selectedTab, restarting whenever the caller selects another tab.
            Effects.launchedEffect(composerImpl, (EffectBlock) tabEffect, selectedTab);

            // root box
            FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long rootKey = composerImpl.compoundKeyHash;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
            Updater.set(composerImpl, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            Updater.set(composerImpl, setKeyHash, rootHashValue);
            NodeInitializer initNode = UiNodeSetters.InitNode;
            Updater.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Updater.set(composerImpl, setModifier, rootModifier);
            long darkTop = ColorFactory.colorFromLong(4279175939L);
            Color darkTopColor = new Color(darkTop);
            long darkMiddle = ColorFactory.colorFromLong(4280029958L);
            Color darkMiddleColor = new Color(darkMiddle);
            long darkBottom = ColorFactory.colorFromLong(4278847234L);
            // A three-stop vertical gradient fills the screen; the background image is then drawn
            // over it at 8% alpha and cropped.
            Boxes.box(Decorations.backgroundBrush(fillMaxSize,
                    Brushes.verticalGradient(Lists.listOf(new Color[]{darkTopColor, darkMiddleColor, new Color(darkBottom)})),
                    null, 6), composerImpl, 6);
            Images.image(Painters.painterResource(backgroundRes, composerImpl, dirty >> 27 & 0xe), null,
                    GraphicsLayers.alpha(fillMaxSize, 0.08F), null, ContentScales.Crop, 0.0F, null, composerImpl,
                    25016, 104);

            // main column
            HorizontalAlignment start = Alignments.Start;
            Alignments top = Arrangements.Top;
            ColumnMeasurePolicy mainColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            long mainColumnKey = composerImpl.compoundKeyHash;
            int mainColumnHash = (int) (mainColumnKey ^ mainColumnKey >>> 32);
            CompositionLocalMap mainColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier mainColumnModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, mainColumnPolicy);
            Updater.set(composerImpl, setLocals, mainColumnLocals);
            ComposeHelpers.setCompositeKeyHash(mainColumnHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, mainColumnModifier);
            // WealthModel is built from coins and gems on every composition.
            WealthModel wealth = new WealthModel(coins, gems);
            int onWealthClickBits = dirty1 & 0x70000;
            // Both wealth callbacks wrap onWealthClick with tags 21 and 22 and are rebuilt
            // together when onWealthClick changes.
            boolean firstWealthClickChanged = onWealthClickBits == 131072;
            Object firstWealthClick = composerImpl.rememberedValue();
            if (firstWealthClickChanged || firstWealthClick == empty) {
                firstWealthClick = new CallbackLambda(onWealthClick, 21);
                composerImpl.updateRememberedValue(firstWealthClick);
            }
            Action0 onFirstWealthClick = (Action0) firstWealthClick;
            boolean secondWealthClickChanged = onWealthClickBits == 131072;
            Object secondWealthClick = composerImpl.rememberedValue();
            if (secondWealthClickChanged || secondWealthClick == empty) {
                secondWealthClick = new CallbackLambda(onWealthClick, 22);
                composerImpl.updateRememberedValue(secondWealthClick);
            }
            WealthViews.wealthBar(wealth, onFirstWealthClick, (Action0) secondWealthClick, null, composerImpl,
                    WealthModel.$stable);

            // title
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier titleBoxModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    16.0F, 8.0F);
            BiasAlignment center = Alignments.Center;
            MeasurePolicy titleBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            long titleBoxKey = composerImpl.compoundKeyHash;
            int titleBoxHash = (int) (titleBoxKey ^ titleBoxKey >>> 32);
            CompositionLocalMap titleBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleBoxMaterialized = ModifierMaterializer.materialize(composerImpl, titleBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titleBoxPolicy);
            Updater.set(composerImpl, setLocals, titleBoxLocals);
            ComposeHelpers.setCompositeKeyHash(titleBoxHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, titleBoxMaterialized);
            // dirty2 & 0x380 already holds onBack's slot at bits 7-9, the header's callback slot.
            Decorations.screenHeader(StringResources.stringResource(composerImpl, R.string.title_store), null, onBack,
                    composerImpl, dirty2 & 0x380);
            composerImpl.end(true);

            // premium store banner
            Modifier bannerPadding = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    16.0F, 8.0F);
            long bannerStart = ColorFactory.colorFromInt(872404736);
            Color bannerStartColor = new Color(bannerStart);
            long bannerEnd = ColorFactory.colorFromInt(301960960);
            // Two-stop linear gradient with a 1-wide border on 16-radius corners and 16 inner
            // padding.
            Modifier bannerModifier = Paddings.padding(Borders.border(Decorations.backgroundBrush(bannerPadding,
                    Brushes.linearGradient(Lists.listOf(new Color[]{bannerStartColor, new Color(bannerEnd)}), 0L, 0L, 14),
                    Shapes.roundedCorner(16.0F), 4), 1.0F, ColorFactory.colorFromInt(1308612352),
                    Shapes.roundedCorner(16.0F)), 16.0F);
            MeasurePolicy bannerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long bannerKey = composerImpl.compoundKeyHash;
            int bannerHash = (int) (bannerKey ^ bannerKey >>> 32);
            CompositionLocalMap bannerLocals = composerImpl.currentCompositionLocalMap();
            Modifier bannerMaterialized = ModifierMaterializer.materialize(composerImpl, bannerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, bannerPolicy);
            Updater.set(composerImpl, setLocals, bannerLocals);
            ComposeHelpers.setCompositeKeyHash(bannerHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, bannerMaterialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy bannerRowPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentLambda(1)), centerVertically, composerImpl, 54);
            long bannerRowKey = composerImpl.compoundKeyHash;
            int bannerRowHash = (int) (bannerRowKey ^ bannerRowKey >>> 32);
            CompositionLocalMap bannerRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier bannerRowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, bannerRowPolicy);
            Updater.set(composerImpl, setLocals, bannerRowLocals);
            ComposeHelpers.setCompositeKeyHash(bannerRowHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, bannerRowModifier);

            // crown badge
            Modifier crownSize = SizeModifiers.size(modifierCompanion, 54.0F);
            long crownBackground = ColorFactory.colorFromInt(855638016);
            RoundedCornerShape circle = Shapes.Circle;
            Modifier crownModifier = Borders.border(Decorations.backgroundColor(crownSize, crownBackground, circle),
                    1.0F, ColorFactory.colorFromLong(2583680768L), circle);
            MeasurePolicy crownPolicy = Boxes.boxMeasurePolicy(center, false);
            long crownKey = composerImpl.compoundKeyHash;
            int crownHash = (int) (crownKey ^ crownKey >>> 32);
            CompositionLocalMap crownLocals = composerImpl.currentCompositionLocalMap();
            Modifier crownMaterialized = ModifierMaterializer.materialize(composerImpl, crownModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, crownPolicy);
            Updater.set(composerImpl, setLocals, crownLocals);
            ComposeHelpers.setCompositeKeyHash(crownHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, crownMaterialized);
            Texts.text("\ud83d\udc51", null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262126);
            composerImpl.end(true);

            // banner texts
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy bannerTextPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            long bannerTextKey = composerImpl.compoundKeyHash;
            int bannerTextHash = (int) (bannerTextKey ^ bannerTextKey >>> 32);
            CompositionLocalMap bannerTextLocals = composerImpl.currentCompositionLocalMap();
            Modifier bannerTextModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, bannerTextPolicy);
            Updater.set(composerImpl, setLocals, bannerTextLocals);
            ComposeHelpers.setCompositeKeyHash(bannerTextHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.set(composerImpl, setModifier, bannerTextModifier);
            String premiumTitle = StringResources.stringResource(composerImpl, R.string.shop_title_premium_store);
            long premiumTitleColor = ColorFactory.colorFromLong(4294956800L);
            Weight bold = Weight.Bold;
            long premiumTitleSize = TextUnits.sp(14);
            FontFamily appFont = Fonts.appFont;
            Texts.text(premiumTitle, null, premiumTitleColor, premiumTitleSize, bold, appFont, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597824, 0, 261930);
            Texts.text(ComposeHelpers.spacerThenString(modifierCompanion, 2.0F, composerImpl,
                    R.string.shop_desc_premium_store, composerImpl), null, Color.White, TextUnits.sp(11), null, appFont,
                    0L, null, TextUnits.sp(14), 0, false, 0, 0, null, composerImpl, 24960, 48, 259946);
            // Closes the banner text column, the banner row and the banner box.
            GroupEnds.endNodes(composerImpl, true, true, true);

            // tab row
            Modifier tabRowModifier = Paddings.paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 1);
            SpacedArrangement tabSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(1));
            PaddingValues tabRowPadding = Paddings.paddingValues(16.0F, 2);
            // Rebuilt when tabs, selectedTab or onTabSelected changed, the three inputs
            // TabRowContent captures.
            boolean tabRowContentChanged = composerImpl.changedInstance(tabs)
                    | (selectedTabBits == 4 || (dirty1 & 8) != 0 && composerImpl.changedInstance(selectedTab))
                    | onTabSelectedBits == 32;
            Object tabRowContent = composerImpl.rememberedValue();
            if (tabRowContentChanged || tabRowContent == empty) {
                tabRowContent = new TabRowContent(tabs, selectedTab, onTabSelected, 12);
                composerImpl.updateRememberedValue(tabRowContent);
            }
            Updater.lazyRow(tabRowModifier, tabRowState, tabRowPadding, tabSpacing, null, null, false, null,
                    (Action1) tabRowContent, composerImpl, 24966, 488);

            // store pages
            Modifier pagerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)
                    .then(new WeightModifier(1.0F, true));
            // The pager fills the width and takes weight 1, so it gets all height below the tab
            // row; every page comes from one remembered StorePageContent holding all lists and
            // both skin callbacks.
            Pagers.horizontalPager(0, 16380, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2002188497,
                            new StorePageContent(tabs, powerUps, onPowerUpClick, backgroundSkins, buttonSkins,
                                    discSkins, tileSkins, sliceSkins, gunSkins, onSkinClick, onSkinEquip),
                            composerImpl),
                    composerImpl, pagerState, pagerModifier, null, null, null, null, false);
            // Closes the main column; the dialogs below are drawn in the root box over it.
            composerImpl.end(true);

            // purchase dialogs
            if (skinToBuy == null) {
                composerImpl.startReplaceGroup(1165741180);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1165741181);
                boolean onBuySkinChanged = (dirty2 & 0xe) == 4;
                boolean skinConfirmChanged = composerImpl.changedInstance(skinToBuy) | onBuySkinChanged;
                Object skinConfirm = composerImpl.rememberedValue();
                if (skinConfirmChanged || skinConfirm == empty) {
                    // The confirm callback binds onBuySkin to the current skinToBuy and is rebuilt
                    // when either changed.
                    skinConfirm = new ModelCallbackLambda(onBuySkin, skinToBuy, 1);
                    composerImpl.updateRememberedValue(skinConfirm);
                }
                // backgroundRes fills the dialog's int slot and onDismissSkinDialog is passed as
                // both decline and close; the shifts move backgroundRes from bits 28-30 to 4-6 and
                // onDismissSkinDialog from 25-27 to 10-12 and 13-15.
                SkinUnlockDialog(skinToBuy, backgroundRes, (Action0) skinConfirm, onDismissSkinDialog,
                        onDismissSkinDialog, composerImpl,
                        SkinModel.$stable | dirty >> 24 & 0x70 | dirty1 >> 15 & 0x1c00 | dirty1 >> 12 & 0xe000);
                composerImpl.end(false);
            }
            if (powerUpToBuy == null) {
                composerImpl.startReplaceGroup(1166146908);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1166146909);
                boolean powerUpConfirmChanged = (dirty2 & 0x70) == 32 | composerImpl.changedInstance(powerUpToBuy);
                Object powerUpConfirm = composerImpl.rememberedValue();
                if (powerUpConfirmChanged || powerUpConfirm == empty) {
                    powerUpConfirm = new TaggedModelCallbackLambda(10, onBuyPowerUp, powerUpToBuy);
                    composerImpl.updateRememberedValue(powerUpConfirm);
                }
                // Same shape for power-ups: onDismissPowerUpDialog serves as decline and close,
                // its slot moved from bits 28-30 to 10-12 and 13-15.
                PowerUpItemDialog(powerUpToBuy, backgroundRes, (Action0) powerUpConfirm, onDismissPowerUpDialog,
                        onDismissPowerUpDialog, composerImpl,
                        PowerUpModel.$stable | dirty >> 24 & 0x70 | dirty1 >> 18 & 0x1c00 | dirty1 >> 15 & 0xe000);
                composerImpl.end(false);
            }
            // Closes the root box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StoreScreenRestart(backgroundSkins, buttonSkins, discSkins, tileSkins, sliceSkins,
                    gunSkins, powerUps, gems, coins, backgroundRes, selectedTab, onTabSelected, onSkinEquip,
                    onSkinClick, onPowerUpClick, onWealthClick, skinToBuy, powerUpToBuy, onDismissSkinDialog,
                    onDismissPowerUpDialog, onBuySkin, onBuyPowerUp, onBack, changed, changed1);
        }
    }

    /**
     * Full-screen purchase dialog for one power-up: a backdrop, a glowing circle with the emoji,
     * the uppercased name, an owned-count badge, an optional description, a buy button showing
     * gold and diamond prices, a decline link and a close icon. onBuyClick, onDismiss and onClose
     * are called from their own tap targets.
     */
    public static final void PowerUpItemDialog(
            PowerUpModel item,
            int ownedCount,
            Function0 onBuyClick,
            Function0 onDismiss,
            Function0 onClose,
            Composer composer,
            int changed
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1572750385);

        // Change flags: for each argument, record whether it differs from the previous composition.
        int dirty;
        // Bit 8 of changed picks changed(item) over changedUnstable(item).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? $composer.changedUnstable(item) : $composer.changed(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(onBuyClick) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changed(onDismiss) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= $composer.changed(onClose) ? 16384 : 8192;
        }

        // 0x2483 checks bit 0 and the unchanged bits of item, onBuyClick, onDismiss and onClose;
        // the second slot is not compared.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerKt.empty) {
                // Pointer handler remembered once and attached to the full-screen box through
                // pointerInput keyed by Unit.
                remembered = PointerHandlers.backdropHandler;
                $composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            Modifier modifier = PointerInputKt.pointerInput(fillMaxSize, Unit.INSTANCE, handler);
            BiasAlignment center = AlignmentPresets.center;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
            // Fold the 64-bit key hash into an int.
            long rootHashLong = $composer.compoundKeyHash;
            int rootKeyHash = (int) (rootHashLong ^ rootHashLong >>> 32);

            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize($composer, modifier);

            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set($composer, setCompositeKeyHash, rootKeyHashValue);
            NodeInitializer nodeCheck = ComposeUiNodeCompanion.deactivatedNodeCheck;
            Updater.init($composer, nodeCheck);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set($composer, setModifier, materialize);
            // Backdrop filling the root box behind the column.
            BoxKt.box(ScreenComponents.background(fillMaxSize, ColorKt.color(3960803077L), IconKt.backdropShape), $composer, 6);

            Modifier consentUnchecked = ModifierPadding.padding(fillMaxSize, 24.0F);
            HorizontalAlignment horizontalAlignment = AlignmentPresets.centerHorizontally;
            Arrangement arrangement = ArrangementDefaults.center;
            ColumnMeasurePolicy dialogCenter = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, $composer, 54);
            long columnHashLong = $composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);

            CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize($composer, consentUnchecked);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, dialogCenter);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap2);
            LayoutHelpers.setKeyHashAndInit(columnKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize2);

            BiasAlignment alignment = AlignmentPresets.iconCenter;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // A 240-square area that stacks the glow circle and the emoji.
            Modifier size = SizeModifiers.size(empty, 240.0F);
            MeasurePolicy iconAreaPolicy = BoxKt.boxMeasurePolicy(alignment, false);
            long iconAreaHashLong = $composer.compoundKeyHash;
            int iconAreaKeyHash = (int) (iconAreaHashLong ^ iconAreaHashLong >>> 32);

            CompositionLocalMap compositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize($composer, size);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, iconAreaPolicy);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap3);
            LayoutHelpers.setKeyHashAndInit(iconAreaKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize3);

            // The glow fades from a 30% tint at the center to the edge color; the 2-wide ring's
            // sweep gradient starts and ends on the same color, so its seam matches.
            long playing = Color2.copyAlpha(0.3F, ColorKt.color(4278255564L));
            Color2 glow = new Color2(playing);
            long edgeColor = Color2.gradientEdgeColor;
            List glowColors = Lists.listOf(new Color2[]{glow, new Color2(edgeColor)});
            // 9205357640488583168L is the packed "unspecified" offset.
            RadialGradient glowBrush = new RadialGradient(glowColors, 9205357640488583168L, Float.POSITIVE_INFINITY);
            RoundedShape circle = Shapes.circle;
            Modifier glowBackground = ScreenComponents.backgroundBrush(fillMaxSize, glowBrush, circle, 4);
            long ringStart = ColorKt.color(4278255564L);
            Color2 ringStartColor = new Color2(ringStart);
            long ringMiddle = ColorKt.color(4288369120L);
            Color2 ringMiddleColor = new Color2(ringMiddle);
            long ringEnd = ColorKt.color(4278255564L);
            List ringColors = Lists.listOf(new Color2[]{ringStartColor, ringMiddleColor, new Color2(ringEnd)});
            Modifier modifier2 = BorderKt.borderBrush(glowBackground, 2.0F, new SweepGradient(9205357640488583168L, ringColors), circle);

            MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(alignment, false);
            long glowHashLong = $composer.compoundKeyHash;
            int glowKeyHash = (int) (glowHashLong ^ glowHashLong >>> 32);

            CompositionLocalMap compositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ModifierMaterializer.materialize($composer, modifier2);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, measurePolicy2);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap4);
            LayoutHelpers.setKeyHashAndInit(glowKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize4);
            TextKt.text(
                    item.getIconEmoji(),
                    null,
                    0L,
                    TextUnitKt.sp(110),
                    null,
                    null,
                    0L,
                    new TextOverflowConfig(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24576,
                    0,
                    261102
            );

            // Closes the glow box and then the 240 area.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
            Spacer.render($composer, SizeModifiers.height(empty, 32.0F));

            // Locale.ROOT keeps the uppercase mapping independent of the device language.
            String nameStr = item.getName().toUpperCase(Locale.ROOT);

            long j2 = Color2.titleTextColor;
            long sp22 = TextUnitKt.sp(24);

            FontWeightValue bold = FontWeightValue.bold;
            FontListFontFamily family = FontFamilies.primary;

            TextKt.text(
                    nameStr,
                    null,
                    j2,
                    sp22,
                    bold,
                    family,
                    0L,
                    new TextOverflowConfig(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    260906
            );

            Spacer.render($composer, SizeModifiers.height(empty, 8.0F));
            Modifier modifier4 = ModifierPadding.paddingSymmetric(
                    BorderKt.border(
                            ScreenComponents.background(
                                    empty,
                                    Color2.copyAlpha(0.2F, ColorKt.color(4278255564L)),
                                    Shapes.rounded(6.0F)
                            ),
                            1.0F,
                            ColorKt.color(4278255564L),
                            Shapes.rounded(6.0F)
                    ),
                    14.0F,
                    4.0F
            );

            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
            long badgeHashLong = $composer.compoundKeyHash;
            int badgeKeyHash = (int) (badgeHashLong ^ badgeHashLong >>> 32);

            CompositionLocalMap compositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize5 = ModifierMaterializer.materialize($composer, modifier4);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, badgePolicy);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap5);
            LayoutHelpers.setKeyHashAndInit(badgeKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize5);
            TextKt.text(
                    StringResources.stringResourceFormatted(
                            R.string.shop_item_owned_count_uppercase_format,
                            new Object[]{item.getCount()},
                            $composer
                    ),
                    null,
                    ColorKt.color(4278255564L),
                    TextUnitKt.sp(12),
                    bold,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    261930
            );

            $composer.endReplaceableGroup(true);

            // A blank description, including one of only whitespace, leaves out both the spacer
            // and the text; the empty group keeps the structure in step.
            if (!StringsKt.isBlank(item.getDesc())) {
                $composer.startReplaceableGroup(-237767937);
                Spacer.render($composer, SizeModifiers.height(empty, 16.0F));

                String description = item.getDesc();
                long deckArt15 = Color2.secondaryTextColor;
                long sp14 = TextUnitKt.sp(14);

                TextKt.text(
                        description,
                        ModifierPadding.paddingSymmetricMasked(empty, 24.0F, 0.0F, 2),
                        deckArt15,
                        sp14,
                        null,
                        family,
                        0L,
                        new TextOverflowConfig(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        25008,
                        0,
                        260968
                );

                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-237383537);
                $composer.endReplaceableGroup(false);
            }
            TextKt.text(
                    LayoutHelpers.heightSpacerThenString(
                            empty,
                            12.0F,
                            $composer,
                            R.string.shop_buy_item_desc,
                            $composer
                    ),
                    null,
                    Color2.hintTextColor,
                    TextUnitKt.sp(12),
                    null,
                    family,
                    0L,
                    new TextOverflowConfig(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24960,
                    0,
                    260970
            );

            Spacer.render($composer, SizeModifiers.height(empty, 32.0F));
            // Buy button: solid fill with a 2-wide border in the name's color on 16-radius
            // corners; a tap anywhere in it calls onBuyClick.
            Modifier modifier12 = ModifierPadding.paddingSymmetric(
                    ClickableKt.clickable(
                            BorderKt.border(
                                    ScreenComponents.background(
                                            empty,
                                            ColorKt.color(4278255564L),
                                            Shapes.rounded(16.0F)
                                    ),
                                    2.0F,
                                    j2,
                                    Shapes.rounded(16.0F)
                            ),
                            false,
                            null,
                            onBuyClick,
                            15
                    ),
                    40.0F,
                    14.0F
            );

            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    arrangement,
                    AlignmentPresets.centerVertically,
                    $composer,
                    54
            );

            long rowHashLong = $composer.compoundKeyHash;
            int rowKeyHash = (int) (rowHashLong ^ rowHashLong >>> 32);
            CompositionLocalMap compositionLocalMap6 = $composer.getCurrentCompositionLocalMap();

            Modifier materialize6 = ModifierMaterializer.materialize($composer, modifier12);

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set($composer, setCompositionLocalMap, compositionLocalMap6);
            LayoutHelpers.setKeyHashAndInit(rowKeyHash, $composer, setCompositeKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, materialize6);
            IconKt.image(
                    PainterResources.painterResource(R.drawable.ic_wealth_gold, $composer, 0),
                    null,
                    SizeModifiers.size(empty, 24.0F),
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    440,
                    120
            );

            Spacer.render($composer, SizeModifiers.width(empty, 6.0F));
            String goldText = String.valueOf(item.getPrice().getGold());
            long priceColor = Color2.priceTextColor;
            TextKt.text(
                    goldText,
                    null,
                    priceColor,
                    TextUnitKt.sp(18),
                    bold,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    261930
            );

            Spacer.render($composer, SizeModifiers.width(empty, 24.0F));
            IconKt.image(
                    PainterResources.painterResource(R.drawable.ic_wealth_diamond, $composer, 0),
                    null,
                    SizeModifiers.size(empty, 24.0F),
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    440,
                    120
            );

            Spacer.render($composer, SizeModifiers.width(empty, 6.0F));
            TextKt.text(
                    String.valueOf(item.getPrice().getDiamond()),
                    null,
                    priceColor,
                    TextUnitKt.sp(18),
                    bold,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    261930
            );

            // Closes the buy row, then adds a 20-high spacer before the decline link.
            HorizontalDivider.endNodeThenSpacer($composer, true, empty, 20.0F, $composer);
            String noThanks = StringResources.stringResource(
                    $composer,
                    R.string.activity_dialog_consent_no_thank_you
            );

            long neutralSecondary = Color2.secondaryTextColor;
            long sp14 = TextUnitKt.sp(14);
            FontWeightValue medium = FontWeightValue.medium;

            TextKt.text(
                    noThanks,
                    ModifierPadding.padding(
                            ClickableKt.clickable(
                                    empty,
                                    false,
                                    null,
                                    onDismiss,
                                    15
                            ),
                            8.0F
                    ),
                    neutralSecondary,
                    sp14,
                    medium,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1597824,
                    0,
                    261928
            );

            // Closes the centered column; the close icon is placed directly in the root box.
            $composer.endReplaceableGroup(true);
            Painter exitIcon = PainterResources.painterResource(R.drawable.ic_menu_exit, $composer, 0);
            Modifier closeArea = SizeModifiers.size(ModifierPadding.padding(empty, 16.0F), 48.0F);
            BiasAlignment closeAlignment = AlignmentPresets.closeCorner;

            // Close icon in a 48 area with 16 padding, aligned to AlignmentPresets.closeCorner,
            // calling onClose.
            IconKt.image(
                    exitIcon,
                    null,
                    ClickableKt.clickable(
                            BoxScopeInstance.INSTANCE.align(closeArea, closeAlignment),
                            false,
                            null,
                            onClose,
                            15
                    ),
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    56,
                    120
            );

            // Closes the root box.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope updateBlock = $composer.endRestartGroup();

        if (updateBlock != null) {
            // ScopeUpdateBlock tag 2 re-runs this dialog with the same arguments; SkinUnlockDialog
            // uses tag 1.
            updateBlock.block = new ScopeUpdateBlock(item, ownedCount, onBuyClick, onDismiss, onClose, changed, 2);
        }
    }

    // Dialog that offers a skin for gold or diamonds, with extra animated effects for legendary skins.
    public static final void SkinUnlockDialog(SkinModel model, int slot, Function0 onUnlock, Function0 onDecline,
                                              Function0 onClose, ComposerHandle composer, int changed) {
        // Null arguments fail here with NullPointerException before any composition work.
        model.getClass();
        onUnlock.getClass();
        onDecline.getClass();
        onClose.getClass();
        ComposerImpl engine = (ComposerImpl) composer;
        engine.startRestartGroup(-1383701767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? engine.changed(model) : engine.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changedInstance(onUnlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changedInstance(onDecline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= engine.changedInstance(onClose) ? 16384 : 8192;
        }
        // Same skip rule as PowerUpItemDialog: the slot argument is not compared.
        if (engine.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            SkinRarityType rarity = model.getRarity();
            // The rarity color drives the card glow, the tag, and the border of non-legendary
            // skins.
            long rarityColor = ColorUtil.fromArgb(rarity.getColorHex());
            // All six animations run on one infinite transition for every rarity, but their values
            // are read only on legendary paths.
            LoopAnimations.Transition transition = AnimationFactory.rememberInfinite("legendary_overlay_glow", engine, 0);
            long pulseFrom = ColorUtil.fromArgb(4293348412L);
            long pulseTo = ColorUtil.fromArgb(4294940672L);
            EasingCurve linear = Easings.linearEasing;
            TweenSpec pulseTween = AnimSpecs.tween(1200, 0, linear, 2);
            RepeatStyle reverse = RepeatStyle.Reverse;
            // pulse1 and pulse2 swing between two colors over 1200 ms and back; the halo scales
            // from 1.0 to 1.25 over 1500 ms and back.
            AnimatedState pulse1 = ColorAnimations.animateColor(transition, pulseFrom, pulseTo,
                    AnimSpecs.infiniteRepeatable(pulseTween, reverse, 4), "pulse1", engine);
            AnimatedState haloScale = AnimationFactory.animateFloat(transition, 1.0F, 1.25F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1500, 0, Easings.fastOutSlowInEasing, 2), reverse, 4),
                    "halo_scale", engine, 29112, 0);
            AnimatedState pulse2 = ColorAnimations.animateColor(transition, ColorUtil.fromArgb(4294956800L),
                    ColorUtil.fromArgb(4293348412L), AnimSpecs.infiniteRepeatable(AnimSpecs.tween(1200, 0, linear, 2), reverse, 4),
                    "pulse2", engine);
            TweenSpec orbitTween = AnimSpecs.tween(6000, 0, linear, 2);
            RepeatStyle restart = RepeatStyle.Restart;
            // The orbit turns 0 to 360 degrees every 6000 ms and fire progress runs 0 to 1 every
            // 2000 ms, both restarting from the start; flicker swings 0.7 to 1.0 every 150 ms.
            AnimatedState orbitAngle = AnimationFactory.animateFloat(transition, 0.0F, 360.0F,
                    AnimSpecs.infiniteRepeatable(orbitTween, restart, 4), "orbit_angle", engine, 29112, 0);
            AnimatedState fireProgress = AnimationFactory.animateFloat(transition, 0.0F, 1.0F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(2000, 0, linear, 2), restart, 4), "fire_progress", engine,
                    29112, 0);
            AnimatedState fireFlicker = AnimationFactory.animateFloat(transition, 0.7F, 1.0F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(150, 0, linear, 2), reverse, 4), "fire_flicker", engine,
                    29112, 0);
            FillModifier fillMax = SizeModifiers.fillMaxSize;
            Object handlerSlot = engine.rememberedValue();
            Object emptySlot = ComposerSlots.empty;
            if (handlerSlot == emptySlot) {
                // Full-screen pointer handler, remembered once, on the root box.
                handlerSlot = PointerHandlers.consumeAll;
                engine.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            UiModifier rootModifier = PointerInputs.pointerInput(fillMax, UnitValue.instance, handler);
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy rootPolicy = Boxes.measurePolicy(topStart, false);
            long rootHash = engine.compoundKeyHash;
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            LocalsMap rootLocals = engine.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(engine, rootModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(engine, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(engine, setLocals, rootLocals);
            Integer keyHash = rootKey;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(engine, setKeyHash, keyHash);
            KeyHashSetter applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.applyKeyHash(engine, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(engine, setModifier, rootMaterialized);
            Boxes.box(Backgrounds.solid(fillMax, ColorUtil.fromArgb(3960803077L), Graphics.rectangleShape), engine, 6);
            UiModifier columnModifier = Paddings.all(fillMax, 24.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            SpacingArrangement center = Arrangements.center;
            ColumnPolicy columnPolicy = Columns.measurePolicy(center, centerHorizontally, engine, 54);
            long columnHash = engine.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = engine.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(engine, columnModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(engine, setLocals, columnLocals);
            InlineHelpers.updateKeyHash(columnKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, columnMaterialized);
            BoxAlign centerAlign = Alignments.center;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier haloBoxModifier = SizeModifiers.size(base, 240.0F);
            LayoutPolicy haloPolicy = Boxes.measurePolicy(centerAlign, false);
            long haloHash = engine.compoundKeyHash;
            int haloKey = (int) (haloHash ^ haloHash >>> 32);
            LocalsMap haloLocals = engine.currentLocals();
            UiModifier haloMaterialized = ModifierMaterializer.materialize(engine, haloBoxModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, haloPolicy);
            NodeUpdater.set(engine, setLocals, haloLocals);
            InlineHelpers.updateKeyHash(haloKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, haloMaterialized);
            SkinRarityType legendary = SkinRarityType.LEGENDARY;
            // Legendary skins get three extra layers behind the card: a scaled radial halo, a
            // canvas drawn from fireProgress, and a rotating sweep-gradient ring.
            if (rarity == legendary) {
                engine.startReplaceGroup(-309607683);
                // Halo diameter follows haloScale: 240 at 1.0, up to 300 at 1.25.
                UiModifier haloSize = SizeModifiers.size(base, ((Number) haloScale.state.getValue()).floatValue() * 240.0F);
                CornerShape circle = ShapeFactory.circle;
                UiModifier haloClip = SkinRender.clip(haloSize, circle);
                long glowColor = colorOf(pulse1);
                StateValue pulse1State = pulse1.state;
                // Halo alpha is fireFlicker times 0.25, so it flickers between 0.175 and 0.25.
                long haloColor = ColorValue.withAlpha(((Number) fireFlicker.state.getValue()).floatValue() * 0.25F, glowColor);
                ColorValue haloStart = new ColorValue(haloColor);
                long transparent = ColorValue.transparent;
                List haloColors = Lists.of(new ColorValue[]{haloStart, new ColorValue(transparent)});
                Boxes.box(Backgrounds.brush(haloClip, new RadialGradientBrush(haloColors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), engine, 0);
                UiModifier fireSize = SizeModifiers.size(base, 240.0F);
                boolean fireChanged = engine.changed(fireProgress);
                Object drawSlot = engine.rememberedValue();
                // DrawLambda tag 7 reads fireProgress and is rebuilt when that state object
                // changes.
                if (fireChanged || drawSlot == emptySlot) {
                    drawSlot = new DrawLambda(fireProgress, 7);
                    engine.updateRememberedValue(drawSlot);
                }
                Interactions.canvas(6, engine, (DrawCallback) drawSlot, fireSize);
                UiModifier orbitModifier = Transforms.rotate(SizeModifiers.size(base, 260.0F), ((Number) orbitAngle.state.getValue()).floatValue());
                long orbitFirst = ((ColorValue) pulse1State.getValue()).value;
                ColorValue orbitColor1 = new ColorValue(orbitFirst);
                ColorValue orbitColor2 = new ColorValue(transparent);
                long orbitSecond = ((ColorValue) pulse2.state.getValue()).value;
                ColorValue orbitColor3 = new ColorValue(orbitSecond);
                ColorValue orbitColor4 = new ColorValue(transparent);
                long orbitLast = ((ColorValue) pulse1State.getValue()).value;
                // Ring colors run pulse1, transparent, pulse2, transparent and pulse1 again, so
                // the sweep starts and ends on the same color.
                List orbitColors = Lists.of(new ColorValue[]{orbitColor1, orbitColor2, orbitColor3, orbitColor4, new ColorValue(orbitLast)});
                Boxes.box(Borders.brushBorder(orbitModifier, 2.0F, new SweepGradientBrush(9205357640488583168L, orbitColors), circle), engine, 0);
                engine.end(false);
            } else {
                engine.startReplaceGroup(-306830393);
                engine.end(false);
            }
            long cardTint = ColorValue.withAlpha(0.3F, rarityColor);
            ColorValue cardStart = new ColorValue(cardTint);
            long transparent = ColorValue.transparent;
            RadialGradientBrush cardBrush = BrushFactory.radial(Lists.of(new ColorValue[]{cardStart, new ColorValue(transparent)}), 0L, 0.0F, 14);
            CornerShape circle = ShapeFactory.circle;
            UiModifier cardBackground = Backgrounds.brush(fillMax, cardBrush, circle, 4);
            // Legendary borders are 2.5 wide with a sweep of the pulsing colors; others are 1.5
            // wide with a linear brush whose two stops are the same 60% rarity color.
            float borderWidth = rarity == legendary ? 2.5F : 1.5F;
            PaintBrush borderBrush;
            if (rarity == legendary) {
                long glow = colorOf(pulse1);
                ColorValue firstColor = new ColorValue(glow);
                long second = ((ColorValue) pulse2.state.getValue()).value;
                ColorValue secondColor = new ColorValue(second);
                long third = ((ColorValue) pulse1.state.getValue()).value;
                borderBrush = BrushFactory.sweep(Lists.of(new ColorValue[]{firstColor, secondColor, new ColorValue(third)}));
            } else {
                long start = ColorValue.withAlpha(0.6F, rarityColor);
                ColorValue startColor = new ColorValue(start);
                long end = ColorValue.withAlpha(0.6F, rarityColor);
                borderBrush = BrushFactory.linear(Lists.of(new ColorValue[]{startColor, new ColorValue(end)}), 0L, 0L, 14);
            }
            UiModifier cardModifier = Borders.brushBorder(cardBackground, borderWidth, borderBrush, circle);
            LayoutPolicy cardPolicy = Boxes.measurePolicy(centerAlign, false);
            long cardHash = engine.compoundKeyHash;
            int cardKey = (int) (cardHash ^ cardHash >>> 32);
            LocalsMap cardLocals = engine.currentLocals();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(engine, cardModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(engine, setLocals, cardLocals);
            InlineHelpers.updateKeyHash(cardKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, cardMaterialized);
            SkinRender.skinPreview(model, fillMax, engine, SkinModel.$stable | 0x30 | dirty & 0xe);
            // Closes the card box and then the 240 halo area.
            engine.end(true);
            engine.end(true);
            Spacers.spacer(engine, SizeModifiers.height(base, 32.0F));
            String name = model.getName().toUpperCase(Locale.ROOT);
            name.getClass();
            long white = ColorValue.white;
            long nameSize = TextUnits.sp(24);
            FontWeightValue bold = FontWeightValue.bold;
            FontFamilyRef font = Fonts.gameFont;
            Texts.text(name, null, white, nameSize, bold, font, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, engine, 1597824, 0, 260906);
            Spacers.spacer(engine, SizeModifiers.height(base, 8.0F));
            UiModifier tagModifier = Paddings.symmetric(Borders.colorBorder(Backgrounds.solid(base, ColorValue.withAlpha(0.2F, rarityColor), ShapeFactory.rounded(6.0F)), 1.0F, rarityColor, ShapeFactory.rounded(6.0F)), 14.0F, 4.0F);
            LayoutPolicy tagPolicy = Boxes.measurePolicy(topStart, false);
            long tagHash = engine.compoundKeyHash;
            int tagKey = (int) (tagHash ^ tagHash >>> 32);
            LocalsMap tagLocals = engine.currentLocals();
            UiModifier tagMaterialized = ModifierMaterializer.materialize(engine, tagModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, tagPolicy);
            NodeUpdater.set(engine, setLocals, tagLocals);
            InlineHelpers.updateKeyHash(tagKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, tagMaterialized);
            // The tag text is the rarity's label followed by " SKIN", drawn in the rarity color.
            Texts.text(InlineHelpers.concat(rarity.getLabel(), " SKIN"), null, rarityColor, TextUnits.sp(12), bold, font, 0L, null, 0L, 0, false, 0, 0, null, engine,
                    1597440, 0, 261930);
            engine.end(true);
            if (!StringChecks.isBlank(model.getDesc())) {
                engine.startReplaceGroup(-811277731);
                Spacers.spacer(engine, SizeModifiers.height(base, 16.0F));
                String desc = model.getDesc();
                long lightGray = ColorValue.lightGray;
                long descSize = TextUnits.sp(14);
                Texts.text(desc, Paddings.horizontal(base, 24.0F, 0.0F, 2), lightGray, descSize, null, font, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, engine,
                        25008, 0, 260968);
                engine.end(false);
            } else {
                engine.startReplaceGroup(-810893331);
                engine.end(false);
            }
            Texts.text(InlineHelpers.spacerThenString(base, 12.0F, engine, R.string.shop_unlock_skin_desc, engine), null, ColorValue.gray, TextUnits.sp(12), null, font, 0L,
                    TextAligns.center(), 0L, 0, false, 0, 0, null, engine, 24960, 0, 260970);
            Spacers.spacer(engine, SizeModifiers.height(base, 32.0F));
            // Unlock button: legendary skins fill it with the pulsing pulse1 color and others with
            // a fixed color; tapping it calls onUnlock.
            UiModifier buttonModifier = Paddings.symmetric(Interactions.clickable(Borders.colorBorder(Backgrounds.solid(base, rarity == legendary ? colorOf(pulse1) : ColorUtil.fromArgb(4294956800L), ShapeFactory.rounded(16.0F)), 2.0F,
                    ColorUtil.fromArgb(4294963110L), ShapeFactory.rounded(16.0F)), false, null, onUnlock, 15), 40.0F, 14.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(center, Alignments.centerVertically, engine, 54);
            long rowHash = engine.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            LocalsMap rowLocals = engine.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(engine, buttonModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(engine, setLocals, rowLocals);
            InlineHelpers.updateKeyHash(rowKey, engine, setKeyHash, engine, applyKeyHash);
            NodeUpdater.set(engine, setModifier, rowMaterialized);
            Graphics.image(ResourceOps.painter(R.drawable.ic_wealth_gold, engine, 0), null, SizeModifiers.size(base, 24.0F), null, null, 0.0F, null, engine, 440, 120);
            Spacers.spacer(engine, SizeModifiers.width(base, 6.0F));
            String gold = String.valueOf(model.getPrice().getGold());
            long black = ColorValue.black;
            Texts.text(gold, null, black, TextUnits.sp(18), bold, font, 0L, null, 0L, 0, false, 0, 0, null, engine, 1597824, 0, 261930);
            Spacers.spacer(engine, SizeModifiers.width(base, 24.0F));
            Graphics.image(ResourceOps.painter(R.drawable.ic_wealth_diamond, engine, 0), null, SizeModifiers.size(base, 24.0F), null, null, 0.0F, null, engine, 440,
                    120);
            Spacers.spacer(engine, SizeModifiers.width(base, 6.0F));
            Texts.text(String.valueOf(model.getPrice().getDiamond()), null, black, TextUnits.sp(18), bold, font, 0L, null, 0L, 0, false, 0,
                    0, null, engine, 1597824, 0, 261930);
            // Closes the price row and adds a 20-high spacer before the decline text.
            LayoutHelpers.endThenSpacer(engine, true, base, 20.0F, engine);
            String decline = Strings.resource(engine, R.string.activity_dialog_consent_no_thank_you);
            long lightGray = ColorValue.lightGray;
            long declineSize = TextUnits.sp(14);
            FontWeightValue medium = FontWeightValue.medium;
            Texts.text(decline, Paddings.all(Interactions.clickable(base, false, null, onDecline, 15), 8.0F), lightGray, declineSize, medium, font, 0L, null, 0L, 0, false, 0, 0, null,
                    engine, 1597824, 0, 261928);
            // Closes the centered column; the exit icon is aligned to the root box's top end.
            engine.end(true);
            PainterRef exitIcon = ResourceOps.painter(R.drawable.ic_menu_exit, engine, 0);
            UiModifier exitModifier = SizeModifiers.size(Paddings.all(base, 16.0F), 48.0F);
            BoxAlign topEnd = Alignments.topEnd;
            Graphics.image(exitIcon, null, Interactions.clickable(BoxScopeImpl.INSTANCE.align(exitModifier, topEnd), false, null, onClose, 15), null, null, 0.0F, null, engine, 56, 120);
            // Closes the root box.
            engine.end(true);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // ScopeUpdateBlock tag 1 re-runs this dialog with the same arguments.
            scope.block = new ScopeUpdateBlock(model, slot, onUnlock, onDecline, onClose, changed, 1);
        }
    }

    /**
     * Reads the animated color's current packed value; SkinUnlockDialog uses it for the legendary
     * glow, border and button.
     */
    public static final long colorOf(AnimatedState animated) {
        return ((ColorValue) animated.state.getValue()).value;
    }

    // Binary search for the interval that contains the given index.
    public static final int findIntervalIndex(int index, ObjectVector intervals) {
        // intervals must be sorted by start. The result is the last interval whose start is at
        // most index; an index before the first start, or an empty vector, gives 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            // Written as (high - low) / 2 + low so the midpoint cannot overflow int.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IndexedInterval) content[mid]).start;
            if (start == index) {
                return mid;
            }
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving past mid, if index is still below the next start, mid is the containing
            // interval. Example: starts 0, 10, 20 and index 15 return 1 here.
            if (index < ((IndexedInterval) content[low]).start) {
                return mid;
            }
        }
        // Reached when the range closes; index 25 in the example ends with low 2.
        return low;
    }

    // Pushes a value onto a max-heap, skipping it when it already sits at either end of the list.
    public static final void addToHeap(IntHeapList heap, int value) {
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        // Hole method: the value is appended, then parents smaller than it move down into the hole
        // until its spot is found. Example: [9, 5, 3] plus 7 becomes [9, 7, 3, 5].
        int index = heap.size;
        heap.add(value);
        int parent;
        for (; index > 0; index = parent) {
            // (index + 1 >>> 1) - 1 equals (index - 1) / 2, the parent of a zero-based heap slot.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            // Equal values stop the climb, so ties stay below their parent.
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
        }
        heap.set(index, value);
    }

    /**
     * Returns the snapshot itself when its content holds at least one item after sync(), and the
     * shared ItemSnapshot.EMPTY otherwise.
     */
    public static ItemSnapshot orEmpty(ItemSnapshot snapshot) {
        SnapshotContent content = snapshot.content;
        // sync() runs first so count reflects the latest content.
        content.sync();
        if (content.count > 0) {
            return snapshot;
        }
        return ItemSnapshot.EMPTY;
    }

    // Indices of pinned items outside the visible interval range, followed by that range itself.
    public static final List pinnedIndices(ItemProvider provider, PinnedItems pinnedItems, BeyondBoundsState state) {
        ObjectVector intervals = (ObjectVector) state.intervals;
        int count = intervals.size;
        int i = 0;
        // With no intervals and no pinned items, the shared empty list is returned without
        // allocating.
        if ((count != 0 ? 1 : 0) == 0 && pinnedItems.items.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        IntProgressionBase range;
        if (((ObjectVector) state.intervals).size != 0) {
            Object emptyRange = IndexRange.EMPTY;
            int size1 = intervals.size;
            if (size1 == 0) {
                Errors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            // The range starts at the smallest interval start, which must not be negative.
            int minIndex = ((IndexSpan) content[0]).start;
            for (int j = 0; j < size1; j++) {
                int start = ((IndexSpan) content[j]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                Requirements.fail("negative minIndex");
            }
            int size2 = intervals.size;
            if (size2 == 0) {
                Errors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content1 = intervals.content;
            int maxIndex = ((IndexSpan) content1[0]).end;
            for (int j = 0; j < size2; j++) {
                int end = ((IndexSpan) content1[j]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // It ends at the largest interval end, cut to the last valid item index. Example:
            // intervals 3..5 and 4..8 with 7 items give the range 3..6.
            int min = Math.min(maxIndex, provider.getItemCount() - 1);
            range = new IndexRange(minIndex, min, 1);
        } else {
            range = IndexRange.EMPTY;
        }
        int size = pinnedItems.items.size();
        for (; i < size; i++) {
            PinnedItem item = pinnedItems.get(i);
            Object key = item.key;
            // Each pinned item is found again by key, using its stored index as the starting
            // point.
            int index = KeyLookup.findIndexByKey(item.index, provider, key);
            int first = range.first;
            // Pinned indices inside the range are skipped because the range adds them below, and
            // out-of-bounds results are dropped. Example: with range 3..6, a pinned item at 1
            // gives [1, 3, 4, 5, 6].
            if ((index > range.last || first > index) && index >= 0 && index < provider.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = range.first;
        int last = range.last;
        // An empty range has first greater than last and adds nothing.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Creates a loader builder for context and registers three components in order; the first is
     * given the registry itself. A null context throws NullPointerException from requireNonNull.
     */
    public static final ImageLoaderBuilder newImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(Objects.requireNonNull(context));
        LoaderOptions options = builder.options;
        ComponentRegistry components = options.components;
        components.add(new RegistryAwareComponent(components));
        ComponentRegistry components1 = options.components;
        components1.add(new DefaultComponent());
        components1.add(new ExtraComponent());
        return builder;
    }

    /**
     * Draws a render layer onto the current draw scope's canvas; nothing happens once the layer is
     * released. A hardware canvas draws the recorded display list, while a software canvas applies
     * the layer's alpha, blend mode, color filter, position, transform and clip by hand and
     * redraws its content. Saves, Z toggles and context changes are undone in reverse order at the
     * end.
     */
    public static final void drawLayer(LayerDrawScope scope, RenderLayer layer) {
        CanvasApi canvasApi = scope.drawContext().canvas();
        RenderLayer parentLayer = (RenderLayer) scope.drawContext().layer;
        LayerBackend backend = layer.backend;
        if (!layer.released) {
            layer.prepare();
            // A display list is recorded only when the backend has none yet.
            if (!backend.hasDisplayList()) {
                try {
                    layer.backend.record(layer.density, layer.layoutDirection, layer, layer.drawBlock);
                } catch (Throwable e) {}
            }
            int elevated;
            if (backend.getShadowElevation() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            // Z ordering is turned on only for layers with a shadow and turned off again at the
            // end.
            if (elevated != 0) {
                canvasApi.enableZ();
            }
            Canvas canvas = CanvasInterop.nativeCanvas(canvasApi);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // Software canvases get the layer's effects applied by hand below.
            if (!hardwareAccelerated) {
                long topLeft = layer.topLeft;
                // topLeft packs x in the upper 32 bits and y in the lower; size packs width and
                // height the same way, giving the layer's bounds.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long layerSize = layer.size;
                float right = (int) (layerSize >> 32) + left;
                float bottom = (int) (layerSize & 0xffffffffL) + top;
                float alpha = backend.getAlpha();
                ColorFilterRef colorFilter = backend.getColorFilter();
                int blendMode = backend.getBlendMode();
                // A plain save is enough when alpha is 1, blend mode equals 3, no color filter is
                // set and compositing strategy is not 1. Otherwise an offscreen saveLayer with a
                // paint carrying those settings is used, and that paint is created once and kept
                // on the layer.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && backend.getCompositingStrategy() != 1) {
                    canvas.save();
                } else {
                    PaintImpl paint = layer.paint;
                    if (paint == null) {
                        paint = Paints.create();
                        layer.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, Paints.toNative(paint));
                }
                // Moves the origin to the layer's position and applies its transform matrix.
                canvas.translate(left, top);
                canvas.concat(backend.getMatrix());
            }
            int clipped;
            // Clipping is done here only for software canvases.
            if (!hardwareAccelerated && layer.clip) {
                clipped = 1;
            } else {
                clipped = 0;
            }
            if (clipped != 0) {
                canvasApi.save();
                OutlineShape outline = layer.outline();
                if (outline instanceof RectOutline) {
                    canvasApi.clipRect(((RectOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    // The clip path is kept on the layer and rewound for reuse instead of
                    // allocated each draw.
                    PathImpl path = layer.clipPath;
                    if (path != null) {
                        path.nativePath.rewind();
                    } else {
                        path = Paths.create();
                        layer.clipPath = path;
                    }
                    PathOps.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                    canvasApi.clipPath(path);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        StateChecks.unexpectedState();
                        return;
                    }
                    canvasApi.clipPath(((PathOutline) outline).path);
                }
            }
            // Dependency tracking holds one child directly and switches to a set once a second
            // child appears.
            if (parentLayer != null) {
                // Register this layer as a child dependency of the layer currently drawing.
                LayerDependencies tracker = parentLayer.childDependencies;
                if (!tracker.tracking) {
                    StateChecks.fail("Only add dependencies during a tracking");
                }
                LayerSet dependencies = (LayerSet) tracker.dependencies;
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((RenderLayer) tracker.dependency != null) {
                    LayerSet emptySet = LayerSets.empty;
                    LayerSet set = new LayerSet();
                    RenderLayer single = (RenderLayer) tracker.dependency;
                    single.getClass();
                    set.add(single);
                    set.add(layer);
                    tracker.dependencies = set;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                // A child found among the old dependencies is carried over; only a newly seen
                // child increments parentRefCount, so each parent counts a child once.
                LayerSet oldDependencies = (LayerSet) tracker.oldDependencies;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.remove(layer);
                } else if ((RenderLayer) tracker.oldDependency != layer) {
                    added = true;
                } else {
                    tracker.oldDependency = null;
                    added = false;
                }
                if (added) {
                    layer.parentRefCount++;
                }
            }
            // Software path: the shared draw context is pointed at this layer's density,
            // direction, canvas, size and layer while its content draws, and every field is
            // restored in finally even if drawing throws.
            if (!((AndroidCanvasImpl) canvasApi).nativeCanvas.isHardwareAccelerated()) {
                LayerDrawScopeImpl drawScope = layer.softwareDrawScope;
                if (drawScope == null) {
                    drawScope = new LayerDrawScopeImpl();
                    layer.softwareDrawScope = drawScope;
                }
                DrawContext context = drawScope.context;
                DensityRef density = layer.density;
                LayoutDir layoutDirection = layer.layoutDirection;
                long size = ResourceOps.toSize(layer.size);
                DrawParams params = ((LayerDrawScopeImpl) context.owner).params;
                DensityRef previousDensity = params.density;
                LayoutDir previousLayoutDirection = params.layoutDirection;
                CanvasApi previousCanvas = context.canvas();
                long previousSize = context.size();
                RenderLayer previousLayer = (RenderLayer) context.layer;
                context.setDensity(density);
                context.setLayoutDirection(layoutDirection);
                context.setCanvas(canvasApi);
                context.setSize(size);
                context.layer = layer;
                canvasApi.save();
                try {
                    layer.drawContent(drawScope);
                } finally {
                    canvasApi.restore();
                    context.setDensity(previousDensity);
                    context.setLayoutDirection(previousLayoutDirection);
                    context.setCanvas(previousCanvas);
                    context.setSize(previousSize);
                    context.layer = previousLayer;
                }
            } else {
                // Hardware path: the backend draws the recorded display list.
                backend.draw(canvasApi);
            }
            if (clipped != 0) {
                canvasApi.restore();
            }
            if (elevated != 0) {
                canvasApi.disableZ();
            }
            // Matches the save or saveLayer done above for software canvases.
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    /**
     * Wraps the given enum constants in an EnumEntriesList; a null array fails with
     * NullPointerException.
     */
    public static final EnumEntriesList enumEntries(Enum[] entries) {
        entries.getClass();
        return new EnumEntriesList(entries);
    }

    // Fast cube root: bit-level first guess refined by two Newton steps.
    public static final float cbrt(float value) {
        // The float's bits divided by 3 plus a fixed offset give a first guess; for 8 it is about
        // 1.966.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // Each Newton step is g - (g - value / g²) / 3; for 8 the first step gives about 2.0006
        // and the second about 2.0000.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public abstract void bind(TargetNode node, Object value);
}
