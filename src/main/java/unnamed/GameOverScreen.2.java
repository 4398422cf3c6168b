package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import java.util.List;

/**
 * Abstract and holding only static members, this class serves as a namespace for screen functions.
 */
public abstract class GameOverScreen {
    public static final StyleSpec bodyStyle;
    public static final StyleSpec colorSpec;
    public static final FlowSpec ambientFlow;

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
        BiasAlignment boxAlignment = LayoutDefaults.boxAlignment;
        UiComposer composer = (UiComposer) composerHandle;
        // This group key must stay unique in this function. It is closed by endRestartGroup at the
        // end, which both the full and the skip branch must reach.
        composer.startRestartGroup(-228815065);
        // Change flags used to skip recomposition when no argument changed
        int flags1 = changed | (composer.changed(musicKey) ? 4 : 2) | (composer.changed(bpm) ? 32 : 16)
                | (composer.changedInt(shieldCount) ? 2048 : 1024);
        // Slot positions must line up with the masks in the skip check. musicKey uses bits 1-3 (4
        // or 2), bpm bits 4-6 (32 or 16) and shieldCount bits 10-12 (2048 or 1024), and each later
        // argument moves up by three bits.
        int flags2 = flags1 | (composer.changedInt(slowMotionCount) ? 16384 : 8192);
        int flags3 = flags2 | (composer.changedInt(scoreBoosterCount) ? 131072 : 65536);
        int flags4 = flags3 | (composer.changedInt(goldBoosterCount) ? 1048576 : 524288);
        int flags5 = flags4 | (composer.changedBoolean(isScoreBoosterActive) ? 8388608 : 4194304);
        int dirty = flags5 | (composer.changedBoolean(isGoldBoosterActive) ? 67108864 : 33554432)
                | (composer.changedBoolean(isShieldActive) ? 536870912 : 268435456);
        // dirty1 starts again at bit 1 for the callbacks and skin arguments. For example,
        // onScoreBoosterClick is 4 or 2, onAddPowerUp is 2048 or 1024 and onSkinChange is 67108864
        // or 33554432.
        int dirty1 = 0x30000000 | (composer.changedInstance(onScoreBoosterClick) ? 4 : 2)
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
        // still read "same". The preset 0x30000000 in dirty1 makes the onStartGame slot always
        // read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492413) != 306783250 || (0x12492493 & dirty1) != 306783378)) {
            Object shownTitleSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Remembered slots are read back strictly in call order. Every
            // rememberedValue/updateRememberedValue pair must run in the same sequence on every
            // composition; adding or skipping one outside a group shifts all later slots.
            if (shownTitleSlot == empty) {
                shownTitleSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(shownTitleSlot);
            }
            ValueHolder shownTitle = (ValueHolder) shownTitleSlot;
            // musicKey's slot is bits 1-3, so a value of 4 there means the key changed and
            // TitleReveal must be rebuilt around the new key.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object titleRevealSlot = composer.rememberedValue();
            if (titleChanged != 0 || titleRevealSlot == empty) {
                titleRevealSlot = new TitleReveal(musicKey, shownTitle, null);
                composer.updateRememberedValue(titleRevealSlot);
            }
            // Keyed on musicKey, so the reveal effect restarts when the key changes and keeps
            // running across other recompositions.
            Effects.launchedEffect(composer, (Action2) titleRevealSlot, musicKey);
            Object titleAlphaSlot = composer.rememberedValue();
            ReadableValue titleState = shownTitle;
            if (titleAlphaSlot == empty) {
                // The title starts fully transparent and 120 units above its resting position.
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
            // The animatables are remembered, so their instances stay the same across
            // recompositions and the entrance animation object is built once.
            boolean titleAnimationChanged = composer.changedInstance(titleAlpha) | composer.changedInstance(titleOffsetY);
            Object titleAnimationSlot = composer.rememberedValue();
            if (titleAnimationChanged || titleAnimationSlot == empty) {
                titleAnimationSlot = new EntranceAnimation(titleAlpha, titleOffsetY, null, 0);
                composer.updateRememberedValue(titleAnimationSlot);
            }
            Action2 titleAnimation = (Action2) titleAnimationSlot;
            UnitValue unit = UnitValue.instance;
            // Keyed on the constant unit value, so this and the other unit-keyed effects start
            // once when the screen enters composition and are not restarted by recomposition.
            Effects.launchedEffect(composer, titleAnimation, unit);
            Object contentAlphaSlot = composer.rememberedValue();
            if (contentAlphaSlot == empty) {
                contentAlphaSlot = Values.animatable(0.0F);
                composer.updateRememberedValue(contentAlphaSlot);
            }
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
            // Alpha swings from 1.0 to 0.3 over 1200 ms and then reverses, so one full pulse takes
            // 2400 ms.
            AnimatedFloat pulseAlpha = Transitions.animateFloat(Transitions.rememberInfiniteTransition("pulse", composer, 0),
                    1.0F, 0.3F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, Easings.standard(), 2),
                            RepeatStyle.Reverse, 4),
                    "pulseAlpha", composer, 29112, 0);
            // Floating notes start as an empty list, and NoteSpawner receives the holder as a
            // one-time effect.
            Object notesSlot = composer.rememberedValue();
            if (notesSlot == empty) {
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
            if (startClickSlot == empty) {
                startClickSlot = new TaggedCallback(2, onStartGame);
                composer.updateRememberedValue(startClickSlot);
            }
            // The background box is clickable as a whole, so a tap anywhere on the screen reaches
            // the start callback.
            UiModifier rootModifier = Clickables.clickableWithSource(backgroundModifier, interactionSource, null, false,
                    null, (Action0) startClickSlot, 28);
            BoxPolicy rootPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int rootKeyHash = NodeSetup.toKeyHash(ComposeRuntime.compositeKeyHash(composer));
            LocalValues rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materializeModifier(composer, rootModifier);
            NodeFactory rootFactory = UiNodeOps.constructor();
            // Every node follows the same steps: applier check, startReusableNode, create when
            // inserting or reuse otherwise, apply policy and modifier, then a matching endNode.
            // One missing or extra endNode misplaces the rest of the tree.
            if (!NodeSetup.isUiApplier(composer.applier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeSetup.applyModifier(composer,
                    NodeSetup.applyBoxPolicy(composer, rootPolicy, composer, rootLocals, rootKeyHash), composer,
                    composer, rootMaterialized);
            // The note loop sits in its own replace group because its child count varies with the
            // list size.
            composer.startReplaceGroup(-1415941512);
            for (FloatingNote note : (List<FloatingNote>) notes.getValue()) {
                // Keying each group by note.id keeps a note's remembered state attached to that
                // note when other notes leave the list.
                composer.startMovableGroup(-1785636470, note.id);
                Object noteRemovalSlot = composer.rememberedValue();
                if (noteRemovalSlot == empty) {
                    // The removal callback holds the shared notes holder, not the note itself, and
                    // is remembered once per note group.
                    noteRemovalSlot = new NoteRemoval(notes, 2);
                    composer.updateRememberedValue(noteRemovalSlot);
                }
                FloatingNotes.note(note, (Action1) noteRemovalSlot, composer, 48);
                composer.endGroup(false);
            }
            composer.endReplaceGroup();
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
            // Weight 1 lets the header column take the space left in the outer column, pushing the
            // keys and start prompt to the bottom.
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
            LinearGradient titleBrush = new LinearGradient(titleColors, 0L, 9187343241974906880L);
            String titleText = (String) titleState.getValue();
            long titleSize = TextUnits.sp(24);
            FontWeightValue titleWeight = FontWeights.bold();
            // The offset packs two floats into one long, with x = 0.0 in the high 32 bits and y =
            // 2.0 in the low 32 bits.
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
            // Shifting right by 3 moves bpm's slot (bits 4-6) into bits 1-3, the slot of the first
            // text argument; a changed bpm gives 32 >> 3 = 4.
            int dirtyShifted = dirty >> 3;
            TextView.text(bpm, null, badgeTextColor, badgeTextSize, badgeWeight, badgeFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirtyShifted & 0xe | 0x186180, 0, 261930);
            // Closes the badge box, whose only child is the bpm text.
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
            // playMode must be CLASSIC_TAP, SLICE or SHOOT, and any other constant throws
            // UnmatchedBranch. Each case has its own replace group key, so changing mode replaces
            // the title slots rather than reusing them.
            switch (playMode) {
                case CLASSIC_TAP:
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
            // This switch follows the same three-mode rule as the title switch, so a new mode
            // needs a branch in both.
            switch (playMode) {
                case CLASSIC_TAP:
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
            TextView.text(StringResources.formatted(R.string.piano_game_mode_label, new Object[]{modeTitle}, composer),
                    null, accent, TextUnits.sp(13), FontWeights.bold(), FontFamilies.serif(), 0L,
                    TextStyles.emphasis(), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 260906);
            Spacers.spacer(composer, Sizes.height(modifier, 4.0F));
            TextView.text(modeDescription, null, ColorValue.withAlpha(0.8F, Palette.softTone()), TextUnits.sp(10), null,
                    FontFamilies.serif(), 0L, TextStyles.emphasis(), TextUnits.sp(14), 0, false, 0, 0, null, composer,
                    24960, 48, 258922);
            // Closes the mode text column, then the mode card box.
            composer.endNode();
            composer.endNode();
            // Other modes still open and close an empty group, which keeps the group structure
            // balanced when the mode changes.
            if (playMode != PianoPlayMode.SLICE && playMode != PianoPlayMode.SHOOT) {
                composer.startReplaceGroup(-985326291);
                composer.endReplaceGroup();
            } else {
                // Equipped weapon row with a picker for slice and shoot modes
                composer.startReplaceGroup(-989346154);
                // The extra gap belongs to this branch, so modes without the selector do not get
                // it.
                Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                Object pickerOpenSlot = composer.rememberedValue();
                if (pickerOpenSlot == empty) {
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
                // The weapon row has a fixed width of 280 regardless of screen size.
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
                // A resource id of 0 means no icon, and only the text column follows the spacer.
                if (activeSliceSkinResId != 0) {
                    composer.startReplaceGroup(-2110705970);
                    // activeSliceSkinResId sits in dirty1 bits 19-21, so >> 18 moves it to bits
                    // 1-3; a changed id gives 1048576 >> 18 = 4.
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
                // Only SLICE and SHOOT reach this branch, so any mode other than SHOOT gets the
                // blade label.
                String equippedLabel = playMode == shootMode ? "Equipped Gun" : "Equipped Blade";
                TextView.text(equippedLabel, null, ColorValue.withAlpha(0.6F, Palette.lightTone()), TextUnits.sp(10),
                        null, FontFamilies.serif(), 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
                Spacers.spacer(composer, Sizes.height(modifier, 2.0F));
                // activeSliceSkinName sits in dirty1 bits 16-18, and >> 15 moves it to the
                // first-argument slot; for example 131072 >> 15 = 4.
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
                // Closes the skin row, then the clickable skin box.
                composer.endNode();
                composer.endNode();
                // pickerOpen starts false, and both the row click and the picker's dismiss action
                // are StateToggle objects bound to it.
                if ((Boolean) pickerOpen.getValue()) {
                    composer.startReplaceGroup(-985868853);
                    String pickerTitle = playMode == shootMode ? "Pilih Senjata (Guns)" : "Pilih Senjata (Blades)";
                    // onSkinChange sits in dirty1 bits 25-27, so 67108864 means a new callback and
                    // SkinChoice is rebuilt to wrap it instead of the previous one.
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
                    // The two shifted parts carry the picker's own argument flags. ownedSliceSkins
                    // moves from dirty1 bit 23 to bit 5 (>> 18, second argument) and
                    // activeSliceSkinName from bit 17 to bit 8 (>> 9, third argument).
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
            // The text color alpha is taken from contentAlpha's value at composition time, in
            // addition to the layer alpha applied through AnimatedLayer.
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
            // Rows inside the grid are 8 apart. In each row the two cards share the width equally
            // through fillWeight, with 8 between them.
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
            // onAddPowerUp's slot is dirty1 bits 10-12. A value of 2048 means it changed, and then
            // all four PowerUpRequest objects below are rebuilt so none keeps the previous
            // callback.
            int addPowerUpFlags = dirty1 & 0x1c00;
            int scoreAddChanged = addPowerUpFlags == 2048 ? 1 : 0;
            Object scoreAddSlot = composer.rememberedValue();
            if (scoreAddChanged != 0 || scoreAddSlot == empty) {
                scoreAddSlot = new PowerUpRequest(1, onAddPowerUp);
                composer.updateRememberedValue(scoreAddSlot);
            }
            Action0 onAddScoreBooster = (Action0) scoreAddSlot;
            UiModifier scoreCardModifier = RowWeights.fillWeight();
            int dirtyShifted12 = dirty >> 12;
            // Flag bits are moved into BoosterCard's parameter slots. onScoreBoosterClick 4 << 12
            // = 16384 (fifth), scoreBoosterCount 131072 >> 9 = 256 (third), isScoreBoosterActive
            // 8388608 >> 12 = 2048 (fourth).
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
            // The gold card uses the same mapping: goldBoosterCount 1048576 >> 12 = 256,
            // isGoldBoosterActive 67108864 >> 15 = 2048, onGoldBoosterClick 32 << 9 = 16384.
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
            // The shield card mapping is shieldCount 2048 >> 3 = 256, isShieldActive 536870912 >>
            // 18 = 2048, onShieldClick 256 << 6 = 16384.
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
            // Slow motion is never shown as active, and its click goes to the remembered
            // FixedToggle rather than a caller callback. Only slowMotionCount's flag is forwarded,
            // as 16384 >> 6 = 256.
            BoosterCard("\u23f3", slowMotionName, slowMotionCount, false, slowMotionToggle, (Action0) slowAddSlot, 200,
                    RowWeights.fillWeight(), composer, dirty >> 6 & 0x380 | 0x186c06);
            composer.endNode();
            composer.endNode();
            // Closes the second booster row, the booster grid and the header column, in that
            // order.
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
            // Five keys get a 4-wide gap after each of the first four, so there are 4 gaps
            // totalling 16. Each pass opens one of two replace groups, so the spacer can be
            // present or absent without disturbing later slots.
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
            // The layer is rebuilt when either the fade-in animatable or the pulse value changes,
            // because the prompt combines both.
            boolean tapLayerChanged = composer.changedInstance(tapTextAlpha) | composer.changed(pulseAlpha);
            Object tapLayerSlot = composer.rememberedValue();
            if (tapLayerChanged || tapLayerSlot == empty) {
                tapLayerSlot = new PulseLayer(7, tapTextAlpha, pulseAlpha);
                composer.updateRememberedValue(tapLayerSlot);
            }
            TextView.text(tapToStart, GraphicsLayers.graphicsLayer(modifier, (Action1) tapLayerSlot), tapColor, tapSize,
                    null, tapFamily, tapLetterSpacing, null, 0L, 0, false, 0, 0, null, composer, 100688256, 0, 261736);
            Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
            // Closes the main column and then the root box opened at the top.
            composer.endNode();
            composer.endNode();
        } else {
            // When the skip check finds no compared argument changed, the previous output of this
            // group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call may be run again later. IntroRestart holds every
        // argument plus the original changed flags, so the re-run gets the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntroRestart(musicKey, bpm, level, shieldCount, slowMotionCount, scoreBoosterCount,
                    goldBoosterCount, isScoreBoosterActive, isGoldBoosterActive, isShieldActive, onScoreBoosterClick,
                    onGoldBoosterClick, onShieldClick, onAddPowerUp, playMode, activeSliceSkinName,
                    activeSliceSkinResId, ownedSliceSkins, onSkinChange, onStartGame, changed));
        }
    }
}
