/*
 * Static helpers and composable screens for a game UI built on a composer that writes its slot
 * table directly. The non-UI helpers build animation specs (a set mask bit swaps an argument for
 * its default), read bounded system properties, parse hex digits and big decimals, copy streams,
 * load drawables with fallbacks, and create, combine or cancel coroutine scopes. Every composable
 * here follows one sequence: fold each argument's change state into a dirty mask, decide whether
 * to emit, reuse remembered objects unless their inputs changed, open and fill layout nodes in a
 * fixed property order, and store a restart block that re-invokes the function with the same
 * arguments. The only shared mutable state is the volatile vectorSupportEnabled flag, which
 * getDrawable switches off after a NoClassDefFoundError.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.ui.widget.tile.TileGLView;
import com.belritec.pianotiles.ui.widget.tile.TileViewCallback;
import com.skydoves.balloon.compose.BalloonModifierKt;
import com.skydoves.balloon.compose.BalloonState;
import com.skydoves.balloon.compose.BalloonStateKt;
import com.skydoves.balloon.compose.RememberBalloonBuilderKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class ComposeHelpers {
    /**
     * Only getDrawable reads this flag. While it is true, getDrawable tries the themed loader
     * first. After a NoClassDefFoundError getDrawable sets it to false, and from then on every
     * call in the process goes straight to Resources.getDrawable. It is volatile so that the
     * change made on one thread is seen by drawable loads on other threads.
     */
    public static volatile boolean vectorSupportEnabled = true;
    public static final int baseIndex;
    public static final int startIndex = 0;
    public static final ObjectPool smallPool;
    public static final CsiConfig csiConfig;
    public static final StateKeys sharedBuffer;

    static {
        // These objects are created once, when the class is initialised, and as public static
        // final fields every caller shares the same instances. Because baseIndex is assigned here
        // and not at its declaration, it is not a compile-time constant, unlike startIndex, so
        // other classes read the field at run time instead of inlining 0.
        baseIndex = 0;
        smallPool = new ObjectPool(10);
        csiConfig = new CsiConfig(4, 19, "gads:sdk_csi_server", "https://csi.gstatic.com/csi");
        sharedBuffer = new StateKeys(22);
    }

    /**
     * Neither constructor does anything, and the int argument of the second is ignored. A subclass
     * only has to supply setProgress and getProgress.
     */
    public ComposeHelpers() {
    }

    public ComposeHelpers(int i) {
    }

    /**
     * Builds a label of the form SimpleName@hash for debugging output. The hash is the identity
     * hash code, not hashCode, so the label stays the same even for objects whose equals and
     * hashCode are overridden.
     */
    public static final String describeObject(Object obj) {
        String simpleName;
        // An anonymous class has an empty simple name, so its binary name (for instance "Outer$1")
        // is used to keep the label readable. A null obj fails here with NullPointerException.
        if (obj.getClass().isAnonymousClass()) {
            simpleName = obj.getClass().getName();
        } else {
            simpleName = obj.getClass().getSimpleName();
        }
        // "%07x" prints the identity hash in lower-case hex, zero-padded to at least seven digits.
        // A hash of 0x1a2b gives "Foo@0001a2b", and 0x12345678 gives "Foo@12345678". Arrays.copyOf
        // only builds the one-element varargs array that format needs.
        return simpleName + '@' + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    /**
     * Each set mask bit replaces one argument with its default, whatever was passed: bit 1 forces
     * dampingRatio 1.0, bit 2 forces stiffness 1500, and bit 4 forces a null visibilityThreshold.
     * With mask 3 and arguments (0.5, 200, t) the result is SpringSpec(1.0, 1500, t). With mask 0
     * every argument passes through unchanged.
     */
    public static SpringSpec newDefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        return new SpringSpec(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public abstract void setProgress(Object target, float progress);

    public abstract float getProgress(Object target);

    /**
     * Returns defaultValue when the property is unset or unreadable, and the default is not
     * range-checked. Otherwise the text must parse as a long and lie in [minValue, maxValue], both
     * ends inclusive, or an IllegalStateException names the property and the bad value.
     */
    public static final long getLongSystemProperty(String name, long defaultValue, long minValue, long maxValue) {
        int logLevel = Diagnostics.LOG_LEVEL;
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringUtils.toLongOrNull(value);
        // Text that does not parse, such as "12k" or an empty value, is an error here, not a
        // reason to fall back to the default.
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
        }
        long longValue = parsed.longValue();
        if (minValue <= longValue && longValue <= maxValue) {
            return longValue;
        }
        // Produces a message such as: System property 'x' should be in range 1..2097150, but is
        // '0'. A value of "0" checked against the range 1..2097150 ends up here.
        StringBuilder builder = new StringBuilder("System property '");
        builder.append(name);
        builder.append("' should be in range ");
        builder.append(minValue);
        TextBuilders.appendParts(builder, "..", maxValue, ", but is '");
        builder.append(longValue);
        builder.append('\'');
        throw new IllegalStateException(builder.toString());
    }

    public static int getIntSystemProperty(String name, int defaultValue, int mask) {
        // The lower bound is always 1. The upper bound is Integer.MAX_VALUE when mask bit 8 is set
        // and 2097150 otherwise, so a parsed value always fits when cast back to int. For example,
        // "5000000" throws with mask 0 and returns 5000000 with mask 8. No other mask bit has any
        // effect.
        return (int) getLongSystemProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Uses the same mask scheme as newDefaultSpec: bit 1 forces 300 ms, bit 2 a zero delay, and
     * bit 4 Easings.LINEAR. DownloadProgressBar passes (1000, 0, null, 6), which keeps 1000 ms and
     * replaces the null easing with linear. SearchBorderField passes (4000, 0, EASE_OUT, 2), which
     * only resets the delay and keeps EASE_OUT.
     */
    public static TweenSpec newAnimationSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = Easings.LINEAR;
        }
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    // Folds the "different" bit of every 3-bit group into the "same" bit.
    public static final int mixBits(int value) {
        // 0x12492492 selects bits 1, 4, 7 … 28, the middle bit of each three-bit group. 0x24924924
        // selects bits 2, 5 … 29, the top bit of each group.
        int lowBits = 0x12492492 & value;
        int highBits = 0x24924924 & value;
        // For each group (b0, b1, b2) the result is b0, b1|b2, b1&b2, and bits 30 and 31 are
        // copied unchanged through 0xc9249249. So a group holding only 4 becomes 2, while 2 stays
        // 2 and 6 stays 6. For example, 0x24 becomes 0x12, and 0x06 stays 0x06.
        return value & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    public static final ViewModelAccess obtainViewModel(ViewModelClass viewModelClass, ViewModelOwner viewModelOwner, ViewModelFactory viewModelFactory, CreationExtras creationExtras, Composer composer) {
        // A null factory is replaced by the owner's default factory, so callers may pass null to
        // get the standard one.
        if (viewModelFactory == null) {
            viewModelFactory = UiSupport.defaultFactory(viewModelOwner);
        }
        ViewModelStore viewModelStore = viewModelOwner.getViewModelStore();
        ViewModelProviderImpl viewModelProviderImpl = new ViewModelProviderImpl(viewModelStore, viewModelFactory, creationExtras);
        String qualifiedName = viewModelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The instance is looked up in the owner's store under
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's qualified name.
            // Repeated calls for the same class and owner therefore ask the provider for the same
            // key.
            return viewModelProviderImpl.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Local and anonymous classes have no qualified name. For them the error is reported and
        // the method returns null, so callers must handle a null result.
        ErrorReporter.report("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static void attachCallback(AdSession adSession, String tag, Executor executor) {
        ErrorAction errorAction = new ErrorAction(tag, 3);
        // The tag travels inside the ErrorAction, and the adapter wrapping it is registered on
        // adSession together with the given executor.
        adSession.addListener(new AdCallbackAdapter(0, adSession, errorAction), executor);
    }

    public static void checkCondition(String message, boolean condition) throws ValidationException {
        // Does nothing when the condition holds. Otherwise it throws the ValidationException built
        // from message, so it can guard a precondition in one line.
        if (!condition) {
            throw ValidationException.create(null, message);
        }
    }

    /**
     * Looks codes up in a fixed table. 20 and 30 are tested before the switches, 5–12 are handled
     * by the outer switch, and 14–18 by the nested switch reached through its default. Every other
     * code, including 13 and 19, returns -2147483647 (Integer.MIN_VALUE + 1), which callers must
     * test for rather than use. Some codes share a result: 6 and 18 both give 768000, and 8 and 30
     * both give 2250000.
     */
    public static int mapSampleRate(int encoding) {
        if (encoding != 20) {
            if (encoding != 30) {
                switch (encoding) {
                    case 5:
                        return 80000;
                    case 6:
                        return 768000;
                    case 7:
                        return 192000;
                    case 8:
                        return 2250000;
                    case 9:
                        return 40000;
                    case 10:
                        return 100000;
                    case 11:
                        return 16000;
                    case 12:
                        return 7000;
                    default:
                        switch (encoding) {
                            case 14:
                                return 3062500;
                            case 15:
                                return 8000;
                            case 16:
                                return 256000;
                            case 17:
                                return 336000;
                            case 18:
                                return 768000;
                            default:
                                return -2147483647;
                        }
                }
            }
            // Reached only for 30, because 20 skips this whole block.
            return 2250000;
        }
        return 63750;
    }

    /**
     * Emits one layout node whose children are one keyed slot per entry of a remembered item list.
     * The list normally holds only the selected item. While the target differs, the list also
     * holds the target, either appended or replacing the entry with the same keySelector key, and
     * it collapses back to one entry when selected and target agree. Each slot is a composable
     * bound to its item, and while the transition animates, the node's modifier gains clipping and
     * an animation element.
     */
    public static final void RenderAnimatedItems(AnimatedItems animatedItems, Modifier modifier, Action contentFactory, ItemKey itemKey, Action keySelector, ColorScheme colorScheme, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(511725103);
        int dirty;
        // Each parameter owns a three-bit field of changed, starting at bit 1: animatedItems uses
        // bits 1–3, modifier bits 4–6, and so on. If the caller already filled a field's low two
        // bits, that verdict is kept. Otherwise the composer is asked, and the field receives its
        // "changed" value (4 shifted) or its "unchanged" value (2 shifted).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(animatedItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(contentFactory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(itemKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(keySelector) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(colorScheme) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six fields. 74898 (0x12492) is
        // exactly those six "unchanged" bits with bit 0 clear. So the flag is false only when
        // every argument was reported unchanged and no forced run was requested. The body below
        // runs only when shouldSkip returns true.
        if (composerImpl.shouldSkip(dirty & 1, (0x12493 & dirty) != 74898)) {
            WindowInfo windowInfo = (WindowInfo) composerImpl.consume(LocalKeys.WINDOW_INFO);
            // A value of 4 in animatedItems' field means it changed, and then the item state, the
            // item list and the slot map below are all rebuilt together.
            int itemsDirty = dirty & 0xe;
            int stateChanged = itemsDirty == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposeValue empty = ComposerKeys.EMPTY;
            // ComposerKeys.EMPTY marks a slot that has never been written. Each remembered value
            // is therefore created on the first composition, and afterwards only when its own
            // condition holds.
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ItemState(animatedItems, itemKey);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ItemState itemState = (ItemState) rememberedValue;
            int listChanged = itemsDirty == 4 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (listChanged != 0 || rememberedValue2 == empty) {
                // A fresh list starts with just the currently selected item.
                Object[] initialItems = {animatedItems.selected.current()};
                ItemList itemList = new ItemList();
                itemList.addAll(ArrayHelpers.toList(initialItems));
                composerImpl.updateRememberedValue(itemList);
                rememberedValue2 = itemList;
            }
            ItemList itemList2 = (ItemList) rememberedValue2;
            int slotsChanged = itemsDirty == 4 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (slotsChanged != 0 || rememberedValue3 == empty) {
                long[] emptyGroup = ScatterConstants.EMPTY_GROUP;
                rememberedValue3 = new KeyedSlots();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            KeyedSlots keyedSlots = (KeyedSlots) rememberedValue3;
            SelectedState selected = animatedItems.selected;
            TargetState target = animatedItems.target;
            // Keeps the rule that the selected item is always in the list. If it is missing, the
            // list is reset to contain only that item.
            if (!itemList2.contains(selected.current())) {
                itemList2.clear();
                itemList2.add(selected.current());
            }
            // When selected equals target, the transition has settled. The list is reduced to the
            // single selected item, and itemState takes the current itemKey.
            if (Equality.same(selected.current(), target.getValue())) {
                if (itemList2.size() != 1 || !Equality.same(itemList2.get(0), selected.current())) {
                    itemList2.clear();
                    itemList2.add(selected.current());
                }
                if (keyedSlots.size != 1 || keyedSlots.containsKey(selected.current())) {
                    keyedSlots.clear();
                }
                itemState.key = itemKey;
            }
            // A new target is placed by key. If an entry has the same keySelector result as the
            // target, it is replaced in place; otherwise the target is appended. For example, list
            // [A] with key(A)=1 and a target B with key 2 gives [A, B], while a target A2 with key
            // 1 gives [A2].
            if (!Equality.same(selected.current(), target.getValue()) && !itemList2.contains(target.getValue())) {
                ListIterator listIterator = itemList2.listIterator();
                int index = 0;
                // Scans the list counting positions. Running off the end sets index to -1, meaning
                // no entry has the target's key.
                while (true) {
                    ListCursor listCursor = (ListCursor) listIterator;
                    if (!listCursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Equality.same(keySelector.invoke(listCursor.next()), keySelector.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    itemList2.add(target.getValue());
                } else {
                    itemList2.set(index, target.getValue());
                }
            }
            // Existing slots are reused only when both target and selected already have one.
            // Otherwise every slot is rebuilt in list order, each a new composable bound to its
            // item. The two replaceable groups use distinct keys, so the composer keeps the reuse
            // path and the rebuild path apart.
            if (keyedSlots.containsKey(target.getValue()) && keyedSlots.containsKey(selected.current())) {
                composerImpl.startReplaceableGroup(1968995539);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1966410449);
                keyedSlots.clear();
                int size = itemList2.size();
                for (int i = 0; i < size; i++) {
                    Object item = itemList2.get(i);
                    keyedSlots.put(item, ComposableLambdas.create(-23915175, new ItemSlot(animatedItems, item, contentFactory, itemState, itemList2, colorScheme), composerImpl));
                }
                composerImpl.endGroup(false);
            }
            ItemTransition transition = animatedItems.transition();
            // contentFactory is called again when the transition object or itemState changes. The
            // non-short-circuit | makes sure both comparisons are always made.
            boolean stateChanged2 = composerImpl.changed(itemState);
            boolean contentChanged = composerImpl.changed(transition) | stateChanged2;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (contentChanged || rememberedValue4 == empty) {
                rememberedValue4 = (ItemContent) contentFactory.invoke(itemState);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ItemContent itemContent = (ItemContent) rememberedValue4;
            AnimatedItems stateItems = itemState.items;
            boolean visibilityChanged = composerImpl.changed(itemState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (visibilityChanged || rememberedValue5 == empty) {
                // The animating flag starts as false, and a fresh false state replaces it whenever
                // itemState changes.
                rememberedValue5 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState = (MutableState) rememberedValue5;
            MutableState collectAsState = RuntimeHelpers.collectAsState(itemContent.flow, composerImpl);
            // The flag is sticky. It is cleared once selected equals target, and set when the
            // collected flow holds a non-null value during a transition; otherwise it keeps its
            // last value. For example, if the flow emits a value mid-transition, the flag becomes
            // true and stays true until the transition settles, even if the flow later emits null.
            if (Equality.same(stateItems.selected.current(), stateItems.target.getValue())) {
                mutableState.setValue(Boolean.FALSE);
            } else if (collectAsState.getValue() != null) {
                mutableState.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) mutableState.getValue();
            Modifier extraModifier = EmptyModifier.INSTANCE;
            ItemAnimation animation;
            // While animating, the items animation is created with the scale spec and the extra
            // modifier clips to bounds. The other branch opens and closes an empty group so both
            // paths keep the same group shape.
            if (animating) {
                composerImpl.startReplaceableGroup(1353077497);
                animation = VisualHelpers.animateItems(itemState.items, MotionSpecs.SCALE, null, composerImpl, 0, 2);
                boolean animationChanged = composerImpl.changed(animation);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (animationChanged || rememberedValue6 == empty) {
                    ItemValue itemValue = (ItemValue) collectAsState.getValue();
                    rememberedValue6 = ModifierExtras.clipToBounds(extraModifier);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                extraModifier = (Modifier) rememberedValue6;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1353343539);
                composerImpl.endGroup(false);
                animation = null;
            }
            // The caller's modifier comes first, then the clip (or nothing), then the element that
            // receives the animation, the collected value and itemState.
            Modifier combined = modifier.then(extraModifier.then(new ItemAnimationElement<>(animation, collectAsState, itemState)));
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ItemMeasurePolicy(itemState);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) rememberedValue7;
            long compositeKeyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by xoring its two halves. For
            // example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalMap currentLocals = composerImpl.getCurrentLocals();
            Modifier materialized = RuntimeHelpers.materialize(composerImpl, combined);
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            // A new node is created when the composer is inserting content. On recomposition the
            // existing node is reused, and only the properties set below are updated.
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node receives, in this order: its measure policy, the current composition
            // locals, the key hash, a reset of the hash-apply step, and the materialised modifier.
            NodeUpdates.set(composerImpl, NodeKeys.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composerImpl, NodeKeys.SET_LOCALS, currentLocals);
            NodeUpdates.setInt(composerImpl, keyHash, NodeKeys.SET_HASH);
            NodeUpdates.reset(composerImpl, NodeKeys.APPLY_HASH);
            NodeUpdates.set(composerImpl, NodeKeys.SET_MODIFIER, materialized);
            composerImpl.startReplaceableGroup(-860173498);
            int count = itemList2.size();
            // Each child sits in a group tagged with its keySelector key, so a child is matched by
            // key and not by position when the list changes order or length.
            for (int i = 0; i < count; i++) {
                Object item = itemList2.get(i);
                composerImpl.startGroupWithData(-2026002954, keySelector.invoke(item));
                ComposableBlock block = (ComposableBlock) keyedSlots.get(item);
                // An item without a slot still gets an empty group, which keeps one group per list
                // entry.
                if (block == null) {
                    composerImpl.startReplaceableGroup(1618454323);
                } else {
                    composerImpl.startReplaceableGroup(-2026001778);
                    block.invoke(composerImpl, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            // endGroup(true) closes the layout node opened by beginNode. The calls before it close
            // the item loop's groups.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, its block re-invokes this function with the same arguments and
        // the original changed bits.
        if (scope != null) {
            scope.block = new RenderItemsRestart(animatedItems, modifier, contentFactory, itemKey, keySelector, colorScheme, changed);
        }
    }

    public static final CoroutineScopeHolder newMainScope(ContextSet coroutineContext) {
        // A context without a Job gets a fresh one added, so the resulting scope can be cancelled
        // through cancelScope. A context that already carries a job is used as it is.
        return new CoroutineScopeHolder(coroutineContext.get(JobKey.KEY) == null ? coroutineContext.plus(UiBuilders.newJob()) : coroutineContext);
    }

    /**
     * Draws a column containing: a row with a spinner, a gap and an "overall" text formatted with
     * the value in ref; a linear progress bar whose colour alpha pulses; and a status line read
     * from a text state. A launched effect keyed on downloadState receives ref, the status state
     * and both localised strings.
     */
    public static final void DownloadProgressBar(DownloadState downloadState, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(826085831);
        // Only downloadState is compared here. modifier's bits 4–6 come solely from the caller's
        // changed value, so unless the caller marks modifier unchanged with 16, the check below
        // lets the body run on every call.
        int dirty = (composerImpl.changedInstance(downloadState) ? 4 : 2) | changed;
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(Locals.CONTEXT);
            String preparingText = UiBuilders.stringResource(composerImpl, R.string.piano_song_list_preparing);
            String percentText = UiBuilders.stringResource(composerImpl, R.string.piano_song_list_downloading_percent);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposeValue empty = ComposerKeys.EMPTY;
            if (rememberedValue == empty) {
                // Created once. Its current value is the format argument of the "overall" text and
                // is also read through the progress supplier below.
                rememberedValue = new Ref(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Ref ref = (Ref) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The status text starts as the "preparing" string, and the state object is
                // created only once.
                rememberedValue2 = RuntimeHelpers.mutableStateOf(preparingText);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            // An infinite transition moves a float between 0.7 and 1.0 over 1000 ms with linear
            // easing, reversing direction each cycle. The value becomes the alpha of the progress
            // bar's white colour.
            AnimatedFloat animateFloat = CoroutineUtils.animateFloat(CoroutineUtils.rememberInfiniteTransition("dlProgress", composerImpl, 0), 0.7f, 1.0f, newRepeatingTransition(newAnimationSpec(1000, 0, null, 6), RepeatStyle.Reverse, 4), "progressGlow", composerImpl, 29112, 0);
            // The effect is recreated when downloadState changed (its field is 4, or it is a
            // different instance) or when either localised string changed. Using | instead of ||
            // means every comparison is always made.
            boolean effectChanged = ((dirty & 0xe) == 4 || composerImpl.changedInstance(downloadState)) | composerImpl.changed(percentText) | composerImpl.changed(preparingText);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue3 == empty) {
                rememberedValue3 = new DownloadProgressEffect(downloadState, percentText, preparingText, ref, mutableState, null, 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on downloadState, so passing a new state restarts it.
            EffectUtils.launchedEffect(composerImpl, (ComposableBlock) rememberedValue3, downloadState);
            Modifier columnModifier = ModifierUtils.padding(Sizes.fillMaxWidth(modifier, 1.0f), 16.0f);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalMap currentLocals = composerImpl.getCurrentLocals();
            Modifier materialized = RuntimeHelpers.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeKeys.SET_LOCALS;
            NodeUpdates.set(composerImpl, setLocals, currentLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setHash = NodeKeys.SET_HASH;
            NodeUpdates.set(composerImpl, setHash, keyHashValue);
            NodeUpdater applyHash = NodeKeys.APPLY_HASH;
            NodeUpdates.reset(composerImpl, applyHash);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ReadableState statusState = mutableState;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = Sizes.fillMaxWidth(emptyModifier, 1.0f);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.CENTER, centerVertically, composerImpl, 54);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            LocalMap currentLocals2 = composerImpl.getCurrentLocals();
            Modifier materialized2 = RuntimeHelpers.materialize(composerImpl, fillMaxWidth);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composerImpl, setLocals, currentLocals2);
            LayoutShortcuts.updateHash(keyHash2, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized2);
            Modifier spinnerModifier = Sizes.size(emptyModifier, 24.0f);
            long white = Palette.WHITE;
            long black = Palette.BLACK;
            // A 24 dp white circular indicator on a black track at 20% alpha.
            ProgressIndicators.circular(spinnerModifier, white, 2.5f, ColorValue.withAlpha(0.2f, black), 0, 0.0f, composerImpl, 390, 48);
            Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 12.0f));
            String overallText = UiBuilders.stringResourceFormatted(R.string.piano_song_list_downloading_overall, new Object[]{ref.current()}, composerImpl);
            long textColor = ColorValue.DEFAULT;
            long fontSize = Units.sp(16);
            zd1 weight = zd1.g;
            FontFamily fontFamily = FontFamilies.DEFAULT;
            Texts.text(overallText, null, textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
            // Closes the row node. The column node is closed at the end of the body.
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 12.0f));
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // Created once with ref. The linear indicator receives this callback instead of a
                // fixed fraction.
                rememberedValue4 = new ProgressSupplier(ref, 29);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The bar is full width and 6 dp high, clipped to 3 dp rounded corners, and its colour
            // alpha follows the pulsing animation.
            ProgressIndicators.linear((Callback) rememberedValue4, ModifierExtras.clip(Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0f), 6.0f), Shapes.rounded(3.0f)), ColorValue.withAlpha(((Number) animateFloat.state.getValue()).floatValue(), white), ColorValue.withAlpha(0.15f, black), 1, 0.0f, null, composerImpl, 6, 96);
            Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 8.0f));
            Texts.text((String) statusState.getValue(), null, ColorValue.withAlpha(0.6f, textColor), Units.sp(12), null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24960, 24960, 241514);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, the lambda re-invokes this function with downloadState, modifier and the
            // original changed bits.
            scope.block = new HelperContentLambda(changed, 19, downloadState, modifier);
        }
    }

    /**
     * Draws a full-screen layer of black at 75% alpha holding a centred column: a 200 dp image,
     * two lines of text, and a retry button wired to onRetry. Only the button receives the
     * caller's modifier; the backdrop always fills the screen.
     */
    public static final void NoInternetDialog(Callback onRetry, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1504130001);
        // Bits 4-6 hold modifier's verdict, so a new onRetry instance, a changed modifier or the
        // force bit can make the body run.
        int dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed | ((changed & 0x30) == 0 ? (composerImpl.changed(modifier) ? 32 : 16) : 0);
        Modifier usedModifier;
        // 0x13 keeps the force bit and the low bit of the first two fields. A result of 18 means
        // both onRetry and modifier were reported unchanged and nothing is forced.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            Modifier backgroundModifier = Backgrounds.background(fillMaxSize, ColorValue.withAlpha(0.75f, ColorValue.BLACK), VisualHelpers.RECT_SHAPE);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalMap currentLocals = composerImpl.getCurrentLocals();
            Modifier materialized = RuntimeHelpers.materialize(composerImpl, backgroundModifier);
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeKeys.SET_LOCALS;
            NodeUpdates.set(composerImpl, setLocals, currentLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setHash = NodeKeys.SET_HASH;
            NodeUpdates.set(composerImpl, setHash, keyHashValue);
            NodeUpdater applyHash = NodeKeys.APPLY_HASH;
            NodeUpdates.reset(composerImpl, applyHash);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, composerImpl, 54);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            LocalMap currentLocals2 = composerImpl.getCurrentLocals();
            Modifier materialized2 = RuntimeHelpers.materialize(composerImpl, fillMaxSize);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composerImpl, setLocals, currentLocals2);
            LayoutShortcuts.updateHash(keyHash2, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized2);
            Painter painter = Painters.painterResource(R.drawable.ic_event_no_internet, composerImpl, 0);
            String contentDescription = UiBuilders.stringResource(composerImpl, R.string.dummy_image_content_desc);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            VisualHelpers.image(painter, contentDescription, Sizes.size(emptyModifier, 200.0f), null, null, 0.0f, null, composerImpl, 392, 120);
            // Emits a 24 dp spacer and returns the first description string for the text below.
            String firstLine = LayoutShortcuts.spacedString(emptyModifier, 24.0f, composerImpl, R.string.activity_dialog_no_internet_desc_1, composerImpl);
            long textColor = ColorValue.DEFAULT;
            zd1 weight = zd1.g;
            Texts.text(firstLine, ModifierUtils.paddingEach(emptyModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), textColor, 0L, weight, null, 0L, new TextDecorations(3), 0L, 0, false, 0, 0, null, composerImpl, 1573296, 0, 261048);
            Texts.text(UiBuilders.stringResource(composerImpl, R.string.activity_dialog_no_internet_desc_2), null, GameScreenKt.colorOf(4293060848L), 0L, weight, null, 0L, new TextDecorations(3), 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 261050);
            // The restart lambda receives this value, so a restarted composition is handed the
            // caller's modifier.
            usedModifier = modifier;
            Modifier buttonModifier = ModifierUtils.paddingEach(usedModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            ButtonStyle defaultStyle = IconDefaults.DEFAULT;
            // dirty & 0xe passes onRetry's three bits on as the button's first field, so the
            // button sees the same change state for onRetry as this function did.
            GameScreenKt.button(onRetry, buttonModifier, false, null, IconDefaults.colors(((ColorSchemeHolder) composerImpl.consume(ColorLocals.COLORS)).colorScheme, 0L, 0L, composerImpl, 14), null, null, null, Painters.RETRY_BUTTON_CONTENT, composerImpl, dirty & 0xe | 0x30000000, 492);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HelperContentLambda(changed, 10, onRetry, usedModifier);
        }
    }

    /**
     * Each call builds a new scope from a fresh job made by TileScreenRenderer.newSupervisorJob,
     * combined with the IO context element. No two calls share a job, so cancelling one scope
     * leaves the others running.
     */
    public static final CoroutineScopeHolder newIoScope() {
        kotlinx.coroutines.CompletableJob supervisorJob = TileScreenRenderer.newSupervisorJob();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatchersHolder.DEFAULT;
        kotlin.coroutines.CoroutineContext context = ModifierUtils.combine(supervisorJob, ContextElements.IO);
        return new CoroutineScopeHolder(context);
    }

    /**
     * Lays out an overlay box containing a wealth section, a left and a right column of menu
     * buttons with "new" badges, and a centred disc button with an optional seasonal-event title.
     * Each of the nine coach marks has its own balloon state attached to one control. The launched
     * effects and every balloon callback share ref and the read-only list of marks.
     */
    public static final void CoachMarkOverlay(CoachMarkState coachMarkState, Action action, Modifier modifier, Composer composer, int changed) {
        // visible and badges are read before the restart group opens, so they reflect
        // coachMarkState as it was at the moment of the call.
        boolean visible = coachMarkState.visible;
        Map badges = coachMarkState.badges;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-637702060);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides how coachMarkState is compared: when clear, changed() is
            // used; when set, changedInstance() is used.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(coachMarkState) : composerImpl.changedInstance(coachMarkState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of all three fields, and 146 is those three "unchanged"
        // bits. Any changed argument, or the force bit, makes the body run.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            boolean compact = coachMarkState.compact;
            // The compact layout uses a 150 dp disc, 104 dp height and 90 dp top padding;
            // otherwise the values are 170, 170 and 80.
            float discSize = compact ? 150.0f : 170.0f;
            float discHeight = compact ? 104.0f : 170.0f;
            float discTopPadding = compact ? 90.0f : 80.0f;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposeValue empty = ComposerKeys.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new Ref(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Ref ref = (Ref) rememberedValue;
            // The compared value is the constant true, so the list is rebuilt only when the
            // composer reports that constant as different from what it stored.
            boolean listChanged = composerImpl.changedBoolean(true);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (listChanged || rememberedValue2 == empty) {
                // The order here fixes the order of the marks. Each id matches a badge key read
                // further down, and each mark has its own balloon state.
                ListBuilder mutableList = CollectionsUtil.newMutableList();
                mutableList.add(new CoachMark("disk", Integer.valueOf(R.string.coach_mark_disk)));
                mutableList.add(new CoachMark("step_mania", Integer.valueOf(R.string.coach_mark_minigame_step_mania)));
                mutableList.add(new CoachMark("daily_reward", Integer.valueOf(R.string.coach_mark_daily_reward)));
                mutableList.add(new CoachMark("daily_quest", Integer.valueOf(R.string.coach_mark_daily_quest)));
                mutableList.add(new CoachMark("share", Integer.valueOf(R.string.coach_mark_share)));
                mutableList.add(new CoachMark("settings", Integer.valueOf(R.string.coach_mark_settings)));
                mutableList.add(new CoachMark("achievement", Integer.valueOf(R.string.coach_mark_achievement)));
                mutableList.add(new CoachMark("skin", Integer.valueOf(R.string.coach_mark_skin)));
                mutableList.add(new CoachMark("store", Integer.valueOf(R.string.coach_mark_store)));
                rememberedValue2 = CollectionsUtil.toReadOnly(mutableList);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            Boolean visibleKey = visible;
            int stateDirty = dirty & 0xe;
            // True when coachMarkState changed, either through its field being 4 or, when bit 3
            // asks for identity, by being a new instance. In that case the visibility effect block
            // is rebuilt.
            int stateChanged = stateDirty != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(coachMarkState)) ? 0 : 1;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (stateChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ComponentEffect(coachMarkState, ref, null, 4);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on visible only.
            EffectUtils.launchedEffect(composerImpl, (ComposableBlock) rememberedValue3, visibleKey);
            boolean marksChanged = composerImpl.changed(list);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (marksChanged || rememberedValue4 == empty) {
                // Rebuilt only when the marks list changes. The callback holds the list, action
                // and ref.
                rememberedValue4 = new CoachMarkAction(list, action, ref, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Callback onNext = (Callback) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                // Created once from action.
                rememberedValue5 = new ActionFactory(action, 6);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Callback onSkip = (Callback) rememberedValue5;
            SearchBarDims searchBarDims = (SearchBarDims) composerImpl.consume(LocalKeys.BAR_DIMENSIONS);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new BalloonStyleAction();
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // One builder, configured by the remembered style action, is shared by all nine
            // balloon states.
            BalloonConfig balloonConfig = RememberBalloonBuilderKt.rememberBalloonBuilder(null, null, (Action) rememberedValue6, composerImpl, 384, 3);
            BalloonState diskBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            BalloonState stepManiaBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            BalloonState shareBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            BalloonState dailyRewardBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            BalloonState dailyQuestBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            BalloonState settingsBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            BalloonState achievementBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            BalloonState skinBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            BalloonState storeBalloon = BalloonStateKt.rememberBalloonState(balloonConfig, null, composerImpl, 0, 2);
            Boolean visibleKey2 = visible;
            Integer currentStep = ref.current();
            // A new balloon state, a changed coachMarkState or a different list instance rebuilds
            // the sequencing block. Using | makes sure every balloon comparison is always made.
            boolean sequenceChanged = composerImpl.changed(diskBalloon) | composerImpl.changed(stepManiaBalloon) | composerImpl.changed(shareBalloon) | composerImpl.changed(dailyRewardBalloon) | composerImpl.changed(dailyQuestBalloon) | composerImpl.changed(settingsBalloon)
                    | composerImpl.changed(achievementBalloon) | composerImpl.changed(skinBalloon) | composerImpl.changed(storeBalloon) | (stateDirty == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(coachMarkState)) | composerImpl.changedInstance(list);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (sequenceChanged || rememberedValue7 == empty) {
                rememberedValue7 = new BalloonContent(diskBalloon, stepManiaBalloon, shareBalloon, dailyRewardBalloon, dailyQuestBalloon, settingsBalloon, achievementBalloon, skinBalloon, storeBalloon, coachMarkState, list, ref, null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // Restarts when visibility, the value in ref at this composition, or the list changes.
            EffectUtils.launchedEffect3(visibleKey2, currentStep, list, (ComposableBlock) rememberedValue7, composerImpl);
            Modifier boxModifier = ModifierUtils.paddingEach(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalMap currentLocals = composerImpl.getCurrentLocals();
            Modifier materialized = RuntimeHelpers.materialize(composerImpl, boxModifier);
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeKeys.SET_LOCALS;
            NodeUpdates.set(composerImpl, setLocals, currentLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setHash = NodeKeys.SET_HASH;
            NodeUpdates.set(composerImpl, setHash, keyHashValue);
            NodeUpdater applyHash = NodeKeys.APPLY_HASH;
            NodeUpdates.reset(composerImpl, applyHash);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, materialized);
            WealthModel wealth = coachMarkState.wealth;
            // actionDirty equal to 32 means action changed. Each button callback below is then
            // rebuilt; otherwise the remembered one is reused. The second ActionFactory argument
            // differs from control to control.
            int actionDirty = dirty & 0x70;
            int wealthChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (wealthChanged != 0 || rememberedValue8 == empty) {
                rememberedValue8 = new ActionFactory(action, 10);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Callback onWealthClick = (Callback) rememberedValue8;
            int secondWealthChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (secondWealthChanged != 0 || rememberedValue9 == empty) {
                rememberedValue9 = new ActionFactory(action, 11);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            WealthSection.render(wealth, onWealthClick, (Callback) rememberedValue9, null, composerImpl, WealthModel.$stable);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Left column, aligned top-start with 12 dp start padding and 72 dp top padding.
            Modifier leftModifier = ModifierUtils.paddingEach(boxScope.align(emptyModifier, topStart), 12.0f, 72.0f, 0.0f, 0.0f, 12);
            ArrangementAlignment leftAlignment = new ArrangementAlignment(1);
            ScrollConfig leftArrangement = new ScrollConfig(6.0f, true, leftAlignment);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy leftPolicy = Columns.measurePolicy(leftArrangement, start, composerImpl, 6);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            LocalMap currentLocals2 = composerImpl.getCurrentLocals();
            Modifier materialized2 = RuntimeHelpers.materialize(composerImpl, leftModifier);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, leftPolicy);
            NodeUpdates.set(composerImpl, setLocals, currentLocals2);
            LayoutShortcuts.updateHash(keyHash2, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized2);
            // The step_mania button sits in its own replaceable group.
            composerImpl.startReplaceableGroup(1099324945);
            Object stepManiaBadge = badges.get("step_mania");
            Boolean shown = Boolean.TRUE;
            // A badge shows only when the map holds Boolean.TRUE for that id. A missing key, null
            // or FALSE gives no badge.
            boolean stepManiaNew = Equality.same(stepManiaBadge, shown);
            int stepManiaChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (stepManiaChanged != 0 || rememberedValue10 == empty) {
                rememberedValue10 = new ActionFactory(action, 12);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            // Each button's modifier attaches its balloon. The tooltip content is a BalloonLambda
            // that shares list, onSkip, onNext and ref, with a different final argument for each
            // control.
            UiBuilders.menuButton(R.drawable.ic_menu_game_step_mania, stepManiaNew, (Callback) rememberedValue10,
                    BalloonModifierKt.balloon(emptyModifier, stepManiaBalloon, null, null,
                    ComposableLambdas.create(562360387, new BalloonLambda(list, onSkip, onNext, ref, 4), composerImpl), composerImpl, 24582, 6), composerImpl, 0);
            composerImpl.endGroup(false);
            boolean dailyRewardNew = Equality.same(badges.get("daily_reward"), shown);
            int dailyRewardChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (dailyRewardChanged != 0 || rememberedValue11 == empty) {
                rememberedValue11 = new ActionFactory(action, 13);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            UiBuilders.menuButton(R.drawable.ic_menu_daily_reward, dailyRewardNew, (Callback) rememberedValue11,
                    BalloonModifierKt.balloon(emptyModifier, dailyRewardBalloon, null, null,
                    ComposableLambdas.create(-1123137496, new BalloonLambda(list, onSkip, onNext, ref, 3), composerImpl), composerImpl, 24582, 6), composerImpl, 0);
            boolean dailyQuestNew = Equality.same(badges.get("daily_quest"), shown);
            int dailyQuestChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (dailyQuestChanged != 0 || rememberedValue12 == empty) {
                rememberedValue12 = new ActionFactory(action, 14);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            UiBuilders.menuButton(R.drawable.ic_menu_game_dashboard, dailyQuestNew, (Callback) rememberedValue12,
                    BalloonModifierKt.balloon(emptyModifier, dailyQuestBalloon, null, null,
                    ComposableLambdas.create(-1877101793, new BalloonLambda(list, onSkip, onNext, ref, 5), composerImpl), composerImpl, 24582, 6), composerImpl, 0);
            boolean shareNew = Equality.same(badges.get("share"), shown);
            int shareChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (shareChanged != 0 || rememberedValue13 == empty) {
                rememberedValue13 = new ActionFactory(action, 15);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            UiBuilders.menuButton(R.drawable.ic_menu_share, shareNew, (Callback) rememberedValue13,
                    BalloonModifierKt.balloon(emptyModifier, shareBalloon, null, null,
                    ComposableLambdas.create(-1228874336, new BalloonLambda(list, onSkip, onNext, ref, 6), composerImpl), composerImpl, 24582, 6), composerImpl, 0);
            // Closes the left column.
            composerImpl.endGroup(true);
            // Right column, aligned top-end with 72 dp top padding and 12 dp end padding.
            Modifier rightModifier = ModifierUtils.paddingEach(boxScope.align(emptyModifier, Alignments.TOP_END), 0.0f, 72.0f, 12.0f, 0.0f, 9);
            ArrangementAlignment rightAlignment = new ArrangementAlignment(1);
            ColumnPolicy rightPolicy = Columns.measurePolicy(new ScrollConfig(6.0f, true, rightAlignment), start, composerImpl, 6);
            long compositeKeyHash3 = composerImpl.compositeKeyHash;
            int keyHash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            LocalMap currentLocals3 = composerImpl.getCurrentLocals();
            Modifier materialized3 = RuntimeHelpers.materialize(composerImpl, rightModifier);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, rightPolicy);
            NodeUpdates.set(composerImpl, setLocals, currentLocals3);
            LayoutShortcuts.updateHash(keyHash3, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized3);
            boolean settingsNew = Equality.same(badges.get("settings"), shown);
            int settingsChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (settingsChanged != 0 || rememberedValue14 == empty) {
                rememberedValue14 = new ActionFactory(action, 16);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            UiBuilders.menuButton(R.drawable.ic_menu_settings, settingsNew, (Callback) rememberedValue14,
                    BalloonModifierKt.balloon(emptyModifier, settingsBalloon, null, null, ComposableLambdas.create(-4568289, new BalloonLambda(list, onSkip, onNext, ref, 7), composerImpl),
                    composerImpl, 24582, 6), composerImpl, 0);
            boolean achievementNew = Equality.same(badges.get("achievement"), shown);
            int achievementChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (achievementChanged != 0 || rememberedValue15 == empty) {
                rememberedValue15 = new ActionFactory(action, 17);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            UiBuilders.menuButton(R.drawable.ic_menu_achievement, achievementNew, (Callback) rememberedValue15,
                    BalloonModifierKt.balloon(emptyModifier, achievementBalloon, null, null,
                    ComposableLambdas.create(1285215318, new BalloonLambda(list, onSkip, onNext, ref, 8), composerImpl), composerImpl, 24582, 6), composerImpl, 0);
            boolean skinNew = Equality.same(badges.get("skin"), shown);
            int skinChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (skinChanged != 0 || rememberedValue16 == empty) {
                rememberedValue16 = new ActionFactory(action, 7);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            UiBuilders.menuButton(R.drawable.ic_menu_skin, skinNew, (Callback) rememberedValue16,
                    BalloonModifierKt.balloon(emptyModifier, skinBalloon, null, null,
                    ComposableLambdas.create(1461543575, new BalloonLambda(list, onSkip, onNext, ref, 0), composerImpl), composerImpl, 24582, 6), composerImpl, 0);
            boolean storeNew = Equality.same(badges.get("store"), shown);
            int storeChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (storeChanged != 0 || rememberedValue17 == empty) {
                rememberedValue17 = new ActionFactory(action, 8);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            UiBuilders.menuButton(R.drawable.ic_menu_store, storeNew, (Callback) rememberedValue17,
                    BalloonModifierKt.balloon(emptyModifier, storeBalloon, null, null,
                    ComposableLambdas.create(1637871832, new BalloonLambda(list, onSkip, onNext, ref, 1), composerImpl), composerImpl, 24582, 6), composerImpl, 0);
            // Closes the right column.
            composerImpl.endGroup(true);
            // Centre column, aligned top-centre, with the top padding chosen by the compact flag.
            Modifier centerModifier = ModifierUtils.paddingEach(boxScope.align(emptyModifier, Alignments.TOP_CENTER), 0.0f, discTopPadding, 0.0f, 0.0f, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy centerPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            long compositeKeyHash4 = composerImpl.compositeKeyHash;
            int keyHash4 = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            LocalMap currentLocals4 = composerImpl.getCurrentLocals();
            Modifier materialized4 = RuntimeHelpers.materialize(composerImpl, centerModifier);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, centerPolicy);
            NodeUpdates.set(composerImpl, setLocals, currentLocals4);
            LayoutShortcuts.updateHash(keyHash4, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized4);
            int discIndex = coachMarkState.discIndex;
            Integer discResource = coachMarkState.discResource;
            boolean compactDisc = coachMarkState.compact;
            // The disc's modifier is sized by discSize and carries the disk balloon. discHeight
            // and discSize are also passed to discButton itself.
            Modifier discModifier = BalloonModifierKt.balloon(Sizes.size(emptyModifier, discSize), diskBalloon, null, null,
                    ComposableLambdas.create(256417800, new BalloonLambda(list, onSkip, onNext, ref, 2), composerImpl), composerImpl, 24576, 6);
            int discChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (discChanged != 0 || rememberedValue18 == empty) {
                rememberedValue18 = new ActionFactory(action, 9);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            ModifierUtils.discButton(discIndex, (Callback) rememberedValue18, discModifier, true, discHeight, discSize, discResource, compactDisc, composerImpl, 3072);
            Context context = (Context) composerImpl.consume(Locals.CONTEXT);
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (contextChanged || rememberedValue19 == empty) {
                // The current event is looked up again only when the context changes.
                rememberedValue19 = EventUi.currentEvent(context);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            SeasonalEvent seasonalEvent = (SeasonalEvent) rememberedValue19;
            // A title appears only for an event other than NONE. The empty replaceable group in
            // the other branch keeps the group structure the same.
            if (seasonalEvent != SeasonalEvent.NONE) {
                composerImpl.startReplaceableGroup(-1419000977);
                Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 10.0f));
                String title = seasonalEvent.title;
                long color = seasonalEvent.color;
                zd1 weight = zd1.g;
                long fontSize = Units.sp(15);
                FontFamily fontFamily = FontFamilies.DEFAULT;
                Object defaultStyle = TextStyle.DEFAULT;
                Object defaultShadow = TextShadow.DEFAULT;
                long shadowColor = ColorValue.withAlpha(0.8f, ColorValue.BLACK);
                // 2.0f has raw bits 0x40000000, so offset becomes 0x4000000040000000: the high
                // half is x and the low half is y, a shift of 2 on both axes.
                long offsetX = Float.floatToRawIntBits(2.0f);
                // Packs the x and y shadow offsets into one long.
                long offset = Float.floatToRawIntBits(2.0f) & 0xffffffffL | offsetX << 32;
                TextShadow textShadow = new TextShadow(shadowColor, offset, 4.0f);
                TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, textShadow, 0, 0L, 16769023);
                Texts.text(title, null, color, fontSize, weight, fontFamily, 0L, TextDecorations.none(), 0L, 0, false, 0, 0, textStyle, composerImpl, 1597440, 12582912, 129834);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1418344614);
                composerImpl.endGroup(false);
            }
            // Closes the centre column, then the outer box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the same state, action, modifier and
            // changed bits.
            scope.block = new CoachMarkLambda(coachMarkState, action, modifier, changed, 12);
        }
    }

    /**
     * Shows a dialog whose visibility follows toggleState.expanded, drawn over the caller's
     * modifier plus fill-max-size. The dialog has a dismiss callback and content built from
     * toggleState and action.
     */
    public static final void ToggleSection(ToggleState toggleState, Action action, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1982054893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(toggleState) : composerImpl.changedInstance(toggleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Stands for "not changed" in the int test below.
        int unchanged = 0;
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            boolean expanded = toggleState.expanded;
            // Rebuilt only when action's field is 32, meaning action changed.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object rememberedValue = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new ActionFactory(action, 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            UiBuilders.toggleDialog(expanded, (Callback) rememberedValue, modifier.then(Sizes.FILL_MAX_SIZE), null, null, null, ComposableLambdas.create(1834708179, new ToggleContent(1, toggleState, action), composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(toggleState, action, modifier, changed, 0);
        }
    }

    /**
     * Draws a rounded text field whose border is a moving gradient. An infinite transition slides
     * an offset between 0 and 600 and back over 4000 ms with EASE_OUT, and the gradient is
     * positioned from that offset.
     */
    public static final void SearchBorderField(String query, Action action, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-526604255);
        // query and action are always compared by the composer, even when changed already carries
        // a verdict. modifier is never compared, so its bits come only from the caller.
        int dirty = changed | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16);
        // 0x93 keeps bit 0 and each field's low bit. A result of 146 means all three arguments
        // were reported unchanged with no forcing.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            AnimatedFloat animateFloat = CoroutineUtils.animateFloat(CoroutineUtils.rememberInfiniteTransition("searchBorder", composerImpl, 0), 0.0f, 600.0f, newRepeatingTransition(newAnimationSpec(4000, 0, Easings.EASE_OUT, 2), RepeatStyle.Reverse, 4),
                    "searchBorderOffset", composerImpl, 29112, 0);
            TextStyle textStyle = new TextStyle(ColorValue.DEFAULT, Units.sp(16), null, FontFamilies.DEFAULT, 0L, null, 0, 0L, 16777180);
            long white = Palette.WHITE;
            SolidColor solidColor = new SolidColor(white);
            Modifier fillMaxWidth = Sizes.fillMaxWidth(modifier, 1.0f);
            RoundedShape shape = Shapes.rounded(24.0f);
            long black = Palette.BLACK;
            // Adds an 8 dp outline on the 24 dp rounded shape, coloured with black and white at
            // 10% alpha.
            Modifier glowModifier = Units.outlined(fillMaxWidth, 8.0f, shape, ColorValue.withAlpha(0.1f, black), ColorValue.withAlpha(0.1f, white), 4);
            long firstColor = ColorValue.withAlpha(0.4f, white);
            ColorValue first = new ColorValue(firstColor);
            long secondColor = GameScreenKt.argb(587202559);
            ColorValue second = new ColorValue(secondColor);
            long thirdColor = ColorValue.withAlpha(0.3f, black);
            ColorValue third = new ColorValue(thirdColor);
            // The border gradient below runs from (offset, 0) to (offset + 300, 40). With the
            // offset at 100 it spans (100, 0) to (400, 40), so the colours slide sideways as the
            // animation moves.
            long fourthColor = GameScreenKt.argb(587202559);
            // The gradient start and end points are packed x/y floats that move with the animation.
            Modifier borderModifier = Borders.border(glowModifier, 1.0f,
                    ComposeValue.linearGradient(CollectionsUtil.listOf(new ColorValue[]{first, second, third, new ColorValue(fourthColor)}),
                    (long) Float.floatToRawIntBits(((Number) animateFloat.state.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(((Number) animateFloat.state.getValue()).floatValue() + 300.0f) << 32
                    | Float.floatToRawIntBits(40.0f) & 0xffffffffL, 8), Shapes.rounded(24.0f));
            long topColor = GameScreenKt.argb(587202559);
            ColorValue top = new ColorValue(topColor);
            long middleColor = GameScreenKt.argb(369098751);
            ColorValue middle = new ColorValue(middleColor);
            long bottomColor = GameScreenKt.argb(452984831);
            // The field's background is a vertical gradient of three colours on the same 24 dp
            // shape, and the cursor brush is solid white. The last argument forwards query's and
            // action's fields so the field sees the same change state.
            TextFields.basicTextField(query, action, Backgrounds.backgroundBrush(borderModifier, ComposeValue.verticalGradient(CollectionsUtil.listOf(new ColorValue[]{top, middle, new ColorValue(bottomColor)}), 0.0f, 0.0f, 14), Shapes.rounded(24.0f), 4),
                    false, textStyle, null, null, true, 0, 0, null, null, solidColor, ComposableLambdas.create(1085136670, new SearchTitle(query, 1), composerImpl), composerImpl,
                    dirty & 0xe | 0x6000000 | dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchLambda(query, action, modifier, changed, 8);
        }
    }

    /**
     * Fills a box with a section title, then a column holding a share row and the toggle list,
     * then a loading indicator driven by loading. The indicator is emitted last, after the column,
     * inside the same box.
     */
    public static final void GameScreenContent(ShareData shareData, ToggleState toggleState, boolean loading, int title, Action shareAction, Action toggleAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1812581238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(shareData) : composerImpl.changedInstance(shareData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed selects changedInstance for toggleState, just as bit 3 does for
            // shareData.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(toggleState) : composerImpl.changedInstance(toggleState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInt(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(shareAction) ? 16384 : 8192;
        }
        // toggleAction fills bits 16-18 and modifier fills bits 19-21.
        int fullDirty = ((0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(toggleAction) ? 131072 : 65536) : dirty) | ((0x180000 & changed) == 0 ? (composerImpl.changed(modifier) ? 1048576 : 524288) : 0);
        Modifier usedModifier;
        // 0x92493 keeps bit 0 and the low bit of all seven fields. 599186 (0x92492) means all
        // seven arguments were reported unchanged with no forcing.
        if (composerImpl.shouldSkip(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalMap currentLocals = composerImpl.getCurrentLocals();
            Modifier materialized = RuntimeHelpers.materialize(composerImpl, modifier.then(fillMaxSize));
            NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeKeys.SET_LOCALS;
            NodeUpdates.set(composerImpl, setLocals, currentLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setHash = NodeKeys.SET_HASH;
            NodeUpdates.set(composerImpl, setHash, keyHashValue);
            NodeUpdater applyHash = NodeKeys.APPLY_HASH;
            NodeUpdates.reset(composerImpl, applyHash);
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, materialized);
            // Shifting right by 9 moves title's field (bits 10–12) down to bits 1–3, and
            // shareAction's field (bits 13–15) to bits 4–6. Masking with 0xe and 0x70 then hands
            // each callee its argument's state at the position it expects.
            int shiftedDirty = fullDirty >> 9;
            LayoutUtils.sectionTitle(title, shiftedDirty & 0xe, composerImpl, null);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            LocalMap currentLocals2 = composerImpl.getCurrentLocals();
            Modifier materialized2 = RuntimeHelpers.materialize(composerImpl, fillMaxSize);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composerImpl, setLocals, currentLocals2);
            LayoutShortcuts.updateHash(keyHash2, composerImpl, setHash, composerImpl, applyHash);
            NodeUpdates.set(composerImpl, setModifier, materialized2);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // shareData's bits go to the first field and shareAction's to the second. 0x180 fills
            // the low two bits of the third field, which belongs to the freshly built fillMaxWidth
            // modifier.
            EventUi.shareRow(shareData, shareAction, Sizes.fillMaxWidth(emptyModifier, 1.0f), composerImpl, ShareData.STABLE | 0x180 | fullDirty & 0xe | shiftedDirty & 0x70);
            // Shifting right by 3 moves toggleState's field (bits 4–6) to bits 1–3, and |8 sets
            // bit 3. Shifting right by 12 moves toggleAction's field (bits 16–18) to bits 4–6.
            UiSupport.toggleList(toggleState, toggleAction, Sizes.fillMaxWidth(emptyModifier, 1.0f).then(new ZeroPaddingNode(1.0f, true)), composerImpl, fullDirty >> 3 & 0xe | 8 | fullDirty >> 12 & 0x70);
            composerImpl.endGroup(true);
            // Shifting right by 6 moves loading's field (bits 7–9) to bits 1–3.
            RuntimeHelpers.showLoading(loading, null, false, composerImpl, fullDirty >> 6 & 0xe, 6);
            composerImpl.endGroup(true);
            usedModifier = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentLambda(shareData, toggleState, loading, title, shareAction, toggleAction, usedModifier, changed, 1);
        }
    }

    /**
     * Hosts a remembered TileGLView inside an Android view and keeps it in sync with one effect
     * per input: background, speed with play mode, skin seed, a bind effect for item and scroll
     * position, five boolean flags, aSeed, an idle effect, and a lifecycle effect that also
     * receives onTouchAction. Every effect except the idle one has the view among its keys or
     * instance checks, so a new view, created after a context change, restarts them.
     */
    public static final void TileGameView(Object item, int index, float scrollY, boolean active, boolean flagEnabled, boolean aEnabled, boolean bEnabled, boolean cEnabled, boolean dEnabled, long aSeed, long bSeed, PianoPlayMode playMode, TileViewCallback callback, Callback onTouchAction, Modifier modifier, float speed, long skinSeed, String backgroundId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(368917791);
        // The first word holds ten fields, three bits each from bit 1 upward: item, index,
        // scrollY, active, a field compared against the constant true, flagEnabled, and aEnabled
        // through dEnabled.
        int baseDirty = changed | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedInt(index) ? 32 : 16) | (composerImpl.changedFloat(scrollY) ? 256 : 128);
        int activeDirty = baseDirty | (composerImpl.changedBoolean(active) ? 2048 : 1024);
        int flagsDirty = activeDirty | (composerImpl.changedBoolean(true) ? 16384 : 8192) | (composerImpl.changedBoolean(flagEnabled) ? 131072 : 65536) | (composerImpl.changedBoolean(aEnabled) ? 1048576 : 524288);
        int bDirty = flagsDirty | (composerImpl.changedBoolean(bEnabled) ? 8388608 : 4194304);
        int dirty = bDirty | (composerImpl.changedBoolean(cEnabled) ? 67108864 : 33554432) | (composerImpl.changedBoolean(dEnabled) ? 536870912 : 268435456);
        // The second word covers the remaining parameters: aSeed in bits 1–3; nothing for bSeed in
        // bits 4–6; playMode by ordinal in 7–9; callback in 10–12; onTouchAction in 13–15; a fixed
        // 0x30000 in modifier's field 16–18; speed in 19–21; skinSeed in 22–24; and backgroundId
        // in 25–27.
        int dirty1 = 0x30000 | (composerImpl.changedLong(aSeed) ? 4 : 2) | (composerImpl.changedInt(playMode.ordinal()) ? 256 : 128) | (composerImpl.changed(callback) ? 2048 : 1024)
                | (composerImpl.changedInstance(onTouchAction) ? 16384 : 8192) | (composerImpl.changedFloat(speed) ? 1048576 : 524288) | (composerImpl.changedLong(skinSeed) ? 8388608 : 4194304)
                | (composerImpl.changed(backgroundId) ? 67108864 : 33554432);
        // The body runs if either word differs from its all-unchanged pattern (0x12492492 and
        // 0x2492482). bSeed is not masked and modifier's field is fixed, so neither one can change
        // the outcome on its own.
        if (composerImpl.shouldSkip(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x2492483 & dirty1) != 38347906)) {
            Context context = (Context) composerImpl.consume(Locals.CONTEXT);
            LifecycleOwner lifecycleHolder = (LifecycleOwner) composerImpl.consume(LifecycleLocals.OWNER);
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposeValue empty = ComposerKeys.EMPTY;
            // The view is recreated only when the context changes.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new TileGLView(context);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TileGLView tileGLView = (TileGLView) rememberedValue;
            boolean setupChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(tileGLView);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (setupChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ComponentEffect(context, tileGLView, null, 8);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposableBlock setupEffect = (ComposableBlock) rememberedValue2;
            TileGLView.Companion companion = TileGLView.Companion;
            // The effect is keyed on the view and backgroundId. The block itself is replaced only
            // when the context or the view changes.
            EffectUtils.launchedEffect2(tileGLView, backgroundId, setupEffect, composerImpl);
            Float speedKey = speed;
            int modeDirty = dirty1 & 0x380;
            // Rebuilt when speed's field is 1048576 (changed), when playMode's field is 256, or
            // when the view is a new instance. The effect restarts when the view or speed changes.
            boolean speedChanged = (dirty1 & 0x380000) == 1048576 | (modeDirty == 256 | composerImpl.changedInstance(tileGLView));
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (speedChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TileSpeedEffect(playMode, tileGLView, speed, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            EffectUtils.launchedEffect2(tileGLView, speedKey, (ComposableBlock) rememberedValue3, composerImpl);
            Long skinKey = skinSeed;
            // A value of 8388608 in bits 22–24 means skinSeed changed.
            boolean skinChanged = (dirty1 & 0x1c00000) == 8388608 | composerImpl.changedInstance(tileGLView);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (skinChanged || rememberedValue4 == empty) {
                rememberedValue4 = new TileSeedEffect(skinSeed, tileGLView, null, 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            EffectUtils.launchedEffect2(tileGLView, skinKey, (ComposableBlock) rememberedValue4, composerImpl);
            // These are the keys of the disposable bind effect: the view, item, index, scrollY,
            // active, the constant true and playMode. callback is passed to the effect but is not
            // a key.
            Object[] bindKeys = {tileGLView, item, index, scrollY, active, Boolean.TRUE, playMode};
            // The bind block is rebuilt when index, scrollY, active or the constant-true field
            // report a change, when the view or item is a new instance, or when playMode or
            // callback change.
            boolean bindChanged = (dirty & 0x70) == 32 | (composerImpl.changedInstance(tileGLView) | composerImpl.changedInstance(item)) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | modeDirty == 256 | (dirty1 & 0x1c00) == 2048;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (bindChanged || rememberedValue5 == empty) {
                TileBindEffect bindEffect = new TileBindEffect(tileGLView, item, index, scrollY, active, playMode, callback);
                composerImpl.updateRememberedValue(bindEffect);
                rememberedValue5 = bindEffect;
            }
            EffectUtils.disposableEffect(bindKeys, (Action) rememberedValue5, composerImpl);
            Boolean flagKey = flagEnabled;
            // Each flag effect is rebuilt when its own field holds the "changed" value or the view
            // instance changes, and it restarts when the view or that flag changes. For
            // flagEnabled the field is bits 16–18, so 131072 (bit 17) marks a change.
            boolean flagDirty = (dirty & 0x70000) == 131072;
            boolean flagChanged = composerImpl.changedInstance(tileGLView) | flagDirty;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (flagChanged || rememberedValue6 == empty) {
                rememberedValue6 = new TileFlagEffect(flagEnabled, tileGLView, null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            EffectUtils.launchedEffect2(tileGLView, flagKey, (ComposableBlock) rememberedValue6, composerImpl);
            Boolean aKey = aEnabled;
            boolean aChanged = composerImpl.changedInstance(tileGLView) | (dirty & 0x380000) == 1048576;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (aChanged || rememberedValue7 == empty) {
                rememberedValue7 = new TileFlagEffect(tileGLView, aEnabled, null, 1);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            EffectUtils.launchedEffect2(tileGLView, aKey, (ComposableBlock) rememberedValue7, composerImpl);
            Boolean bKey = bEnabled;
            boolean bChanged = composerImpl.changedInstance(tileGLView) | (dirty & 0x1c00000) == 8388608;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (bChanged || rememberedValue8 == empty) {
                rememberedValue8 = new TileFlagEffect(tileGLView, bEnabled, null, 2);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            EffectUtils.launchedEffect2(tileGLView, bKey, (ComposableBlock) rememberedValue8, composerImpl);
            Boolean cKey = cEnabled;
            boolean cChanged = composerImpl.changedInstance(tileGLView) | (dirty & 0xe000000) == 67108864;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (cChanged || rememberedValue9 == empty) {
                rememberedValue9 = new TileFlagEffect(tileGLView, cEnabled, null, 3);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            EffectUtils.launchedEffect2(tileGLView, cKey, (ComposableBlock) rememberedValue9, composerImpl);
            Boolean dKey = dEnabled;
            boolean dChanged = composerImpl.changedInstance(tileGLView) | (dirty & 0x70000000) == 536870912;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (dChanged || rememberedValue10 == empty) {
                rememberedValue10 = new TileFlagEffect(tileGLView, dEnabled, null, 4);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            EffectUtils.launchedEffect2(tileGLView, dKey, (ComposableBlock) rememberedValue10, composerImpl);
            Long aSeedKey = aSeed;
            // aSeed's field is bits 1–3 of the second word, and the value 4 marks a change.
            boolean aSeedChanged = (dirty1 & 0xe) == 4 | composerImpl.changedInstance(tileGLView);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (aSeedChanged || rememberedValue11 == empty) {
                rememberedValue11 = new TileSeedEffect(aSeed, tileGLView, null, 0);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            EffectUtils.launchedEffect2(tileGLView, aSeedKey, (ComposableBlock) rememberedValue11, composerImpl);
            Object rememberedValue12 = composerImpl.rememberedValue();
            // Created once, and keyed on the lifecycle owner.
            if (rememberedValue12 == empty) {
                rememberedValue12 = new TileIdleEffect(null);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            EffectUtils.launchedEffect(composerImpl, (ComposableBlock) rememberedValue12, lifecycleHolder);
            // Rebuilt when the view, onTouchAction (its field equal to 16384) or the lifecycle
            // owner changes. The disposable effect is keyed on the owner and the view.
            boolean lifecycleChanged = composerImpl.changedInstance(tileGLView) | (dirty1 & 0xe000) == 16384 | composerImpl.changedInstance(lifecycleHolder);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (lifecycleChanged || rememberedValue13 == empty) {
                rememberedValue13 = new TileLifecycleEffect(17, lifecycleHolder, tileGLView, onTouchAction);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            EffectUtils.disposableEffect2(lifecycleHolder, tileGLView, (Action) rememberedValue13, composerImpl);
            // The Android view factory sits in a group tagged with the view instance, so a
            // different view gets a separate group.
            composerImpl.startGroupWithData(-1952186245, tileGLView);
            boolean viewChanged = composerImpl.changedInstance(tileGLView);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (viewChanged || rememberedValue14 == empty) {
                rememberedValue14 = new TileViewFactory(tileGLView, 15);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            // The factory hands back the remembered view, and modifier is applied only here.
            TileScreenRenderer.androidView((Action) rememberedValue14, modifier, null, composerImpl, 48);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TileLambda(item, index, scrollY, active, flagEnabled, aEnabled, bEnabled, cEnabled, dEnabled, aSeed, bSeed, playMode, callback, onTouchAction, modifier, speed, skinSeed, backgroundId, changed);
        }
    }

    public static final int parseHexDigit(char c) {
        // ':' follows '9', 'g' follows 'f' and 'G' follows 'F', so each range includes its last
        // digit. '7' gives 55 - 48 = 7, 'c' gives 99 - 87 = 12, and 'C' gives 67 - 55 = 12. Any
        // other character, such as 'g' or a space, throws IllegalArgumentException.
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    public static final void cancelScope(ScopeHandle scope, CancelCause cause) {
        // The job is read from the scope's context. A scope without one is not cancelled; it is
        // reported through Failures.stateError with that message and the scope.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(JobKey.KEY);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        Failures.stateError(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static void checkNumberLength(String s) {
        // Strings longer than 10000 characters are rejected before any parsing, and a string of
        // exactly 10000 passes. Because a rejected string is that long, substring(0, 30) cannot go
        // out of bounds, and the message shows only its first 30 characters.
        if (s.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
        }
    }

    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        // All four edges count as inside, so a point with x equal to right, or y equal to top,
        // returns true. A NaN coordinate fails every comparison and returns false.
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies until read returns -1 and returns the number of bytes copied. Neither stream is
     * closed or flushed, so the caller keeps ownership of both. For example, a 20000-byte source
     * read in full chunks goes 8192 + 8192 + 3616 and returns 20000.
     */
    public static final long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    public static final Object runInScope(ComposableBlock block, Resumable continuation) {
        // The task wraps the continuation and reuses the continuation's context, and the block is
        // then started on that task.
        ScopedTask task = new ScopedTask(continuation, continuation.getContext());
        return CoroutineUtils.startScoped(task, true, task, block);
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static Drawable getDrawable(Context context, Context resourceContext, int id, Resources.Theme theme) {
        try {
            // The themed loader can fail in three handled ways. NoClassDefFoundError turns
            // vectorSupportEnabled off for the rest of the process and falls through.
            // IllegalStateException is rethrown when both contexts have the same package name, and
            // otherwise answered with resourceContext.getDrawable, which drops the theme.
            // NotFoundException simply falls through. context is used only for that package
            // comparison.
            if (vectorSupportEnabled) {
                return getDrawableWithTheme(resourceContext, id, theme);
            }
        } catch (NoClassDefFoundError e) {
            vectorSupportEnabled = false;
        } catch (IllegalStateException e) {
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            return resourceContext.getDrawable(id);
        } catch (Resources.NotFoundException e) {
        }
        // The fallback uses the given theme, or resourceContext's own theme when theme is null.
        Resources.Theme usedTheme = theme == null ? resourceContext.getTheme() : theme;
        Resources resources = resourceContext.getResources();
        ThreadLocal typedValue = ResourceCache.TYPED_VALUE;
        return resources.getDrawable(id, usedTheme);
    }

    public static RepeatSpec newRepeatingTransition(DurationSpec spec, RepeatStyle repeatMode, int mask) {
        // Only mask bit 2 matters here: it forces Restart whatever repeatMode says. The callers in
        // this class pass 4, so their Reverse is kept; with mask 2 the same call would return a
        // Restart spec.
        RepeatStyle usedMode = (mask & 2) != 0 ? RepeatStyle.Restart : repeatMode;
        return new RepeatSpec(spec, usedMode);
    }

    public static final boolean isScopeActive(ScopeHandle scope) {
        // A scope without a job is reported as active.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(JobKey.KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static Drawable getDrawableWithTheme(Context context, int id, Resources.Theme theme) {
        // With a theme, the context is wrapped so the loader sees that theme and the configuration
        // of the theme's resources. With a null theme the original context is used unchanged.
        if (theme != null) {
            ThemedContext themedContext = new ThemedContext(context);
            themedContext.theme = theme;
            themedContext.applyConfiguration(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return DrawableLoader.load(context, id);
    }

    public static BigDecimal parseBigDecimal(String s) {
        // The length check runs before BigDecimal parses the string. The scale is widened to long
        // before Math.abs because the absolute value of Integer.MIN_VALUE is still negative as an
        // int. For example, "1E-10000" has scale 10000 and is rejected, while "1E+9999" has scale
        // -9999 and is accepted.
        checkNumberLength(s);
        BigDecimal decimal = new BigDecimal(s);
        if (Math.abs((long) decimal.scale()) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: ".concat(s));
        }
        return decimal;
    }

    public static final CoroutineScopeHolder plusContext(ScopeHandle scope, ContextSet context) {
        return new CoroutineScopeHolder(scope.getCoroutineContext().plus(context));
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // putStringArrayList takes an ArrayList, so any other List is first copied into a new one.
        // A null list fails in that copy with NullPointerException.
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    public static final ViewModelFactory createHiltFactory(ViewModelFactory delegateFactory, Composer composer) {
        LocalKey contextKey = Locals.CONTEXT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(contextKey);
        // The factory is remembered, and rebuilt only when the context or the delegate factory
        // changes.
        boolean keysChanged = composerImpl.changed(context) | composerImpl.changed(delegateFactory);
        Object rememberedValue = composerImpl.rememberedValue();
        if (keysChanged || rememberedValue == ComposerKeys.EMPTY) {
            // Unwraps context wrappers until the hosting activity is found.
            while (true) {
                // This check comes first. A context that is not a ContextWrapper ends the search:
                // it is reported through Failures.argumentError, and null is returned with nothing
                // stored. For example, an activity wrapped in a single ContextWrapper is reached
                // after one getBaseContext step.
                if (!(context instanceof ContextWrapper)) {
                    Failures.argumentError(context,
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                // ComponentActivity is itself a ContextWrapper, so it passes the check above and
                // is caught here.
                if (context instanceof ComponentActivity) {
                    rememberedValue = HiltViewModelFactory.createFactory((ComponentActivity) context, delegateFactory);
                    composerImpl.updateRememberedValue(rememberedValue);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return (ViewModelFactory) rememberedValue;
    }

    /** Sets the open node's key hash, then runs callback on it. */
    public static void setCompositeKeyHash(int keyHash, Object composer, kf setKeyHash, Object sameComposer, r9 callback) {
        ComposeShortcuts.updateKeyHash(keyHash, composer, setKeyHash, sameComposer, callback);
    }

    /** Spacer(modifier.height(space)), then stringResource(id). */
    public static String spacerThenString(Modifier modifier, float space, Object composer, int id, Object sameComposer) {
        return ComposeShortcuts.spacedStringResource(modifier, space, composer, id, sameComposer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (tm1 makes it). */
    public static SpringSpec C(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return tm1.C(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) (tm1 makes it). */
    public static xu4 F(int durationMillis, int delayMillis, cj0 easing, int defaults) {
        return tm1.F(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode) (tm1 makes it). */
    public static AnimationSpecs.Repeating t(AnimationSpecs.Tween animation, RepeatStyle repeatMode, int defaults) {
        return tm1.t(animation, repeatMode, defaults);
    }

    /** Sets a node's composite key hash, then runs the callback that follows it. */
    public static void setCompositeHash(int hash, Object composer, kf setCompositeKeyHash, Object sameComposer, r9 apply) {
        setCompositeKeyHash(hash, composer, setCompositeKeyHash, sameComposer, apply);
    }

    /** Spacer(modifier.height(space)), then stringResource(id). */
    public static String spacedString(UiModifier modifier, float space, Object composer, int id, Object sameComposer) {
        // The cast throws ClassCastException for a UiModifier that is not also a Modifier.
        return spacerThenString((Modifier) modifier, space, composer, id, sameComposer);
    }
}
