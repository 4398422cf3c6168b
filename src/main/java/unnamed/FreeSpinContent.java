/*
 * Builds the free-spin panel through a slot-based composer: a gradient root box holds a centred
 * column with a status row, a wheel of stacked canvases, a result-or-hint box and one of three
 * buttons. All inputs come in through the constructor and are read in invoke, which composes when
 * shouldCompose allows and otherwise skips to the end of the group. The shared holders isSpinning,
 * hasResult and spinResult pick which branches render, and they are also passed into the click
 * handlers. Each layout node goes through startNode, create-or-reuse, then policy, locals, key
 * hash and modifier, and is later closed in reverse order.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Composable content of the free spin panel: status line, wheel, result line and spin button.
public final class FreeSpinContent implements ThreeArgFunction
{
    /**
     * Together with screenHeight this decides canAfford: both must be at least 1000, so 1080 by
     * 999 disables the paid button.
     */
    public final int screenWidth;
    public final int screenHeight;
    /**
     * Picks the status text and colour, the idle hint, and whether the free or the paid button is
     * shown.
     */
    public final boolean freeSpinAvailable;
    public final TaskScope scope;
    /**
     * Passed to FreeSpinClick in the free branch; onFreeSpin plays the same role for
     * PaidSpinClick.
     */
    public final NoArgFunction onSpinClick;
    /**
     * Handed to the segments drawer and to both click handlers; a change rebuilds each of them on
     * the next composition.
     */
    public final float scrollOffset;
    /**
     * Its current value is the base rotation of the segments canvas; it is also a key of the
     * highlight drawer and of both click handlers.
     */
    public final ProgressState progressState;
    public final float fraction;
    public final Action content;
    public final ValueState scrollState;
    public final List items;
    /**
     * Given to the highlight drawer, which is rebuilt when this index changes.
     */
    public final int selectedIndex;
    /**
     * While true, the rotation leaves out offsetState and a disabled busy button replaces the spin
     * buttons.
     */
    public final StateHolder isSpinning;
    /**
     * Added to the rotation only while isSpinning is false.
     */
    public final ValueState offsetState;
    public final ResultHandler resultHandler;
    /**
     * The result line shows only when this is true and spinResult is non-null; otherwise the hint
     * line is shown.
     */
    public final StateHolder hasResult;
    public final StateHolder spinResult;
    /**
     * Read only when no free spin is available, to build the countdown hint.
     */
    public final CooldownTimer cooldownTimer;
    public final NoArgFunction onFreeSpin;

    /**
     * scrollState and offsetState come in as FloatValueState and are stored under the wider
     * ValueState type; every argument is stored as given, with no checks.
     */
    public FreeSpinContent(int screenWidth, int screenHeight, boolean freeSpinAvailable, TaskScope scope,
            NoArgFunction onSpinClick, float scrollOffset,
            ProgressState progressState, float fraction,
            Action content, FloatValueState scrollState, List items,
            int selectedIndex, StateHolder isSpinning, FloatValueState offsetState,
            ResultHandler resultHandler, StateHolder hasResult, StateHolder spinResult,
            CooldownTimer cooldownTimer, NoArgFunction onFreeSpin)
    {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.freeSpinAvailable = freeSpinAvailable;
        this.scope = scope;
        this.onSpinClick = onSpinClick;
        this.scrollOffset = scrollOffset;
        this.progressState = progressState;
        this.fraction = fraction;
        this.content = content;
        this.scrollState = scrollState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.isSpinning = isSpinning;
        this.offsetState = offsetState;
        this.resultHandler = resultHandler;
        this.hasResult = hasResult;
        this.spinResult = spinResult;
        this.cooldownTimer = cooldownTimer;
        this.onFreeSpin = onFreeSpin;
    }

    @Override
    public final Object invoke(Object composer, Object unused, Object changed)
    {
        // The three arguments are the column scope, the composer and a changed-bit mask, in that
        // order; the casts throw ClassCastException for any other types.
        ColumnLayoutScope columnScope = (ColumnLayoutScope) composer;
        UiComposer composerArg = (UiComposer) unused;
        int changedInt = (Integer) changed;
        // Called only for its side effect of throwing NullPointerException when the scope is null.
        columnScope.getClass();
        // mustRun is false only when bit 4 is set and bit 0 is clear: a mask of 16 gives false,
        // while 0 or 17 give true. shouldCompose combines it with bit 0 to choose between
        // composing and skipToGroupEnd.
        boolean mustRun = (changedInt & 0x11) != 16;
        int changedBit = changedInt & 1;
        UiComposerImpl composerBase = (UiComposerImpl) composerArg;

        if (composerBase.shouldCompose(changedBit, mustRun)) {
            long topColor = UiHelpers.color(0xFF150A21L);
            ColorValue topColorValue = new ColorValue(topColor);
            long bottomColor = UiHelpers.color(0xFF0C0514L);
            // A two-stop vertical gradient from topColor to bottomColor; padding is applied after
            // the background, so the gradient also covers the 16 by 24 padded area.
            BrushValue gradient = ComposeSupport.verticalGradient(Lists.of(new ColorValue[]{topColorValue, new ColorValue(bottomColor)}));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rootModifier = Spacing.padding(Sizing.fillMaxWidth(Backgrounds.brushBackground(modifier, gradient, null, 6), 1.0F), 16.0F, 24.0F);
            LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            long rootHash = composerBase.groupKeyHash;
            // Folds the 64-bit group key hash into an int by XOR of its two halves; for example
            // 0x0000000100000002 becomes 1 ^ 2 = 3. Every node below repeats this.
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            LocalsMap rootLocals = composerBase.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composerBase, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // On first composition (inserting) a node is created from the factory, otherwise the
            // existing node is reused; the setters after it then update that node. The final
            // endGroup(true) closes this root box.
            composerBase.startNode();
            if (composerBase.inserting) {
                composerBase.createNode(nodeFactory);
            } else {
                composerBase.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composerBase, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composerBase, setLocals, rootLocals);
            Integer rootKeyValue = rootKey;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(composerBase, setKeyHash, rootKeyValue);
            NodeCheck keyHashCheck = NodeOps.KEY_HASH_CHECK;
            NodeUpdater.check(composerBase, keyHashCheck);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composerBase, setModifier, rootMaterialized);

            UiModifier columnModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column centres its children both ways across the full width; the first of the
            // two closing endGroup(true) calls ends it.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.CENTER, centerHorizontally, composerBase, 54);
            long columnHash = composerBase.groupKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composerBase.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerBase, columnModifier);
            composerBase.startNode();
            if (composerBase.inserting) {
                composerBase.createNode(nodeFactory);
            } else {
                composerBase.useNode();
            }
            NodeUpdater.set(composerBase, setPolicy, columnPolicy);
            NodeUpdater.set(composerBase, setLocals, columnLocals);
            NodeHelpers.applyKeyHash(columnKey, composerBase, setKeyHash, composerBase, keyHashCheck);
            NodeUpdater.set(composerBase, setModifier, columnMaterialized);

            long textColor = ColorValue.TEXT;
            // Status pill: a fill of the text colour at 5% alpha and a 1-unit border at 10% alpha,
            // both on a 12-radius rounded shape, with padding of 14 by 6.
            UiModifier statusModifier = Spacing.padding(Borders.border(Backgrounds.colorBackground(modifier, ColorValue.withAlpha(0.05F, textColor), Shapes.rounded(12.0F)), 1.0F, ColorValue.withAlpha(0.1F, textColor), Shapes.rounded(12.0F)),
                    14.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy statusPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composerBase, 48);
            long statusHash = composerBase.groupKeyHash;
            int statusKey = (int) (statusHash ^ statusHash >>> 32);
            LocalsMap statusLocals = composerBase.currentLocals();
            UiModifier statusMaterialized = ModifierMaterializer.materialize(composerBase, statusModifier);
            composerBase.startNode();
            if (composerBase.inserting) {
                composerBase.createNode(nodeFactory);
            } else {
                composerBase.useNode();
            }
            NodeUpdater.set(composerBase, setPolicy, statusPolicy);
            NodeUpdater.set(composerBase, setLocals, statusLocals);
            NodeHelpers.applyKeyHash(statusKey, composerBase, setKeyHash, composerBase, keyHashCheck);
            NodeUpdater.set(composerBase, setModifier, statusMaterialized);

            boolean freeSpinAvailable = this.freeSpinAvailable;
            String freeSpinStatusText;
            if (freeSpinAvailable) {
                // The two branches use different group keys, so a change in availability replaces
                // the text slot instead of reusing it.
                composerBase.startGroup(1715651537);
                freeSpinStatusText = Strings.get(composerBase, R.string.free_spin_free_available);
                composerBase.endGroup(false);
            } else {
                composerBase.startGroup(1715774390);
                freeSpinStatusText = Strings.get(composerBase, R.string.free_spin_free_used);
                composerBase.endGroup(false);
            }

            // Green when a free spin is available, otherwise the text colour at 60% alpha.
            long freeSpinStatusColor = freeSpinAvailable ? UiHelpers.color(0xFF10B981L) : ColorValue.withAlpha(0.6F, textColor);
            long statusSize = StyleUtils.sp(14);
            Weight boldWeight = Weight.BOLD;
            FontSet mainFont = AppFonts.MAIN;
            Texts.text(freeSpinStatusText, null, freeSpinStatusColor, statusSize, boldWeight, mainFont, 0L, null, 0L, 0, false, 0, 0, null, composerBase, 1597440, 0, 261930);
            // Ends the status row and leaves a 16-unit gap before the wheel box.
            LayoutHelpers.closeAndSpace(composerBase, true, modifier, 16.0F, composerBase);

            // The 280-unit box stacks its canvases in order (rim 270, segments 240, highlight 252,
            // pointer 28 at top centre, then a full-size result overlay); each one paints over the
            // ones before it.
            UiModifier wheelBoxModifier = Sizing.size(modifier, 280.0F);
            BoxAlign center = Alignments.CENTER;
            LayoutPolicy wheelPolicy = BoxLayouts.boxPolicy(center, false);
            long wheelHash = composerBase.groupKeyHash;
            int wheelKey = (int) (wheelHash ^ wheelHash >>> 32);
            LocalsMap wheelLocals = composerBase.currentLocals();
            UiModifier wheelMaterialized = ModifierMaterializer.materialize(composerBase, wheelBoxModifier);
            composerBase.startNode();
            if (composerBase.inserting) {
                composerBase.createNode(nodeFactory);
            } else {
                composerBase.useNode();
            }
            NodeUpdater.set(composerBase, setPolicy, wheelPolicy);
            NodeUpdater.set(composerBase, setLocals, wheelLocals);
            NodeHelpers.applyKeyHash(wheelKey, composerBase, setKeyHash, composerBase, keyHashCheck);
            NodeUpdater.set(composerBase, setModifier, wheelMaterialized);

            UiModifier rimModifier = Sizing.size(modifier, 270.0F);
            ValueState scrollState = this.scrollState;
            // A remembered drawer is rebuilt only when an input it captures reports a change or
            // its slot is still EMPTY; otherwise the stored instance is reused. Remembered slots
            // are read in call order, so adding, removing or reordering these reads shifts which
            // value each one gets.
            boolean scrollStateChanged = composerBase.changedInstance(scrollState);
            Object rimDrawer = composerBase.rememberedValue();
            DefaultFieldInfo empty = EmptyMarker.EMPTY;
            if (scrollStateChanged || rimDrawer == empty) {
                rimDrawer = new RimDrawer(scrollState, 0);
                composerBase.storeRememberedValue(rimDrawer);
            }
            Canvases.canvas(6, composerBase, (Action) rimDrawer, rimModifier);

            UiModifier segmentsModifier = Sizing.size(modifier, 240.0F);
            ProgressState progressState = this.progressState;
            // Example: a progress value of 720 with an offset of 15 gives 735 when idle and 720
            // while spinning.
            float rotation = ((Number) progressState.currentValue()).floatValue();
            StateHolder isSpinning = this.isSpinning;
            UiModifier rotatedModifier = Transforms.rotate(segmentsModifier,
                    rotation
                    + (!((Boolean) isSpinning.getValue()).booleanValue() ? ((Number) offsetState.getValue()).floatValue() : 0.0F));
            List items = this.items;
            boolean itemsChanged = composerBase.changed(items);
            float scrollOffset = this.scrollOffset;
            // The bitwise OR evaluates both changed calls even when the first already reports a
            // change, so each one records its current value.
            boolean segmentsChanged = itemsChanged | composerBase.changedFloat(scrollOffset);
            Object segmentsDrawer = composerBase.rememberedValue();
            if (segmentsChanged || segmentsDrawer == empty) {
                segmentsDrawer = new SegmentsDrawer(items, scrollOffset, 0);
                composerBase.storeRememberedValue(segmentsDrawer);
            }
            Canvases.canvas(0, composerBase, (Action) segmentsDrawer, rotatedModifier);

            UiModifier highlightModifier = Sizing.size(modifier, 252.0F);
            // The highlight drawer is keyed only on progressState and selectedIndex.
            boolean progressChanged = composerBase.changed(progressState);
            int selectedIndex = this.selectedIndex;
            boolean highlightChanged = progressChanged | composerBase.changedInt(selectedIndex);
            Object highlightDrawer = composerBase.rememberedValue();
            if (highlightChanged || highlightDrawer == empty) {
                highlightDrawer = new HighlightDrawer(selectedIndex, 0, progressState, isSpinning);
                composerBase.storeRememberedValue(highlightDrawer);
            }
            Canvases.canvas(6, composerBase, (Action) highlightDrawer, highlightModifier);

            UiModifier pointerSize = Sizing.size(modifier, 28.0F);
            BoxAlign topCenter = Alignments.TOP_CENTER;
            // The offset is applied after the 28-unit pointer is aligned to the top centre of the
            // box.
            UiModifier pointerModifier = Offsets.offset(0.0F, 1, BoxScopeImpl.INSTANCE.align(pointerSize, topCenter));
            Object pointerDrawer = composerBase.rememberedValue();
            // The pointer and result-overlay drawers have no keys: each is built on first
            // composition and reused afterwards.
            if (pointerDrawer == empty) {
                pointerDrawer = new StaticLambda(25);
                composerBase.storeRememberedValue(pointerDrawer);
            }
            Canvases.canvas(48, composerBase, (Action) pointerDrawer, pointerModifier);

            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            Object resultDrawer = composerBase.rememberedValue();
            ResultHandler resultHandler = this.resultHandler;
            if (resultDrawer == empty) {
                resultDrawer = new ResultOverlayDrawer(resultHandler, 0);
                composerBase.storeRememberedValue(resultDrawer);
            }
            Canvases.canvas(54, composerBase, (Action) resultDrawer, fillMaxSize);
            // Ends the wheel box and leaves another 16-unit gap.
            LayoutHelpers.closeAndSpace(composerBase, true, modifier, 16.0F, composerBase);

            // A fixed height of 60 keeps the box the same size whether it shows the result line or
            // the hint.
            UiModifier resultBoxModifier = Sizing.fillMaxWidth(Sizing.height(modifier, 60.0F), 1.0F);
            LayoutPolicy resultPolicy = BoxLayouts.boxPolicy(center, false);
            long resultHash = composerBase.groupKeyHash;
            int resultKey = (int) (resultHash ^ resultHash >>> 32);
            LocalsMap resultLocals = composerBase.currentLocals();
            UiModifier resultMaterialized = ModifierMaterializer.materialize(composerBase, resultBoxModifier);
            composerBase.startNode();
            if (composerBase.inserting) {
                composerBase.createNode(nodeFactory);
            } else {
                composerBase.useNode();
            }
            NodeUpdater.set(composerBase, setPolicy, resultPolicy);
            NodeUpdater.set(composerBase, setLocals, resultLocals);
            NodeHelpers.applyKeyHash(resultKey, composerBase, setKeyHash, composerBase, keyHashCheck);
            NodeUpdater.set(composerBase, setModifier, resultMaterialized);

            StateHolder hasResult = this.hasResult;
            boolean showResult = (Boolean) hasResult.getValue();
            StateHolder spinResult = this.spinResult;
            // Both conditions are needed: if hasResult is true but spinResult is null, the hint
            // branch runs instead.
            if (showResult && (SpinReward) spinResult.getValue() != null) {
                composerBase.startGroup(2132890434);
                SpinReward reward = (SpinReward) spinResult.getValue();
                reward.getClass();
                String resultText;
                // Each reward subtype has its own group key and string resource; the jackpot
                // string gets the gold amount first, then the diamond amount.
                if (reward instanceof GoldReward) {
                    composerBase.startGroup(-1178120207);
                    resultText = Strings.format(R.string.free_spin_result_gold, new Object[]{((GoldReward) reward).amount}, composerBase);
                    composerBase.endGroup(false);
                } else if (reward instanceof DiamondReward) {
                    composerBase.startGroup(-1178116044);
                    resultText = Strings.format(R.string.free_spin_result_diamond, new Object[]{((DiamondReward) reward).amount}, composerBase);
                    composerBase.endGroup(false);
                } else if (reward instanceof PowerupReward) {
                    composerBase.startGroup(-1178111789);
                    resultText = Strings.format(R.string.free_spin_result_powerup, new Object[]{((PowerupReward) reward).powerup}, composerBase);
                    composerBase.endGroup(false);
                } else if (reward instanceof JackpotReward) {
                    composerBase.startGroup(-1178107555);
                    JackpotReward jackpot = (JackpotReward) reward;
                    resultText = Strings.format(R.string.free_spin_result_jackpot, new Object[]{jackpot.goldAmount, jackpot.diamondAmount}, composerBase);
                    composerBase.endGroup(false);
                } else {
                    // A reward of any other subtype opens and closes an empty group, calls
                    // noWhenBranchMatched and returns null from invoke.
                    if (!(reward instanceof ZonkReward)) {
                        composerBase.startGroup(-1178122604);
                        composerBase.endGroup(false);
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    composerBase.startGroup(-1178103321);
                    resultText = Strings.get(composerBase, R.string.free_spin_result_zonk);
                    composerBase.endGroup(false);
                }
                long resultSize = StyleUtils.sp(21);
                // Jackpot results use a separate fixed colour; all other results use the text
                // colour.
                long resultColor = (SpinReward) spinResult.getValue() instanceof JackpotReward ? UiHelpers.color(0xFFFFD700L) : textColor;
                Texts.text(resultText,
                        Spacing.padding(Borders.border(Backgrounds.colorBackground(modifier, ColorValue.withAlpha(0.4F, ColorValue.BACKDROP), Shapes.rounded(12.0F)), 1.0F, ColorValue.withAlpha(0.1F, textColor), Shapes.rounded(12.0F)),
                        16.0F, 8.0F), resultColor, resultSize, boldWeight, mainFont, 0L, TextAlignments.centered(), 0L, 0, false, 0, 0, null, composerBase, 1597440, 0, 260904);
                composerBase.endGroup(false);
            } else {
                composerBase.startGroup(2134657899);
                String hintText;
                if (freeSpinAvailable) {
                    hintText = "Spin for a chance to win the JACKPOT! \ud83c\udfb0";
                } else {
                    // Remaining cooldown split into hours, minutes and seconds.
                    long remaining = cooldownTimer.remainingMillis();
                    // Hours wrap modulo 24: 3,723,000 ms gives 01h 02m 03s, and 90,000,000 ms (25
                    // hours) gives 01h 00m 00s.
                    long hours = remaining / 3600000L % 24L;
                    long minutes = remaining / 60000L % 60L;
                    long seconds = remaining / 1000L % 60L;
                    // Locale.US keeps ASCII digits whatever the device locale is, and %02d pads
                    // each part to two digits.
                    hintText = "Next Daily FREE spin in: "
                            .concat(String.format(Locale.US, "%02dh %02dm %02ds",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
                }
                long hintSize = StyleUtils.sp(14);
                Texts.text(hintText, null, ColorValue.withAlpha(0.5F, textColor), hintSize, null, mainFont, 0L, TextAlignments.centered(), 0L, 0, false, 0, 0, null, composerBase, 24960, 0,
                        260970);
                composerBase.endGroup(false);
            }
            // Ends the result box and leaves a 12-unit gap before the button area.
            LayoutHelpers.closeAndSpace(composerBase, true, modifier, 12.0F, composerBase);

            // There are three button states: free spin when idle with a free spin available, paid
            // spin when idle with the free spin used, and a disabled busy button while spinning.
            if (!(Boolean) isSpinning.getValue()) {
                composerBase.startGroup(1117207122);
                boolean canAfford;
                // canAfford enables the paid button, is a key of its click handler, and hides the
                // insufficient-funds line when true.
                if (this.screenWidth >= 1000 && this.screenHeight >= 1000) {
                    canAfford = true;
                } else {
                    canAfford = false;
                }
                TaskScope scope = this.scope;
                float fraction = this.fraction;
                Action content = this.content;
                if (freeSpinAvailable) {
                    composerBase.startGroup(1117220204);
                    UiModifier buttonModifier = StyleUtils.shadow(Sizing.height(Sizing.width(modifier, 230.0F), 54.0F), 8.0F, Shapes.rounded(27.0F), 0L, 0L, 28);
                    Insets buttonPadding = Spacing.paddingValues(0.0F, 3);
                    Insets defaultPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonStyles.colors(ColorValue.BUTTON, 0L, 0L, composerBase, 14);
                    RoundedShape buttonShape = Shapes.rounded(27.0F);
                    boolean scopeChanged = composerBase.changed(scope);
                    NoArgFunction onSpinClick = this.onSpinClick;
                    // The free click handler is rebuilt when scope, onSpinClick, scrollOffset,
                    // progressState, fraction or content change.
                    boolean clickChanged = scopeChanged | composerBase.changedInstance(onSpinClick) | composerBase.changedFloat(scrollOffset) | composerBase.changed(progressState) | composerBase.changedFloat(fraction) | composerBase.changedInstance(content);
                    Object onClick = composerBase.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        // Along with the animation inputs, the handler receives the shared
                        // isSpinning, hasResult and spinResult holders and resultHandler.
                        onClick = new FreeSpinClick(scope, onSpinClick, scrollOffset, progressState, fraction, content, isSpinning, hasResult, spinResult, resultHandler);
                        composerBase.storeRememberedValue(onClick);
                    }
                    UiHelpers.button((NoArgFunction) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, ButtonContents.FREE_SPIN, composerBase, 817889280, 356);
                    composerBase.endGroup(false);
                } else {
                    composerBase.startGroup(1121091763);
                    // The paid button and its optional error line sit in a top-arranged column;
                    // the endGroup(true) below closes that column before endGroup(false) closes
                    // group 1121091763.
                    ColumnPolicy paidPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composerBase, 48);
                    long paidHash = composerBase.groupKeyHash;
                    int paidKey = (int) (paidHash ^ paidHash >>> 32);
                    LocalsMap paidLocals = composerBase.currentLocals();
                    UiModifier paidMaterialized = ModifierMaterializer.materialize(composerBase, modifier);
                    composerBase.startNode();
                    if (composerBase.inserting) {
                        composerBase.createNode(nodeFactory);
                    } else {
                        composerBase.useNode();
                    }
                    NodeUpdater.set(composerBase, setPolicy, paidPolicy);
                    NodeUpdater.set(composerBase, setLocals, paidLocals);
                    NodeHelpers.applyKeyHash(paidKey, composerBase, setKeyHash, composerBase, keyHashCheck);
                    NodeUpdater.set(composerBase, setModifier, paidMaterialized);
                    UiModifier buttonModifier = StyleUtils.shadow(Sizing.height(Sizing.width(modifier, 230.0F), 54.0F), 8.0F, Shapes.rounded(27.0F), 0L, 0L, 28);
                    Insets buttonPadding = Spacing.paddingValues(0.0F, 3);
                    Insets defaultPadding = ButtonStyles.CONTENT_PADDING;
                    long buttonColor = ColorValue.BUTTON;
                    ButtonColorSet buttonColors = ButtonStyles.colors(buttonColor, 0L, buttonColor, composerBase, 10);
                    RoundedShape buttonShape = Shapes.rounded(27.0F);
                    boolean affordChanged = composerBase.changedBoolean(canAfford);
                    NoArgFunction onFreeSpin = this.onFreeSpin;
                    // Same keys as the free handler, plus canAfford, and with onFreeSpin in place
                    // of onSpinClick.
                    boolean clickChanged = affordChanged | composerBase.changedInstance(onFreeSpin) | composerBase.changed(scope) | composerBase.changedFloat(scrollOffset) | composerBase.changed(progressState) | composerBase.changedFloat(fraction) | composerBase.changedInstance(content);
                    Object onClick = composerBase.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new PaidSpinClick(canAfford, onFreeSpin, scope, scrollOffset, progressState, fraction, content, isSpinning, hasResult, spinResult, resultHandler);
                        composerBase.storeRememberedValue(onClick);
                    }
                    // The button is enabled only when canAfford is true; its label is remembered
                    // under its own key and also receives canAfford.
                    UiHelpers.button((NoArgFunction) onClick, buttonModifier, canAfford, buttonShape, buttonColors, null, null, buttonPadding, ComposableLambdas.remember(-1579132132, new SpinButtonLabel(1, canAfford), composerBase), composerBase,
                            817889280, 352);
                    // The red insufficient-funds line, after a 6-unit spacer, appears only when
                    // canAfford is false; the other branch opens an empty group under a different
                    // key.
                    if (!canAfford) {
                        composerBase.startGroup(1777529509);
                        Spacers.spacer(composerBase, Sizing.height(modifier, 6.0F));
                        Texts.text(Strings.get(composerBase, R.string.free_spin_insufficient_funds), null, UiHelpers.color(0xFFEF4444L), StyleUtils.sp(13),
                                Weight.SEMI_BOLD, mainFont, 0L, null, 0L, 0, false, 0, 0, null, composerBase, 1597824, 0, 261930);
                        composerBase.endGroup(false);
                    } else {
                        composerBase.startGroup(1778068630);
                        composerBase.endGroup(false);
                    }
                    composerBase.endGroup(true);
                    composerBase.endGroup(false);
                }
                composerBase.endGroup(false);
            } else {
                composerBase.startGroup(1126863932);
                UiModifier busyModifier = Sizing.height(Sizing.width(modifier, 230.0F), 54.0F);
                Insets defaultPadding = ButtonStyles.CONTENT_PADDING;
                // The busy button is disabled, and its colour set uses the text colour at 5%
                // alpha.
                ButtonColorSet busyColors = ButtonStyles.colors(0L, 0L, ColorValue.withAlpha(0.05F, textColor), composerBase, 11);
                RoundedShape busyShape = Shapes.rounded(27.0F);
                Object noOpClick = composerBase.rememberedValue();
                // The no-op callback has no keys, so it is created once and reused.
                if (noOpClick == empty) {
                    noOpClick = new StaticCallback(21);
                    composerBase.storeRememberedValue(noOpClick);
                }
                UiHelpers.button((NoArgFunction) noOpClick, busyModifier, false, busyShape, busyColors, null, null, null, ButtonContents.BUSY, composerBase, 805306806, 480);
                composerBase.endGroup(false);
            }
            // Closes the column, then the root box, in reverse order of their startNode calls.
            composerBase.endGroup(true);
            composerBase.endGroup(true);
        } else {
            // When skipped, the panel keeps what it last composed.
            composerBase.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
