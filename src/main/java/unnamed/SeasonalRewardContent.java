/*
 * Composable body that draws a seasonal reward card. It shows a gradient panel with a top-end icon
 * button, an animated title, the event name and a subtitle, a bordered box listing gold, diamond
 * and an optional bonus power-up, and a button whose size and action depend on whether the reward
 * was claimed. The captured fields supply the data and actions. invoke either emits the whole tree
 * or skips to the group end. Every layout node follows the same order: read the key hash and
 * locals, materialize the modifier, start a reusable node, create or reuse it, then set policy,
 * locals, key hash, view configuration and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.SeasonalRewardInfo;

import java.util.List;

public final class SeasonalRewardContent implements SuspendFunction3 {
    /**
     * Run by the top-end icon button and by the button shown once the reward is claimed.
     */
    public final Function0 $claimAction;
    /**
     * Run by the button shown while the reward is not yet claimed.
     */
    public final Function0 $claimedContent;
    public final SeasonalRewardInfo $rewardInfo;
    /**
     * Its only use is as the input to the root background gradient.
     */
    public final List $rewards;
    /**
     * Its Boolean value drives the visibility of the animated title block.
     */
    public final StateHolder $showTitle;
    /**
     * Packed color used for the subtitle, the rewards title, the box border tint and the claim
     * button label.
     */
    public final long $accentColor;

    public SeasonalRewardContent(List rewards, Function0 claimAction, SeasonalRewardInfo rewardInfo, long accentColor, Function0 claimedContent, StateHolder showTitle) {
        this.$rewards = rewards;
        this.$claimAction = claimAction;
        this.$rewardInfo = rewardInfo;
        this.$accentColor = accentColor;
        this.$claimedContent = claimedContent;
        this.$showTitle = showTitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces execution. This check is false only when bit 4 is set and bit 0 is clear:
        // changed 16 gives 16 & 0x11 = 16 (false), while 17 gives 17 (true).
        boolean changedSignificantly = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing is emitted and the composer skips to the end
        // of this group instead.
        if (comp.shouldExecute(forceFlag, changedSignificantly)) {
            GradientBrush gradient = Brushes.gradient(this.$rewards);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Root panel: gradient background, full width, then symmetric padding of 24 and 32.
            Modifier rootModifier = LayoutKit.paddingSymmetric(SizeKit.fillMaxWidth(BackgroundKit.brushBackground(base, gradient, null, 6), 1.0F), 24.0F, 32.0F);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = BoxKit.boxMeasurePolicy(topStart, false);
            // The 64-bit compound key hash is folded into an int for the node
            long rootKeyHash = comp.compoundKeyHash;
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            LocalsMap rootLocals = comp.currentLocals();
            Modifier rootMaterialized = ModifierKit.materialize(comp, rootModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            comp.startReusableNode();
            // inserting is true on first composition, so a node is created. On recomposition the
            // node already in this slot is reused.
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The setters run only after the node is created or reused, so they apply to the node
            // just entered.
            Updater.set(comp, setMeasurePolicy, rootPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            Updater.set(comp, setCompositionLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            Updater.set(comp, setCompositeKeyHash, rootHashValue);
            NodeUpdate setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
            Updater.update(comp, setViewConfiguration);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updater.set(comp, setModifier, rootMaterialized);
            // Icon button, 48 square, aligned to the top end of the root box; a click runs
            // $claimAction.
            Modifier closeModifier = SizeKit.size(BoxScopeInstance.INSTANCE.align(base, Alignments.topEnd), 48.0F);
            ComposableLambda closeIcon = ComposableSingletons.iconButtonContent;
            Function0 claimAction = this.$claimAction;
            LayoutKit.iconButton(1572864, closeIcon, comp, claimAction, null, closeModifier, null, false);
            Modifier mainColumnModifier = SizeKit.fillMaxWidth(base, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The main column centers its children vertically through Arrangements.center and
            // horizontally through centerHorizontally.
            ColumnMeasurePolicy mainColumnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.center, centerHorizontally, comp, 54);
            long mainColumnKeyHash = comp.compoundKeyHash;
            // Same fold as the root: for hash 0x0000000100000002 the high word 1 is XORed in and
            // the int cast keeps 3.
            int mainColumnHash = (int) (mainColumnKeyHash ^ mainColumnKeyHash >>> 32);
            LocalsMap mainColumnLocals = comp.currentLocals();
            Modifier mainColumnMaterialized = ModifierKit.materialize(comp, mainColumnModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, mainColumnPolicy);
            Updater.set(comp, setCompositionLocals, mainColumnLocals);
            // updateKeyHash stands in for the separate key-hash and view-configuration steps used
            // on the root node.
            ComposeShortcuts.updateKeyHash(mainColumnHash, comp, setCompositeKeyHash, comp, setViewConfiguration);
            Updater.set(comp, setModifier, mainColumnMaterialized);
            // Group key 50991091 marks this span so recomposition can match it against the
            // previous pass.
            comp.startReplaceGroup(50991091);
            SeasonalRewardInfo rewardInfo = this.$rewardInfo;
            // The title block enters by scaling from 0.3 over 500 ms combined with a 300 ms fade.
            // Lambda key -1469156737 keeps its remembered instance stable across recompositions.
            VisibilityKit.animatedVisibility((Boolean) this.$showTitle.getValue(), null,
                    EnterTransitions.scaleIn(AnimationSpecs.tween(500, 0, null, 6), 0.3F).plus(EnterTransitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2)),
                    null, null, ComposableLambdas.rememberComposableLambda(-1469156737, new BoundLambda(rewardInfo, 5), comp), comp, 1572870);
            SpacerKit.spacer(comp, SizeKit.height(base, 12.0F));
            String eventName = rewardInfo.getEventName();
            long titleSize = TextUnits.sp(22);
            Weight bold = Weight.bold;
            long white = Colors.white;
            FontFamilyRef fontFamily = FontFamilies.defaultFamily;
            // Event name: 22 sp, bold, white, centered.
            TextKit.text(eventName, null, white, titleSize, bold, fontFamily, 0L, TextAlignStyle.center(), 0L, 0, false, 0, 0, null, comp, 1597824, 0, 260906);
            // Subtitle text comes from a string resource and is drawn at 12 sp in the accent
            // color.
            String subtitle = ComposeShortcuts.spacedStringResource(base, 4.0F, comp, R.string.seasonal_reward_subtitle, comp);
            long subtitleSize = TextUnits.sp(12);
            TextAlignStyle center = TextAlignStyle.center();
            long accentColor = this.$accentColor;
            TextKit.text(subtitle, null, accentColor, subtitleSize, null, fontFamily, 0L, center, 0L, 0, false, 0, 0, null, comp, 24576, 0, 260970);
            SpacerKit.spacer(comp, SizeKit.height(base, 20.0F));
            // Rewards box: full width, with a 30% black fill and a 1-wide border at 20% accent
            // alpha, both with corner radius 16, then 16 inner padding.
            Modifier rewardsBoxModifier = LayoutKit.paddingAll(BorderKit.border(BackgroundKit.colorBackground(SizeKit.fillMaxWidth(base, 1.0F), Colors.copyWithAlpha(0.3F, Colors.black), Shapes.rounded(16.0F)), 1.0F, Colors.copyWithAlpha(0.2F, accentColor),
                    Shapes.rounded(16.0F)), 16.0F);
            MeasurePolicy rewardsBoxPolicy = BoxKit.boxMeasurePolicy(topStart, false);
            long rewardsBoxKeyHash = comp.compoundKeyHash;
            int rewardsBoxHash = (int) (rewardsBoxKeyHash ^ rewardsBoxKeyHash >>> 32);
            LocalsMap rewardsBoxLocals = comp.currentLocals();
            Modifier rewardsBoxMaterialized = ModifierKit.materialize(comp, rewardsBoxModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, rewardsBoxPolicy);
            Updater.set(comp, setCompositionLocals, rewardsBoxLocals);
            ComposeShortcuts.updateKeyHash(rewardsBoxHash, comp, setCompositeKeyHash, comp, setViewConfiguration);
            Updater.set(comp, setModifier, rewardsBoxMaterialized);
            Modifier rewardsColumnModifier = SizeKit.fillMaxWidth(base, 1.0F);
            Alignments top = Arrangements.top;
            // The column inside the box stacks from the top and centers horizontally.
            ColumnMeasurePolicy rewardsColumnPolicy = ColumnKit.columnMeasurePolicy(top, centerHorizontally, comp, 48);
            long rewardsColumnKeyHash = comp.compoundKeyHash;
            int rewardsColumnHash = (int) (rewardsColumnKeyHash ^ rewardsColumnKeyHash >>> 32);
            LocalsMap rewardsColumnLocals = comp.currentLocals();
            Modifier rewardsColumnMaterialized = ModifierKit.materialize(comp, rewardsColumnModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, rewardsColumnPolicy);
            Updater.set(comp, setCompositionLocals, rewardsColumnLocals);
            ComposeShortcuts.updateKeyHash(rewardsColumnHash, comp, setCompositeKeyHash, comp, setViewConfiguration);
            Updater.set(comp, setModifier, rewardsColumnMaterialized);
            String rewardsTitle = StringResources.stringResource(comp, R.string.seasonal_reward_rewards_title);
            long rewardsTitleSize = TextUnits.sp(14);
            Weight semiBold = Weight.semiBold;
            TextKit.text(rewardsTitle, null, accentColor, rewardsTitleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597440, 0, 261930);
            SpacerKit.spacer(comp, SizeKit.height(base, 8.0F));
            // The reward row spaces items 24 apart and centers them vertically.
            RowMeasurePolicy rewardsRowPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new AlignLambda(1)), Alignments.centerVertically, comp, 54);
            long rowKeyHash = comp.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalsMap rowLocals = comp.currentLocals();
            Modifier rowMaterialized = ModifierKit.materialize(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, rewardsRowPolicy);
            Updater.set(comp, setCompositionLocals, rowLocals);
            ComposeShortcuts.updateKeyHash(rowHash, comp, setCompositeKeyHash, comp, setViewConfiguration);
            Updater.set(comp, setModifier, rowMaterialized);
            // Gold item: a column with a 24 sp glyph above the gold amount, which carries a "+"
            // marker.
            ColumnMeasurePolicy goldPolicy = ColumnKit.columnMeasurePolicy(top, centerHorizontally, comp, 48);
            long goldKeyHash = comp.compoundKeyHash;
            int goldHash = (int) (goldKeyHash ^ goldKeyHash >>> 32);
            LocalsMap goldLocals = comp.currentLocals();
            Modifier goldMaterialized = ModifierKit.materialize(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, goldPolicy);
            Updater.set(comp, setCompositionLocals, goldLocals);
            ComposeShortcuts.updateKeyHash(goldHash, comp, setCompositeKeyHash, comp, setViewConfiguration);
            Updater.set(comp, setModifier, goldMaterialized);
            TextKit.text("\ud83e\ude99", null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24582, 0,
                    262126);
            String goldText = StringKit.prefixed(rewardInfo.getGoldReward(), "+");
            long goldSize = TextUnits.sp(16);
            TextKit.text(goldText, null, MaterialKit.color(4294956800L), goldSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597824, 0, 261930);
            // end(true) closes the gold column node, so the diamond column that follows becomes
            // its sibling in the row.
            comp.end(true);
            ColumnMeasurePolicy diamondPolicy = ColumnKit.columnMeasurePolicy(top, centerHorizontally, comp, 48);
            long diamondKeyHash = comp.compoundKeyHash;
            int diamondHash = (int) (diamondKeyHash ^ diamondKeyHash >>> 32);
            LocalsMap diamondLocals = comp.currentLocals();
            Modifier diamondMaterialized = ModifierKit.materialize(comp, base);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, diamondPolicy);
            Updater.set(comp, setCompositionLocals, diamondLocals);
            ComposeShortcuts.updateKeyHash(diamondHash, comp, setCompositeKeyHash, comp, setViewConfiguration);
            Updater.set(comp, setModifier, diamondMaterialized);
            TextKit.text("\ud83d\udc8e", null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24582, 0,
                    262126);
            String diamondText = StringKit.prefixed(rewardInfo.getDiamondReward(), "+");
            long diamondSize = TextUnits.sp(16);
            TextKit.text(diamondText, null, MaterialKit.color(4286698746L), diamondSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597824, 0, 261930);
            comp.end(true);
            // The bonus item appears only when a power-up id exists. Each branch opens its own
            // replace-group key, so switching branches replaces only this part instead of shifting
            // later slots.
            if (rewardInfo.getBonusPowerUpId() != null) {
                comp.startReplaceGroup(2097606373);
                ColumnMeasurePolicy bonusPolicy = ColumnKit.columnMeasurePolicy(top, centerHorizontally, comp, 48);
                long bonusKeyHash = comp.compoundKeyHash;
                int bonusHash = (int) (bonusKeyHash ^ bonusKeyHash >>> 32);
                LocalsMap bonusLocals = comp.currentLocals();
                Modifier bonusMaterialized = ModifierKit.materialize(comp, base);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                Updater.set(comp, setMeasurePolicy, bonusPolicy);
                Updater.set(comp, setCompositionLocals, bonusLocals);
                ComposeShortcuts.updateKeyHash(bonusHash, comp, setCompositeKeyHash, comp, setViewConfiguration);
                Updater.set(comp, setModifier, bonusMaterialized);
                TextKit.text("\u26a1", null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24582, 0,
                        262126);
                // The bonus count carries a multiplication-sign marker instead of the plus used
                // for gold and diamonds.
                String bonusText = StringKit.prefixed(rewardInfo.getBonusPowerUpCount(), "\u00d7");
                long bonusSize = TextUnits.sp(16);
                TextKit.text(bonusText, null, MaterialKit.color(4279286145L), bonusSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597824, 0,
                        261930);
                comp.end(true);
                comp.end(false);
            } else {
                // An empty group keeps the slot layout balanced when there is no bonus.
                comp.startReplaceGroup(2098319435);
                comp.end(false);
            }
            NodeKit.endNodes(comp, true, true, true);
            SpacerKit.spacer(comp, SizeKit.height(base, 24.0F));
            // Claimed: a confirmation text, then a 160 by 44 button running $claimAction.
            // Unclaimed: a 220 by 52 button running $claimedContent with an accent-colored label.
            if (rewardInfo.isClaimed()) {
                comp.startReplaceGroup(56587955);
                String claimedText = StringResources.stringResource(comp, R.string.seasonal_reward_already_claimed);
                long claimedSize = TextUnits.sp(14);
                TextKit.text(claimedText, null, MaterialKit.color(4279286145L), claimedSize, semiBold, fontFamily, 0L, TextAlignStyle.center(), 0L, 0, false, 0, 0, null, comp, 1597824, 0,
                        260906);
                SpacerKit.spacer(comp, SizeKit.height(base, 12.0F));
                Modifier buttonModifier = SizeKit.height(SizeKit.width(base, 160.0F), 44.0F);
                PaddingValues contentPadding = LayoutKit.paddingValues(0.0F, 3);
                PaddingValues defaultPadding = ButtonDefaultsKit.defaultPadding;
                ButtonColors colors = ButtonDefaultsKit.colors(Colors.buttonFill, 0L, 0L, comp, 14);
                MaterialKit.button(claimAction, buttonModifier, false, Shapes.rounded(22.0F), colors, null, null, contentPadding, ComposableSingletons.claimedButtonContent, comp, 817889328, 356);
                comp.end(false);
            } else {
                comp.startReplaceGroup(58815987);
                Modifier buttonModifier = SizeKit.height(SizeKit.width(base, 220.0F), 52.0F);
                PaddingValues contentPadding = LayoutKit.paddingValues(0.0F, 3);
                PaddingValues defaultPadding = ButtonDefaultsKit.defaultPadding;
                ButtonColors colors = ButtonDefaultsKit.colors(Colors.buttonFill, 0L, 0L, comp, 14);
                RoundedShape claimShape = Shapes.rounded(26.0F);
                // The label lambda captures the accent color and is remembered under key 35515715.
                ComposableLambda claimLabel = ComposableLambdas.rememberComposableLambda(35515715, new ClaimButtonLabel(accentColor), comp);
                MaterialKit.button(this.$claimedContent, buttonModifier, false, claimShape, colors, null, null, contentPadding, claimLabel, comp, 817889328, 356);
                comp.end(false);
            }
            NodeKit.endNodes(comp, false, true, true);
        } else {
            comp.skipToGroupEnd();
        }
        // Unit is returned on both the emitting and the skipping path.
        return UnitValue.INSTANCE;
    }
}
