/*
 * Holds up to four captured values and a case number, and on invoke runs one of five composable
 * bodies against a ComposerImpl. Case 0 hosts a subcompose layout, shares a prefetch scheduler
 * through a View tag and registers a disposable effect keyed on the screen state. Case 1 emits
 * labeled content after checking its label. Cases 2 and 3 build two dialog layouts node by node.
 * The default case wraps the receiver modifier with a layout handler when its text-field
 * conditions all hold. Cases 0, 3 and the default read remembered slots in a fixed sequence, and
 * every case that opens groups or nodes must close them in matching order.
 */
package unnamed;

import android.view.View;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.type.PianoPlayMode;

/**
 * Composable lambda bodies; {@code caseIndex} selects which one runs.
 */
public final class ComposeScreenLambda implements SuspendFunction3 {
    /**
     * Picks the body in invoke: 0 through 3 select their own case, and every other value,
     * negatives included, runs the default body, which returns a modifier instead of the unit
     * value.
     */
    public final int caseIndex;
    /**
     * The four captures are untyped, and each case casts them to its own types, so constructor
     * arguments that do not match the chosen caseIndex fail with ClassCastException on the first
     * invoke.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * caseIndex comes last here although the fields list it first; the four captures must be
     * passed in the slot order that the chosen case casts them from.
     */
    public ComposeScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The meaning of receiver depends on the case: a store, a modifier spec, a layout scope or a
     * modifier. composerArg is always cast to ComposerImpl and flagsArg to Integer. Cases 0
     * to 3 return the unit value, and default returns a modifier.
     */
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Holds the companion until the default case may swap it for a wrapped modifier; case 3
        // also uses it as the base of two fillMaxWidth calls.
        Modifier modifier = modifierCompanion;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; each remember
        // block compares against it by identity to decide whether to build and store a fresh
        // value.
        DefaultFieldInfo empty = EmptyMarker.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.captured3;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (index) {
            case 0: {
                // lazy layout host with prefetch scheduling
                PrefetchRunner cachedScheduler = null;
                ScreenState screenState = (ScreenState) first;
                UiModifier modifier2 = (UiModifier) second;
                HandlerState handlerState = (HandlerState) third;
                StateHolder stateHolder = (StateHolder) fourth;
                SaveableStore store = (SaveableStore) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) flagsArg).getClass();
                ComposerImpl c = composer;
                // Consecutive rememberedValue calls return successive slots: this one is cast to
                // ScopeEffect and the next to RememberHolder, so these remember blocks must keep
                // their order and run on every pass.
                Object remembered = c.rememberedValue();
                if (remembered == empty) {
                    // No changed check guards this slot, so the ScopeEffect is built on the first
                    // pass only and keeps the store and stateHolder captured then.
                    remembered = new ScopeEffect(store, new StateLambda(stateHolder, 9));
                    c.updateRememberedValue(remembered);
                }
                ScopeEffect scopeEffect = (ScopeEffect) remembered;
                Object rememberedHolder = c.rememberedValue();
                if (rememberedHolder == empty) {
                    // Wraps the scopeEffect from the slot above, so it is created once alongside
                    // it and keeps pointing at that same instance.
                    rememberedHolder = new RememberHolder(new AdSignals(scopeEffect));
                    c.updateRememberedValue(rememberedHolder);
                }
                RememberHolder holder = (RememberHolder) rememberedHolder;
                // Without a screen state no scheduler is resolved and no disposable effect is
                // registered; the else branch still opens and closes an empty group so both
                // branches leave the same group depth.
                if (screenState != null) {
                    // Three groups open here, the third chosen by the scheduler branch; the two
                    // endGroup calls after the branch and the one after disposableEffect close
                    // them in reverse order.
                    c.startGroup(1743490539);
                    c.startGroup(887527095);
                    // A scheduler already held in SchedulerHolder.CURRENT is used as is; only when
                    // it is null is one looked up on, or attached to, the current View.
                    PrefetchRunner scheduler = SchedulerHolder.CURRENT;
                    if (scheduler != null) {
                        c.startGroup(1345554384);
                    } else {
                        c.startGroup(1345603457);
                        View view = (View) c.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = c.changed(view);
                        Object rememberedScheduler = c.rememberedValue();
                        // The View tag is reread only when the View instance changed or the slot
                        // is empty; otherwise the scheduler remembered on an earlier pass is
                        // reused without touching the tag.
                        if (viewChanged || rememberedScheduler == empty) {
                            // A tag of any other type leaves cachedScheduler null, so a new
                            // scheduler is created and overwrites that tag.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchRunner) {
                                cachedScheduler = (PrefetchRunner) tag;
                            }
                            if (cachedScheduler == null) {
                                rememberedScheduler = new PrefetchSchedulerImpl(view);
                                // Storing the new scheduler on the View lets a later lookup on the
                                // same View find it through the instanceof check above instead of
                                // creating another.
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = cachedScheduler;
                            }
                            c.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchRunner) rememberedScheduler;
                    }
                    c.endGroup(false);
                    c.endGroup(false);
                    // The keys handed to disposableEffect and the four changed checks below cover
                    // the same four objects.
                    Object[] keys = {screenState, scopeEffect, holder, scheduler};
                    // The non-short-circuit | makes all four changed checks run on every pass, so
                    // the composer sees the same sequence of calls whichever key changed first.
                    boolean keysChanged = c.changed(screenState) | c.changedInstance(scopeEffect) | c.changedInstance(holder) | c.changedInstance(scheduler);
                    Object effect = c.rememberedValue();
                    // A new PrefetchEffect is stored whenever any key changed, so the effect
                    // always captures the current screen state, scope effect, holder and
                    // scheduler.
                    if (keysChanged || effect == empty) {
                        PrefetchEffect dispatchLambda = new PrefetchEffect(screenState, scopeEffect, holder, scheduler, 5);
                        c.updateRememberedValue(dispatchLambda);
                        effect = dispatchLambda;
                    }
                    Effects.disposableEffect(keys, (Action) effect, c);
                    c.endGroup(false);
                } else {
                    c.startGroup(1744076749);
                    c.endGroup(false);
                }
                int tagValue = Tags.VALUE;
                if (screenState != null) {
                    // The PrefetchStateKey is attached only when there is a screen state. A null result
                    // from then keeps the original modifier.
                    UiModifier withState = modifier2.then(new PrefetchStateKey(screenState));
                    if (withState != null) {
                        modifier2 = withState;
                    }
                }
                // The measure lambda is rebuilt when scopeEffect or handlerState changes and
                // otherwise reused from its slot; both checks always run because of |.
                boolean changed = c.changed(scopeEffect) | c.changed(handlerState);
                Object measure = c.rememberedValue();
                if (changed || measure == empty) {
                    measure = new ValueLambda(12, scopeEffect, handlerState);
                    c.updateRememberedValue(measure);
                }
                // The remembered holder, the possibly wrapped modifier and the measure lambda meet
                // here; without a screen state the modifier passes through unchanged.
                SubcomposeLayouts.subcomposeLayout(holder, modifier2, (SuspendFunction2) measure, c, 8);
                return unit;
            }
            case 1: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) first;
                LabelSpec labelSpec = (LabelSpec) second;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) third;
                Callback callback = (Callback) fourth;
                ModifierSpec modifierSpec = (ModifierSpec) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue = (Integer) flagsArg;
                // Only when the caller set neither bit 2 nor bit 4 does this pass record whether
                // modifierSpec changed: 4 if it did, 2 if not. Flags 16 with an unchanged spec
                // become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(modifierSpec) ? 4 : 2;
                }
                // shouldRun is false only when bits 16 and 2 are set and bit 1 is clear: 18 & 19
                // is 18 and gives false, while 20 & 19 is 16 and gives true, so a changed spec
                // yields true.
                boolean shouldRun = (intValue & 19) != 18;
                int skipBit = intValue & 1;
                ComposerImpl c2 = composer2;
                if (c2.shouldExecute(skipBit, shouldRun)) {
                    // The label comes from invoking the first capture with the composer and 0,
                    // cast to String; a blank label only logs a warning and is still passed on.
                    String label = (String) suspendFunction2.invoke(c2, 0);
                    if (Strings.isBlank(label)) {
                        Logger.warn("Label must not be blank");
                    }
                    // Throws NullPointerException when labelSpec is null, before any content is
                    // emitted.
                    labelSpec.getClass();
                    // The last argument moves flag bits 1 to 3 up to bits 10 to 12 and keeps only
                    // those: for intValue 4, (4 << 9) & 7168 is 2048.
                    Spacing.INSTANCE.labeledContent(label, Boolean.TRUE, modifierSpec, suspendFunction3, callback, c2, (intValue << 9) & 7168);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // exit dialog content
                Callback primaryAction = (Callback) first;
                Callback dismissAction = (Callback) second;
                Callback secondAction = (Callback) third;
                Callback thirdAction = (Callback) fourth;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue2 = (Integer) flagsArg;
                layoutScope.getClass();
                // shouldRun is false only when bit 16 is set and bit 1 is clear: flags 16 give 16
                // & 17 = 16 and false, flags 17 give 17 and true.
                boolean shouldRun2 = (intValue2 & 17) != 16;
                ComposerImpl c3 = composer3;
                if (c3.shouldExecute(intValue2 & 1, shouldRun2)) {
                    UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    long topColor = GameScreenKt.color(4279965752L);
                    Color2 topColorValue = new Color2(topColor);
                    long bottomColor = GameScreenKt.color(4279175966L);
                    // The vertical gradient runs from the first color to the second and is added
                    // to the chain before the 24 by 28 dp padding.
                    UiModifier padded = Spacing.padding(Backgrounds.brush(fillMaxWidth, DefaultFieldInfo.verticalGradient(Lists.listOf(new Color2[]{topColorValue, new Color2(bottomColor)})), null, 6), 24.0F, 28.0F);
                    HorizontalAlignment centerHorizontally = AlignmentPresets.CENTER_HORIZONTALLY;
                    // Column children are arranged from the top and centered horizontally.
                    ColumnMeasurePolicy alignmentSpec = ColumnKit.columnPolicy(AlignmentPresets.TOP, centerHorizontally, c3, 48);
                    long keyHash = c3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high half into its
                    // low half: keyHash 0x100000002 gives 2 ^ 1 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap map = c3.currentCompositionLocalMap();
                    UiModifier materialized = ModifierSupport.materialize(c3, padded);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.constructor;
                    c3.startReusableNode();
                    // On an inserting pass a new node is built from the factory, otherwise the
                    // existing node is reused; the set calls below then apply measure policy,
                    // locals, key hash and modifier to whichever node is current.
                    if (c3.inserting) {
                        c3.createNode(factory);
                    } else {
                        c3.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(c3, setMeasurePolicy, alignmentSpec);
                    NodeSetter setLocalMap = UiNodeSetters.setLocals;
                    NodeUpdates.set(c3, setLocalMap, map);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdates.set(c3, setKeyHash, hashValue);
                    NodeCallback nodeUpdater = UiNodeSetters.applyKeyHash;
                    DelayKt.apply(c3, nodeUpdater);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(c3, setModifier, materialized);
                    // This case opens three nodes: the column, this 180 dp box and later the
                    // button row. The two endNodeThenSpacer calls and the final endGroup(true) must
                    // stay in step with them whenever a node is added or removed.
                    UiModifier boxSize = SizeModifiers.size(modifierCompanion, 180.0F);
                    // The 180 dp box centers its children, so glow, image and notes share one
                    // center point.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentPresets.CENTER, false);
                    long keyHash2 = c3.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalMap map2 = c3.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierSupport.materialize(c3, boxSize);
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(factory);
                    } else {
                        c3.useNode();
                    }
                    NodeUpdates.set(c3, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(c3, setLocalMap, map2);
                    // Same per-node setup as the column, with the key-hash set and apply steps
                    // folded into one helper.
                    ComposeShortcuts.updateKeyHash(hash2, c3, setKeyHash, c3, nodeUpdater);
                    NodeUpdates.set(c3, setModifier, materialized2);
                    // This transition, labelled pulse, drives a value from 0.92 to 1.08 with 1500
                    // ms tweens repeated in Reverse mode, so it swings back and forth instead of
                    // jumping back to the start.
                    LoopAnimations.Transition pulseTransition = Transitions.rememberInfiniteTransition("pulse", c3, 0);
                    Easings.Easing easing = Easings.standard();
                    AnimationSpecs.Tween tween = AnimationSpecs.tween(1500, 0, easing, 2);
                    RepeatStyle repeatMode = RepeatStyle.Reverse;
                    AnimatedFloat pulse = Transitions.animateFloat(pulseTransition, 0.92F, 1.08F, AnimationSpecs.infiniteRepeatable(tween, repeatMode, 4), "pulseScale", c3, 29112, 0);
                    // The 150 dp glow box is scaled by the current pulse value: at 1.08 it spans
                    // about 162 dp, at 0.92 about 138 dp.
                    UiModifier pulseScaled = Transforms.scale(SizeModifiers.size(modifierCompanion, 150.0F), ((Number) pulse.state.getValue()).floatValue());
                    long glowColor = Color2.withAlpha(0.22F, GameScreenKt.color(4291869951L));
                    Color2 glowColorValue = new Color2(glowColor);
                    long transparent = Color2.transparent;
                    // The glow is a radial gradient from a 22%-alpha tint to transparent and is
                    // drawn in the box before the image.
                    BoxLayout.box(Backgrounds.brush(pulseScaled, BrushFactory.radial(Lists.listOf(new Color2[]{glowColorValue, new Color2(transparent)}), 0L, 0.0F, 14), null, 6), c3, 0);
                    Images.image(Painters.painterResource(R.drawable.ic_game_state_lose, c3, 0),
                            StringResources.stringResource(c3, R.string.dummy_image_content_desc), SizeModifiers.size(modifierCompanion, 110.0F), null, null, 0.0F, null,
                            c3, 392, 120);
                    // The four floatingNote calls differ only in their numeric arguments and
                    // composer flags.
                    GameWidgets.floatingNote(null, -45.0F, -75.0F, 3200, 0, c3, 27648);
                    GameWidgets.floatingNote(null, 45.0F, 75.0F, 2800, 700, c3, 28080);
                    GameWidgets.floatingNote(null, -15.0F, 25.0F, 3500, 1400, c3, 28032);
                    GameWidgets.floatingNote(null, 30.0F, -20.0F, 2600, 500, c3, 27696);
                    // Closes the 180 dp box node, so the title that follows lands in the outer
                    // column.
                    ComposeShortcuts.endNodeThenSpacer(c3, true, modifierCompanion, 8.0F, c3);
                    String title = StringResources.stringResource(c3, R.string.activity_exit_tv_exit_title);
                    long white = Color2.WHITE;
                    TextWeight bold = Weight.BOLD;
                    long titleSize = TextUnits.sp(22);
                    long titleLineHeight = TextUnits.sp(28);
                    // Title in 22 sp bold white with a 28 sp line height; the body text below is a
                    // fixed English literal rather than a string resource.
                    TextKit.text(title, PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 8.0F, 0.0F, 2), white, titleSize, bold, null, 0L, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null,
                            c3, 1597872, 48, 258984);
                    SpacerKit.spacer(c3, SizeModifiers.height(modifierCompanion, 10.0F));
                    long bodyColor = GameScreenKt.color(4291609308L);
                    long bodySize = TextUnits.sp(14);
                    long bodyLineHeight = TextUnits.sp(20);
                    TextKit.text("Don't lose your rhythm! Keep tapping to break your high scores, unlock rare skins, and claim amazing daily rewards!",
                            PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 12.0F, 0.0F, 2), bodyColor, bodySize, null, null, 0L, new TextAlignment(3), bodyLineHeight, 0, false, 0, 0, null,
                            c3, 25014, 48, 259048);
                    SpacerKit.spacer(c3, SizeModifiers.height(modifierCompanion, 28.0F));
                    // A second transition with its own label pulses the primary button between
                    // 0.97 and 1.03 on 1200 ms tweens, reusing the easing and repeat mode of the
                    // glow.
                    AnimatedFloat primaryPulse = Transitions.animateFloat(Transitions.rememberInfiniteTransition("primary_pulse", c3, 0), 0.97F, 1.03F,
                            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, easing, 2), repeatMode, 4), "primaryScale", c3, 29112, 0);
                    // Full-width 56 dp button scaled by the primary pulse, with a transparent
                    // container color and zero content padding.
                    GameScreenKt.button(primaryAction, Transforms.scale(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56.0F), ((Number) primaryPulse.state.getValue()).floatValue()), false,
                            Shapes.rounded(16.0F), ButtonDefaultsKit.colors(transparent, 0L, 0L, c3, 14), null, null, new Insets(0.0F, 0.0F, 0.0F, 0.0F),
                            ExitDialogContent.PRIMARY_LABEL, c3, 817889280, 356);
                    SpacerKit.spacer(c3, SizeModifiers.height(modifierCompanion, 16.0F));
                    UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 48.0F);
                    // Row children sit 12 dp apart and are vertically centered.
                    RowMeasurePolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), AlignmentPresets.CENTER_VERTICALLY, c3, 6);
                    long keyHash3 = c3.compoundKeyHash;
                    int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    LocalMap map3 = c3.currentCompositionLocalMap();
                    UiModifier materialized3 = ModifierSupport.materialize(c3, rowModifier);
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(factory);
                    } else {
                        c3.useNode();
                    }
                    NodeUpdates.set(c3, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(c3, setLocalMap, map3);
                    ComposeShortcuts.updateKeyHash(hash3, c3, setKeyHash, c3, nodeUpdater);
                    NodeUpdates.set(c3, setModifier, materialized3);
                    GameScreenKt.outlinedButton(secondAction, ComposeUtil.weight(), false, Shapes.rounded(12.0F), ButtonDefaultsKit.outlinedColors(GameScreenKt.color(4291869951L), c3),
                            UiUtils.border(1.0F, Color2.withAlpha(0.45F, GameScreenKt.color(4291869951L))), new Insets(0.0F, 0.0F, 0.0F, 0.0F), ExitDialogContent.SECONDARY_LABEL,
                            c3, 819462144, 292);
                    GameScreenKt.outlinedButton(thirdAction, ComposeUtil.weight(), false, Shapes.rounded(12.0F), ButtonDefaultsKit.outlinedColors(GameScreenKt.color(4291869951L), c3),
                            UiUtils.border(1.0F, Color2.withAlpha(0.45F, GameScreenKt.color(4291869951L))), new Insets(0.0F, 0.0F, 0.0F, 0.0F), ExitDialogContent.TERTIARY_LABEL,
                            c3, 819462144, 292);
                    // Closes the button row, so the text button that follows belongs to the outer
                    // column.
                    ComposeShortcuts.endNodeThenSpacer(c3, true, modifierCompanion, 24.0F, c3);
                    GameScreenKt.textButton(dismissAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 44.0F), false, null, ButtonDefaultsKit.textColors(Color2.withAlpha(0.4F, white), c3), null, ExitDialogContent.DISMISS_LABEL,
                            c3, 805306416, 492);
                    // Closes the outer column node, the first node opened in this case.
                    c3.endGroup(true);
                } else {
                    c3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // play mode selection content
                MusicModel musicModel = (MusicModel) first;
                Action action = (Action) second;
                Callback closeAction = (Callback) third;
                StateHolder stateHolder2 = (StateHolder) fourth;
                LayoutScope layoutScope2 = (LayoutScope) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue3 = (Integer) flagsArg;
                layoutScope2.getClass();
                boolean shouldRun3 = (intValue3 & 17) != 16;
                int skipBit3 = intValue3 & 1;
                ComposerImpl c4 = composer4;
                if (c4.shouldExecute(skipBit3, shouldRun3)) {
                    // Built on modifier rather than modifierCompanion; in this case both still
                    // refer to the same companion instance.
                    UiModifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    long topColor2 = GameScreenKt.color(4280159030L);
                    Color2 topColorValue2 = new Color2(topColor2);
                    long bottomColor2 = GameScreenKt.color(4279174428L);
                    UiModifier padded2 = Spacing.padding(Backgrounds.brush(fillMaxWidth2, DefaultFieldInfo.verticalGradient(Lists.listOf(new Color2[]{topColorValue2, new Color2(bottomColor2)})), null, 6), 24.0F, 28.0F);
                    HorizontalAlignment centerHorizontally2 = AlignmentPresets.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy alignmentSpec2 = ColumnKit.columnPolicy(AlignmentPresets.TOP, centerHorizontally2, c4, 48);
                    long keyHash4 = c4.compoundKeyHash;
                    int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    LocalMap map4 = c4.currentCompositionLocalMap();
                    UiModifier materialized4 = ModifierSupport.materialize(c4, padded2);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor factory2 = UiNodeSetters.constructor;
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(factory2);
                    } else {
                        c4.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(c4, setMeasurePolicy2, alignmentSpec2);
                    NodeSetter setLocalMap2 = UiNodeSetters.setLocals;
                    NodeUpdates.set(c4, setLocalMap2, map4);
                    Integer hashValue2 = hash4;
                    NodeSetter setKeyHash2 = UiNodeSetters.setKeyHash;
                    NodeUpdates.set(c4, setKeyHash2, hashValue2);
                    NodeCallback nodeUpdater2 = UiNodeSetters.applyKeyHash;
                    DelayKt.apply(c4, nodeUpdater2);
                    NodeSetter setModifier2 = UiNodeSetters.setModifier;
                    NodeUpdates.set(c4, setModifier2, materialized4);
                    UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The header row holds only the 32 dp close icon, aligned to the start.
                    RowMeasurePolicy headerPolicy = RowKit.rowPolicy(AlignmentPresets.START, AlignmentPresets.CENTER_VERTICALLY, c4, 6);
                    long keyHash5 = c4.compoundKeyHash;
                    int hash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                    LocalMap map5 = c4.currentCompositionLocalMap();
                    UiModifier materialized5 = ModifierSupport.materialize(c4, headerModifier);
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(factory2);
                    } else {
                        c4.useNode();
                    }
                    NodeUpdates.set(c4, setMeasurePolicy2, headerPolicy);
                    NodeUpdates.set(c4, setLocalMap2, map5);
                    ComposeShortcuts.updateKeyHash(hash5, c4, setKeyHash2, c4, nodeUpdater2);
                    NodeUpdates.set(c4, setModifier2, materialized5);
                    UiModifier iconSize = SizeModifiers.size(modifierCompanion, 32.0F);
                    LayoutKit.iconButton(1572912, ModeDialogContent.CLOSE_ICON, c4, closeAction, null, iconSize, null, false);
                    // Closes the header row node; the title and score texts after it are children
                    // of the outer column.
                    c4.endGroup(true);
                    // The title is a fixed prefix followed by the song title from musicModel.
                    String title = ComposeShortcuts.concat("\ud83c\udfb5 ", musicModel.getTitle());
                    long white = Color2.WHITE;
                    TextWeight extraBold = Weight.EXTRA_BOLD;
                    long titleSize = TextUnits.sp(22);
                    FontFamilyRef fontFamily = Fonts.DEFAULT;
                    TextKit.text(title, PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 8.0F, 0.0F, 2), white, titleSize, extraBold, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c4,
                            1597872, 0, 260904);
                    // spacedStringResource is given a 4 dp size and a string resource. The best score
                    // is appended to the returned string after a single space.
                    String bestScore = ComposeShortcuts.spacedStringResource(modifierCompanion, 4.0F, c4, R.string.tv_best_score, c4) + " " + musicModel.getBest_score();
                    long scoreColor = GameScreenKt.color(4294956800L);
                    TextWeight bold = Weight.BOLD;
                    TextKit.text(bestScore, null, scoreColor, TextUnits.sp(14), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, c4, 1597824, 0,
                            261930);
                    TextKit.text(ComposeShortcuts.spacedStringResource(modifierCompanion, 24.0F, c4, R.string.mode_select_dialog_choose_play_mode, c4), null,
                            Color2.withAlpha(0.7F, white), TextUnits.sp(12), bold, fontFamily, TextUnits.em(1.5), null, 0L, 0, false, 0, 0, null, c4,
                            102261120, 0, 261674);
                    SpacerKit.spacer(c4, SizeModifiers.height(modifierCompanion, 16.0F));
                    UiModifier optionsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The options column stacks its children 10 dp apart, aligned to the start.
                    ColumnMeasurePolicy optionsPolicy = ColumnKit.columnPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.START, c4, 6);
                    long keyHash6 = c4.compoundKeyHash;
                    int hash6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                    LocalMap map6 = c4.currentCompositionLocalMap();
                    UiModifier materialized6 = ModifierSupport.materialize(c4, optionsModifier);
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(factory2);
                    } else {
                        c4.useNode();
                    }
                    NodeUpdates.set(c4, setMeasurePolicy2, optionsPolicy);
                    NodeUpdates.set(c4, setLocalMap2, map6);
                    ComposeShortcuts.updateKeyHash(hash6, c4, setKeyHash2, c4, nodeUpdater2);
                    NodeUpdates.set(c4, setModifier2, materialized6);
                    String tapTitle = StringResources.stringResource(c4, R.string.mode_classic_tap_title);
                    String tapDesc = StringResources.stringResource(c4, R.string.mode_classic_tap_desc_dialog);
                    // Each selected flag is recomputed on every pass from the holder's current
                    // value, so the highlighted option follows the state.
                    boolean tapSelected = (PianoPlayMode) stateHolder2.getValue() == PianoPlayMode.TAP;
                    // Each option's click lambda is remembered without keys, so it is built once
                    // per slot and keeps the stateHolder2 captured on the first pass.
                    Object tapAction = c4.rememberedValue();
                    if (tapAction == empty) {
                        tapAction = new StateLambda(stateHolder2, 12);
                        c4.updateRememberedValue(tapAction);
                    }
                    // Each mode repeats the same steps: title and description from resources, a
                    // selected flag, and a remembered StateLambda whose number differs per mode.
                    GameWidgets.modeOption("\ud83d\udc46", tapTitle, tapDesc, tapSelected, (Callback) tapAction, null, c4, 24582);
                    String sliceTitle = StringResources.stringResource(c4, R.string.mode_blade_slice_title);
                    String sliceDesc = StringResources.stringResource(c4, R.string.mode_blade_slice_desc_dialog);
                    boolean sliceSelected = (PianoPlayMode) stateHolder2.getValue() == PianoPlayMode.SLICE;
                    Object sliceAction = c4.rememberedValue();
                    if (sliceAction == empty) {
                        sliceAction = new StateLambda(stateHolder2, 13);
                        c4.updateRememberedValue(sliceAction);
                    }
                    GameWidgets.modeOption("\u2694\ufe0f", sliceTitle, sliceDesc, sliceSelected, (Callback) sliceAction, null, c4, 24582);
                    String shootTitle = StringResources.stringResource(c4, R.string.mode_shoot_title);
                    String shootDesc = StringResources.stringResource(c4, R.string.mode_shoot_desc_dialog);
                    boolean shootSelected = (PianoPlayMode) stateHolder2.getValue() == PianoPlayMode.SHOOT;
                    Object shootAction = c4.rememberedValue();
                    if (shootAction == empty) {
                        shootAction = new StateLambda(stateHolder2, 14);
                        c4.updateRememberedValue(shootAction);
                    }
                    GameWidgets.modeOption("\ud83d\udd2b", shootTitle, shootDesc, shootSelected, (Callback) shootAction, null, c4, 24582);
                    // Closes the options column node, pairing with its startReusableNode above.
                    ComposeShortcuts.endNodeThenSpacer(c4, true, modifierCompanion, 32.0F, c4);
                    AnimatedFloat startPulse = Transitions.animateFloat(Transitions.rememberInfiniteTransition("start_pulse", c4, 0), 0.97F, 1.03F,
                            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, Easings.standard(), 2), RepeatStyle.Reverse, 4), "primaryScale", c4, 29112, 0);
                    // Only action is checked; stateHolder2 is captured but is not a key, so a new
                    // holder instance alone does not rebuild the start callback.
                    boolean actionChanged = c4.changed(action);
                    Object startAction = c4.rememberedValue();
                    if (actionChanged || startAction == empty) {
                        startAction = new StateLambda(27, action, stateHolder2);
                        c4.updateRememberedValue(startAction);
                    }
                    Callback onStart = (Callback) startAction;
                    UiModifier startModifier = Transforms.scale(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 54.0F), ((Number) startPulse.state.getValue()).floatValue());
                    RoundedShape startShape = Shapes.rounded(16.0F);
                    Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                    // Same button setup as the exit dialog's primary button, here at 54 dp height
                    // with a transparent container color.
                    GameScreenKt.button(onStart, startModifier, false, startShape, ButtonDefaultsKit.colors(Color2.transparent, 0L, 0L, c4, 14), null, null,
                            new Insets(0.0F, 0.0F, 0.0F, 0.0F), ModeDialogContent.START_LABEL, c4, 817889280, 356);
                    // Closes the outer column; this case opens three nodes and closes them with
                    // the header endGroup(true), one endNodeThenSpacer and this call.
                    c4.endGroup(true);
                } else {
                    c4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The captures hold a color holder, a focus-aware range holder, the text value
                // with its packed selection, and an interaction source; the receiver is the
                // modifier to wrap.
                ColorHolder brush = (ColorHolder) first;
                TextRangeHolder currentValue = (TextRangeHolder) second;
                TextValue textValue = (TextValue) third;
                long selection = textValue.selection;
                SelectionState interactionSource = (SelectionState) fourth;
                UiModifier modifier5 = (UiModifier) receiver;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                ((Integer) flagsArg).getClass();
                ComposerImpl c5 = composer5;
                // Outer group for this body; it is closed just before the return, after whichever
                // branch group ran.
                c5.startGroup(-84507373);
                boolean keyboardShown = (Boolean) c5.consume(ServiceKeys.keyboardHost);
                boolean shownChanged = c5.changed(keyboardShown);
                Object rememberedFlag = c5.rememberedValue();
                // RememberedBoolean is rebuilt whenever the consumed keyboardHost flag changes, so
                // manager always wraps the current value.
                if (shownChanged || rememberedFlag == empty) {
                    rememberedFlag = new RememberedBoolean(keyboardShown);
                    c5.updateRememberedValue(rememberedFlag);
                }
                RememberedBoolean manager = (RememberedBoolean) rememberedFlag;
                // colorSpecified is 0 only when brush.value is exactly 16L; every other value lets
                // the handler be attached.
                int colorSpecified = brush.value == 16L ? 0 : 1;
                // All four must hold: the fontCache state flag, focus on currentValue, a collapsed
                // selection and colorSpecified. && checks them left to right, so hasFocus is not
                // called when the flag is false; a consumed value that is not a StateWrapper
                // throws ClassCastException.
                if ((Boolean) ((StateWrapper) (ProviderHolder) c5.consume(ServiceKeys.fontCache)).state.getValue() && currentValue.hasFocus() && PackedRange.isCollapsed(selection) && colorSpecified != 0) {
                    c5.startGroup(-707487962);
                    RichText text = textValue.text;
                    // The selection is wrapped so it can be passed to launchedEffect as a key next
                    // to the text.
                    PackedRange range = new PackedRange(selection);
                    boolean managerChanged = c5.changedInstance(manager);
                    Object launched = c5.rememberedValue();
                    // The coroutine lambda is rebuilt only for a new manager instance; text and
                    // range reach launchedEffect as separate arguments.
                    if (managerChanged || launched == empty) {
                        launched = new CoroutineLambda(manager, null, 22);
                        c5.updateRememberedValue(launched);
                    }
                    Effects.launchedEffect(text, range, (SuspendFunction2) launched, c5);
                    // Because of |, all five checks run on each pass through this branch, and a
                    // change in any of them rebuilds the handler.
                    boolean inputsChanged = c5.changedInstance(manager) | c5.changedInstance(interactionSource) | c5.changed(textValue) | c5.changedInstance(currentValue) | c5.changed(brush);
                    Object handler = c5.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new MainScreenActionHandler(manager, interactionSource, textValue, currentValue, brush, 9);
                        c5.updateRememberedValue(handler);
                    }
                    // Only on this path does the result differ from the companion: the receiver
                    // gets the handler attached through withLayoutHandler.
                    modifier = SkinCatalog.withLayoutHandler(modifier5, (Action) handler);
                    c5.endGroup(false);
                } else {
                    // An empty group keeps the group structure parallel to the other branch.
                    c5.startGroup(-705473241);
                    c5.endGroup(false);
                }
                c5.endGroup(false);
                // Returns the wrapped receiver when the branch ran and otherwise the companion
                // assigned before the switch; the receiver itself is not returned on the else
                // path.
                return modifier;
            }
        }
    }
}
