/*
 * Builds a quests screen with a Compose-style composer. QuestsScreen layers a background image, a
 * dark overlay and a column holding a wealth header, a titled header with a back action, the
 * StreakBanner, a DAILY/WEEKLY tab row and a horizontal pager whose pages receive the quests,
 * rewards and claim callback. QuestItem draws one DailyQuest as a card with title, optional
 * difficulty badge, description, reward chips, progress bar and status chip, and StreakBanner
 * draws the streak count, multiplier and bonus chip. Each composable opens a restart group, folds
 * argument changes into dirty bits, then either emits nodes or skips to the group end, and finally
 * registers a block that re-runs it with the same arguments. Two launched effects, one keyed on
 * the pager's current page and one on selectedCategory, link the tab selection to the pager, and
 * the two static gradients are shared by every card.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.DailyQuest;
import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.domain.type.QuestCategory;
import com.belritec.pianotiles.domain.type.QuestDifficulty;

import java.util.List;

/**
 * Abstract holder for static composables and the shared brushes; it is never instantiated, and
 * everything is reached through static calls.
 */
public abstract class QuestsScreenKt {

    /**
     * Three-stop linear gradient built once at class initialisation and used by QuestItem as the
     * card background brush, so all cards share this one brush instance instead of building a new
     * one per composition.
     */
    public static final GradientBrush cardGradient;

    /**
     * Despite its name, this brush is used only as QuestItem's 1.0-wide card border; the progress
     * bar itself is drawn with a solid colour and a separate track colour.
     */
    public static final GradientBrush progressGradient;

    static {
        // Both brushes are built in the static initialiser, so they exist before any composable
        // reads them; each colour is wrapped in Color2 before being passed to linearGradient
        // together with the same trailing arguments.
        cardGradient = DefaultFieldInfo.linearGradient(ListUtils.listOf(new Color2[]{new Color2(GameScreenKt.colorFromLong(4061265956L)), new Color2(GameScreenKt.colorFromLong(4061924656L)), new Color2(GameScreenKt.colorFromLong(4062846538L))}), 0L, 0L, 14);
        progressGradient = DefaultFieldInfo.linearGradient(ListUtils.listOf(new Color2[]{new Color2(GameScreenKt.colorFromLong(2164250368L)), new Color2(GameScreenKt.colorFromInt(553648127)), new Color2(GameScreenKt.colorFromLong(2156536711L))}), 0L, 0L, 14);
    }

    /**
     * Top-level screen. All list, count and flag arguments are plain inputs; the callbacks are
     * invoked only by the tabs, header, banner and pager content. The ten arguments from quests
     * through onCategorySelected each get a three-bit slot in dirty (bit 0 plus 10 × 3 = 31 bits),
     * which is why the last three callbacks are tracked in a second int, dirty1.
     */
    public static final void QuestsScreen(List quests, List rewards, int streakDays, boolean streakClaimed, boolean streakClaimable, int diamondCount, int goldCount, int backgroundRes, QuestCategory selectedCategory, Action onCategorySelected, Action onClaimQuest, Function0 onClaimStreak, Function0 onBackClick, Composer composer, int changed) {
        BoxAlignment center = Alignments.CENTER;
        // Calling getClass() on a null reference throws NullPointerException, so these calls make
        // non-null lists, category and callbacks a precondition, checked before the composer is
        // touched.
        quests.getClass();
        rewards.getClass();
        selectedCategory.getClass();
        onCategorySelected.getClass();
        onClaimQuest.getClass();
        onClaimStreak.getClass();
        onBackClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup at the bottom on both
        // the execute and the skip path, otherwise the composer's group structure would be
        // unbalanced.
        composerImpl.startRestartGroup(870532122);
        // Two change bits per parameter, used to skip recomposition when nothing changed.
        int dirty = changed | (composerImpl.changedObject(quests) ? 4 : 2) | (composerImpl.changedObject(rewards) ? 32 : 16) | (composerImpl.changedInt(streakDays) ? 256 : 128) | (composerImpl.changedBoolean(streakClaimed) ? 2048 : 1024)
                | (composerImpl.changedBoolean(streakClaimable) ? 16384 : 8192) | (composerImpl.changedInt(diamondCount) ? 131072 : 65536) | (composerImpl.changedInt(goldCount) ? 1048576 : 524288)
                | (composerImpl.changedInt(backgroundRes) ? 8388608 : 4194304) | (composerImpl.changedInt(selectedCategory.ordinal()) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCategorySelected) ? 536870912 : 268435456);
        // Same encoding as dirty: onClaimQuest uses bits 1-2, onClaimStreak bits 4-5 and
        // onBackClick bits 7-8, with the upper bit of each pair meaning changed and the lower
        // meaning unchanged. Nothing from changed is merged into this int.
        int dirty1 = (composerImpl.changedInstance(onClaimQuest) ? 4 : 2) | (composerImpl.changedInstance(onClaimStreak) ? 32 : 16) | (composerImpl.changedInstance(onBackClick) ? 256 : 128);
        // The mask 0x12492493 keeps bit 0 and the lower "unchanged" bit of each of the ten slots,
        // and 306783378 is 0x12492492, the value when all ten are unchanged and bit 0 is clear.
        // For example, if only goldCount changed it adds 1048576 instead of 524288, bit 19 is
        // missing, the masked value differs and the body runs. dirty1 is tested the same way: 0x93
        // against 146 (0x92 = 2 | 16 | 128).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // rememberedValue returns the next stored slot, and EMPTY marks a first composition.
            // The category list is created only then and never rebuilt, so every later
            // changedInstance(categories) check in this method sees the same instance.
            Object rememberedValue = composerImpl.rememberedValue();
            DefaultFieldInfo empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ListUtils.listOf(new QuestCategory[]{QuestCategory.DAILY, QuestCategory.WEEKLY});
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List<QuestCategory> categories = (List<QuestCategory>) rememberedValue;
            // indexOf gives 0 for DAILY, 1 for WEEKLY and -1 for a category not in the list; the
            // -1 case is clamped to 0 so the pager starts on its first page instead of receiving a
            // negative index.
            int iIndexOf = categories.indexOf(selectedCategory);
            if (iIndexOf < 0) {
                iIndexOf = 0;
            }
            // The lambda is rebuilt only if the categories instance changes, which after the first
            // composition it does not. It is handed, with the starting index, to
            // PrefetchPolicy.rememberState, whose result is the pager state shared by both effects
            // and the pager below.
            boolean zChangedInstance = composerImpl.changedInstance(categories);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new CategoryDefaultLambda(categories, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            PagedList pagerState = PrefetchPolicy.rememberState(iIndexOf, composerImpl, (Function0) objRememberedValue);
            // The current page read here becomes the key of the first launched effect, so that
            // effect restarts whenever this value changes between compositions.
            Integer numK = pagerState.currentPage();
            boolean zChangedInstance2 = composerImpl.changedInstance(categories) | composerImpl.changedObject(pagerState);
            // categoryBits isolates selectedCategory's slot (bits 25-27), where 67108864 (bit 26)
            // means changed. onCategoryBits isolates onCategorySelected's slot (bits 28-30), where
            // 536870912 (bit 29) means changed. Reusing the dirty bits avoids a second comparison
            // against stored values.
            int categoryBits = dirty & 0xe000000;
            int onCategoryBits = dirty & 0x70000000;
            // The effect object captures categories, the pager state, selectedCategory and
            // onCategorySelected, so it is rebuilt whenever any of them changes; otherwise a
            // restarted effect would run with a stale category or callback.
            boolean zChanged = zChangedInstance2 | categoryBits == 67108864 | onCategoryBits == 536870912;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new CategoryEffect(categories, pagerState, selectedCategory, onCategorySelected, null, 1);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // Of the two effects, only this one receives onCategorySelected, and it restarts on
            // every change of the pager's current page.
            Effects.launchedEffect(composerImpl, (EffectBlock) objRememberedValue2, numK);
            // This check leaves out onCategorySelected because the second effect does not capture
            // that callback; only categories, selectedCategory and the pager state force a
            // rebuild.
            boolean zChangedInstance3 = composerImpl.changedInstance(categories) | categoryBits == 67108864 | composerImpl.changedObject(pagerState);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new QuestCategoryEffect(categories, selectedCategory, pagerState, null, 7);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // Keyed on selectedCategory, so it restarts whenever the caller passes a different
            // category. It gets the pager state but no callback, and it is the only place where a
            // change of selectedCategory reaches the pager state.
            Effects.launchedEffect(composerImpl, (EffectBlock) objRememberedValue3, selectedCategory);
            // The root box fills the screen with top-start alignment; its children stack in
            // emission order: the image, then the overlay, then the content column on top.
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit compositeKeyHash into an int by XOR-ing its high and low halves,
            // the same formula as Long.hashCode. For example, a hash of 0x0000000100000002 gives 1
            // ^ 2 = 3. Every node in this file derives its key hash this way.
            int rootHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalScope localScopeCurrentLocalScope = composerImpl.currentLocalScope();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, fill);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Node emission: startReusableNode opens the node, createNode builds it with the
            // factory only while inserting on first composition, and useNode reuses the existing
            // node on recomposition. The setters below then write measure policy, local scope, key
            // hash, the apply step and modifier in that order, and a matching end(true) closes the
            // node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2Helper.setValue(composerImpl, setMeasurePolicy, measurePolicyD);
            NodeSetter setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope);
            Integer num = rootHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Function2Helper.setValue(composerImpl, setKeyHash, num);
            NodeApply apply = NodeSetters.APPLY;
            // The apply step runs between the key hash and the modifier; later nodes bundle these
            // two steps in NodeUpdates.setKeyHashAndApply but keep the same order.
            Function2Helper.reconcileNode(composerImpl, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize);
            // Shifting dirty right by 21 and masking with 0xe moves backgroundRes's slot (bits
            // 21-23) into bits 1-3, the first-argument slot of painterResource, so the callee
            // receives the caller's knowledge of whether the resource id changed. The image fills
            // the box and is cropped to it.
            ImageComposables.image(PainterResources.painterResource(backgroundRes, composerImpl, dirty >> 21 & 0xe), null, fill, null, ContentScales.CROP, 0.0f, null, composerImpl, 25016, 104);
            // Emitted after the image, so it sits above it: a full-size box filled with black at
            // 40% alpha that darkens the background behind the content.
            BoxLayout.box(ScreenComponents.background(fill, Color2.withAlpha(0.4f, Color2.BLACK), ImageComposables.RECTANGLE), composerImpl, 6);
            // The content column fills the screen and holds, in order: wealth header, title header
            // box, streak banner, a 12 gap, the tab row and the pager.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(AlignmentPresets.TOP, Alignments.START, composerImpl, 0);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int columnHash = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            LocalScope localScopeCurrentLocalScope2 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composerImpl, fill);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope2);
            NodeUpdates.setKeyHashAndApply(columnHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize2);
            // The arguments go in as gold first, then diamonds, the reverse of this method's
            // parameter order; swapping them would show each count in the other slot.
            WealthModel wealthModel = new WealthModel(goldCount, diamondCount);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            // Both callbacks for wealthHeader are created only on first composition, with no
            // change key, so the same two instances are reused for the screen's lifetime and
            // capture none of this method's arguments.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new DefaultLambda(16);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0 function0 = (Function0) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultLambda(16);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            ClickableModifiers.wealthHeader(wealthModel, function0, (Function0) objRememberedValue5, null, composerImpl, WealthModel.$stable | 0x1b0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full-width header box with 12 of padding on one side; its centre measure policy
            // centres the screen title.
            Modifier modifierK = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            MeasurePolicy measurePolicyD2 = BoxLayout.boxMeasurePolicy(center, false);
            long compositeKeyHash3 = composerImpl.compositeKeyHash;
            int headerHash = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            LocalScope localScopeCurrentLocalScope3 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composerImpl, modifierK);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, measurePolicyD2);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope3);
            NodeUpdates.setKeyHashAndApply(headerHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize3);
            // dirty1 & 0x380 keeps onBackClick's slot (bits 7-9), which is already screenHeader's
            // third-argument slot because onBackClick is passed third, so no shifting is needed.
            ScreenComponents.screenHeader(Strings.stringResource(composerImpl, R.string.quests_title), null, onBackClick, composerImpl, dirty1 & 0x380);
            // Closes the header box node opened above; screenHeader is its only child.
            composerImpl.end(true);
            // dirty >> 6 moves streakDays (bits 7-9), streakClaimed (10-12) and streakClaimable
            // (13-15) to bits 1-3, 4-6 and 7-9, kept by 0x3fe. dirty1 << 6 moves onClaimStreak
            // from bits 4-6 to 10-12, kept by 0x1c00. All four StreakBanner slots arrive filled;
            // for example, a changed streakDays sets dirty bit 8, which becomes bit 2, the
            // "changed" bit of StreakBanner's first slot.
            StreakBanner(streakDays, streakClaimed, streakClaimable, onClaimStreak, composerImpl, dirty1 << 6 & 0x1c00 | dirty >> 6 & 0x3fe);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
            Modifier modifierTabs = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f);
            // Tab row: children spaced 12 apart, top aligned, spanning the full width with
            // symmetric 16/8 padding applied above.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0f, true, new ArrangementLambda(1)), Alignments.TOP, composerImpl, 6);
            long compositeKeyHash4 = composerImpl.compositeKeyHash;
            int tabsHash = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            LocalScope localScopeCurrentLocalScope4 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composerImpl, modifierTabs);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope4);
            NodeUpdates.setKeyHashAndApply(tabsHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize4);
            // The loop sits in its own replaceable group so its per-tab slots stay separate from
            // the pager's; with the fixed two-entry list it always runs twice.
            composerImpl.startReplaceableGroup(1221512923);
            for (QuestCategory questCategory : categories) {
                // Enum constants compare by identity. The selected tab gets its own fill and
                // border colour, while an unselected tab uses white at 30% alpha for its border.
                boolean selected = questCategory == selectedCategory;
                long tabBackground = GameScreenKt.colorFromLong(selected ? 4287243143L : 2566914048L);
                long tabBorder = selected ? GameScreenKt.colorFromLong(4294956800L) : Color2.withAlpha(0.3f, Color2.WHITE);
                // Weight 1.0 on every tab makes the tabs share the row width left after the 12
                // spacing equally, two halves here. The same rounded-12 shape is used for fill and
                // border, so the border follows the fill's corners.
                Modifier modifierTabShape = BorderModifiers.border(ScreenComponents.background(new WeightModifier(1.0f, true), tabBackground, Shapes.rounded(12.0f)), 1.0f, tabBorder, Shapes.rounded(12.0f));
                // Each iteration has its own remembered slot. The click action is rebuilt when
                // onCategorySelected's slot says changed, or when the ordinal stored at this
                // position differs from this iteration's category. With the fixed order DAILY then
                // WEEKLY, only a callback change rebuilds it after the first composition.
                boolean zTabChanged = onCategoryBits == 536870912 | composerImpl.changedInt(questCategory.ordinal());
                Object objTabClick = composerImpl.rememberedValue();
                if (zTabChanged || objTabClick == empty) {
                    objTabClick = new CategoryAction(10, onCategorySelected, questCategory);
                    composerImpl.updateRememberedValue(objTabClick);
                }
                // The remembered action becomes the tab's click handler on the shaped background,
                // so tapping a tab invokes it with that tab's category.
                Modifier modifierTab = PaddingModifiers.paddingSymmetricDefault(ClickableModifiers.clickable(modifierTabShape, false, null, (Function0) objTabClick, 15), 0.0f, 12.0f, 1);
                MeasurePolicy measurePolicyTab = BoxLayout.boxMeasurePolicy(center, false);
                long tabKeyHash = composerImpl.compositeKeyHash;
                int tabHash = (int) (tabKeyHash ^ tabKeyHash >>> 32);
                LocalScope localScopeTab = composerImpl.currentLocalScope();
                Modifier modifierMaterializeTab = ModifierMaterializer.materialize(composerImpl, modifierTab);
                UiNode.COMPANION.getClass();
                NodeFactory tabNodeFactory = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(tabNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2Helper.setValue(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicyTab);
                Function2Helper.setValue(composerImpl, NodeSetters.SET_LOCAL_SCOPE, localScopeTab);
                Integer tabHashValue = tabHash;
                Function2Helper.setValue(composerImpl, NodeSetters.SET_KEY_HASH, tabHashValue);
                Function2Helper.reconcileNode(composerImpl, NodeSetters.APPLY);
                Function2Helper.setValue(composerImpl, NodeSetters.SET_MODIFIER, modifierMaterializeTab);
                String tabTitle;
                // Any category other than DAILY gets the weekly label. Each branch opens a group
                // with its own key so that switching branches replaces, rather than reuses, the
                // slots of the other.
                if (questCategory == QuestCategory.DAILY) {
                    composerImpl.startReplaceableGroup(923323799);
                    tabTitle = Strings.stringResource(composerImpl, R.string.quests_tab_daily);
                } else {
                    composerImpl.startReplaceableGroup(923325526);
                    tabTitle = Strings.stringResource(composerImpl, R.string.quests_tab_weekly);
                }
                // Closes whichever label group was opened above; the text is then emitted inside
                // the tab node, which end(true) closes right after.
                composerImpl.end(false);
                Texts.text(tabTitle, null, Color2.WHITE, TextSizing.sp(12), TextWeight.BOLD, Typography.DEFAULT_STYLE, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                composerImpl.end(true);
            }
            // Closes the loop group first and then the tab row node; the reverse order would
            // unbalance the group and node nesting.
            composerImpl.end(false);
            composerImpl.end(true);
            // Full width plus weight 1.0, so the pager takes all column height left after the
            // header, banner and tabs.
            Modifier modifierC = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f).then(new WeightModifier(1.0f, true));
            // The page content lambda captures categories, quests, rewards and onClaimQuest; the
            // pager is driven by the same pagerState the two effects hold, which keeps the visible
            // page tied to them.
            Pagers.horizontalPager(0, 16380, null, null, null, ComposableLambdas.composableLambda(-1438619561, new TabContentLambda(categories, quests, rewards, onClaimQuest), composerImpl), composerImpl, pagerState, modifierC, null, null, null, null, false);
            // Closes the content column and then the root box, matching the order in which they
            // were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Reached only when every tracked argument is unchanged and bit 0 is clear; the
            // previous output stays as it is, and no remembered values or effects are touched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the block captures every argument and the original changed, not dirty, so a restart
        // re-runs this method with identical inputs and recomputes its own change bits.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new QuestsContentLambda(quests, rewards, streakDays, streakClaimed, streakClaimable, diamondCount, goldCount, backgroundRes, selectedCategory, onCategorySelected, onClaimQuest, onClaimStreak, onBackClick, changed);
        }
    }

    /**
     * Renders one quest card. Unlike QuestsScreen, it honours caller-supplied bits in changed: a
     * slot whose pair is already non-zero is trusted, and only an empty pair triggers a comparison
     * here.
     */
    public static final void QuestItem(DailyQuest quest, Function0 onClaimClick, Composer composer, int changed) {
        quest.getClass();
        onClaimClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1852913127);
        int questDirty;
        // (changed & 6) == 0 means the caller left quest's slot empty. Bit 3 of changed (value 8)
        // then chooses between changedInstance and changedObject for the comparison.
        if ((changed & 6) == 0) {
            questDirty = changed | (((changed & 8) == 0 ? composerImpl.changedObject(quest) : composerImpl.changedInstance(quest)) ? 4 : 2);
        } else {
            questDirty = changed;
        }
        // The same rule applies to onClaimClick's slot (0x30): it is compared by instance only
        // when the caller supplied no bits for it.
        int dirty = (changed & 0x30) == 0 ? questDirty | (composerImpl.changedInstance(onClaimClick) ? 32 : 16) : questDirty;
        // 0x13 keeps bit 0 and the lower bits of both slots; 18 is 2 | 16, meaning quest and
        // onClaimClick are both unchanged, which is the only case that skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Progress is current/target in float, clamped to [0, 1]. For example, 3/5 gives 0.6,
            // and 7/5 gives 1.4, clamped to 1.0. A target of zero or below gives 0 without
            // dividing, since float division by zero would give Infinity or NaN.
            float fClamp = quest.getTargetValue() > 0
                    ? ColorHelper.clamp((float) quest.getCurrentValue() / quest.getTargetValue(), 0.0f, 1.0f) : 0.0f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box spans the full width with 16 of horizontal padding, so the card sits
            // inset from the screen edges.
            Modifier modifierK = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(topStart, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int outerHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalScope localScopeCurrentLocalScope = composerImpl.currentLocalScope();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierK);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2Helper.setValue(composerImpl, setMeasurePolicy, measurePolicyD);
            NodeSetter setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope);
            Integer num = outerHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Function2Helper.setValue(composerImpl, setKeyHash, num);
            NodeApply apply = NodeSetters.APPLY;
            Function2Helper.reconcileNode(composerImpl, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize);
            Modifier modifierWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RoundedShape cardShape = Shapes.rounded(16.0f);
            // The card's background is cardGradient in a rounded-16 shape and its 1.0 border is
            // progressGradient in the same shape. The 16 padding is applied after both, so it
            // insets the content without shrinking the painted card.
            Modifier modifierBackground = ScreenComponents.backgroundBrush(modifierWidth, QuestsScreenKt.cardGradient, cardShape, 4);
            RoundedShape borderShape = Shapes.rounded(16.0f);
            Modifier modifierG = PaddingModifiers.paddingAll(BorderModifiers.borderBrush(modifierBackground, 1.0f, QuestsScreenKt.progressGradient, borderShape), 16.0f);
            HorizontalAlignment start = Alignments.START;
            Alignments top = AlignmentPresets.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composerImpl, 0);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int cardHash = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            LocalScope localScopeCurrentLocalScope2 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composerImpl, modifierG);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope2);
            NodeUpdates.setKeyHashAndApply(cardHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize2);
            Modifier modifierHeaderRow = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // SpaceBetween pushes the info column to the left edge and the rewards column to the
            // right edge of the full-width header row.
            RowPolicy headerRowPolicy = RowLayout.rowPolicy(AlignmentPresets.SPACE_BETWEEN, Alignments.TOP, composerImpl, 54);
            long compositeKeyHash3 = composerImpl.compositeKeyHash;
            int headerRowHash = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            LocalScope localScopeCurrentLocalScope3 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composerImpl, modifierHeaderRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, headerRowPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope3);
            NodeUpdates.setKeyHashAndApply(headerRowHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize3);
            Modifier modifierInfo = LayoutUtils.weightModifier();
            ColumnPolicy infoPolicy = ColumnLayout.columnPolicy(top, start, composerImpl, 0);
            long compositeKeyHash4 = composerImpl.compositeKeyHash;
            int infoHash = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            LocalScope localScopeCurrentLocalScope4 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composerImpl, modifierInfo);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, infoPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope4);
            NodeUpdates.setKeyHashAndApply(infoHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize4);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = AlignmentPresets.START;
            // Title row: title text, an 8 gap, then the difficulty badge when there is one, all
            // centred vertically.
            RowPolicy titleRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composerImpl, 48);
            long compositeKeyHash5 = composerImpl.compositeKeyHash;
            int titleRowHash = (int) (compositeKeyHash5 ^ compositeKeyHash5 >>> 32);
            LocalScope localScopeCurrentLocalScope5 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, titleRowPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope5);
            NodeUpdates.setKeyHashAndApply(titleRowHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize5);
            // The title is drawn white, bold and at 15sp.
            String title = quest.getTitle();
            long white = Color2.WHITE;
            TextWeight bold = TextWeight.BOLD;
            long titleSize = TextSizing.sp(15);
            TypeFace defaultStyle = Typography.DEFAULT_STYLE;
            Texts.text(title, null, white, titleSize, bold, defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0f));
            // Only DAILY quests show a difficulty badge. Other categories open an empty group with
            // a different key, so the slot layout of each branch stays distinct.
            if (quest.getCategory() == QuestCategory.DAILY) {
                composerImpl.startReplaceableGroup(-15075840);
                QuestDifficulty difficulty = quest.getDifficulty();
                long jColorFromLong;
                // Chooses the badge colour per difficulty, with default covering any other
                // constant. Switching on a null enum throws NullPointerException, so a daily quest
                // must have a non-null difficulty.
                switch (difficulty) {
                    case EASY:
                        jColorFromLong = GameScreenKt.colorFromLong(4283215696L);
                        break;
                    case MEDIUM:
                        jColorFromLong = GameScreenKt.colorFromLong(4294940672L);
                        break;
                    case HARD:
                        jColorFromLong = GameScreenKt.colorFromLong(4294198070L);
                        break;
                    default:
                        jColorFromLong = GameScreenKt.colorFromLong(4288423856L);
                        break;
                }
                // Badge fill is the difficulty colour at 20% alpha, with a 0.5 border in the full
                // colour, rounded 4 and padded 6/2. Its text is the enum constant's own name in
                // that colour, so renaming a constant changes what users see.
                Modifier modifierH = PaddingModifiers.paddingSymmetric(BorderModifiers.border(ScreenComponents.background(modifierCompanion, Color2.withAlpha(0.2f, jColorFromLong), Shapes.rounded(4.0f)), 0.5f, jColorFromLong, Shapes.rounded(4.0f)), 6.0f, 2.0f);
                MeasurePolicy measurePolicyBadge = BoxLayout.boxMeasurePolicy(topStart, false);
                long badgeKeyHash = composerImpl.compositeKeyHash;
                int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                LocalScope localScopeBadge = composerImpl.currentLocalScope();
                Modifier modifierMaterializeBadge = ModifierMaterializer.materialize(composerImpl, modifierH);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2Helper.setValue(composerImpl, setMeasurePolicy, measurePolicyBadge);
                Function2Helper.setValue(composerImpl, setLocalScope, localScopeBadge);
                NodeUpdates.setKeyHashAndApply(badgeHash, composerImpl, setKeyHash, composerImpl, apply);
                Function2Helper.setValue(composerImpl, setModifier, modifierMaterializeBadge);
                Texts.text(quest.getDifficulty().name(), null, jColorFromLong, TextSizing.sp(8), bold, defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-13610315);
                composerImpl.end(false);
            }
            // Closes the title row node, which is still open at this point; the description that
            // follows goes into the info column, and end(true) after it closes that column.
            NodeHelper.endNodeWithSpacer(composerImpl, true, modifierCompanion, 4.0f, composerImpl);
            // The description is drawn in the muted colour at 90% alpha and 11sp.
            Texts.text(quest.getDescription(), null, Color2.withAlpha(0.9f, Color2.MUTED), TextSizing.sp(11), null, defaultStyle, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 24960, 24960, 241514);
            composerImpl.end(true);
            // A 12-wide gap between the info column and the rewards column.
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0f));
            // End alignment right-aligns the reward chips inside the rewards column.
            ColumnPolicy rewardsPolicy = ColumnLayout.columnPolicy(top, Alignments.END, composerImpl, 48);
            long compositeKeyHash6 = composerImpl.compositeKeyHash;
            int rewardsHash = (int) (compositeKeyHash6 ^ compositeKeyHash6 >>> 32);
            LocalScope localScopeCurrentLocalScope6 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize6 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, rewardsPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope6);
            NodeUpdates.setKeyHashAndApply(rewardsHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize6);
            // A "RANDOM" skin reward takes precedence: only the random-skin pill is shown, and
            // gold and diamond rewards are not drawn in this branch even when they are positive.
            if (DebugHelper.areEqual(quest.getRewardSkinType(), "RANDOM")) {
                composerImpl.startReplaceableGroup(-673418815);
                // The skin pill is a pill-shaped fill with a 1.0 border, padded 8/4, holding a 14
                // icon, a 4 gap and a 9sp bold label.
                Modifier modifierH2 = PaddingModifiers.paddingSymmetric(BorderModifiers.border(ScreenComponents.background(modifierCompanion, GameScreenKt.colorFromInt(503305984), Shapes.pill()), 1.0f, GameScreenKt.colorFromInt(2147422975), Shapes.pill()), 8.0f,
                        4.0f);
                RowPolicy skinPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composerImpl, 48);
                long skinKeyHash = composerImpl.compositeKeyHash;
                int skinHash = (int) (skinKeyHash ^ skinKeyHash >>> 32);
                LocalScope localScopeSkin = composerImpl.currentLocalScope();
                Modifier modifierMaterializeSkin = ModifierMaterializer.materialize(composerImpl, modifierH2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2Helper.setValue(composerImpl, setMeasurePolicy, skinPolicy);
                Function2Helper.setValue(composerImpl, setLocalScope, localScopeSkin);
                NodeUpdates.setKeyHashAndApply(skinHash, composerImpl, setKeyHash, composerImpl, apply);
                Function2Helper.setValue(composerImpl, setModifier, modifierMaterializeSkin);
                ImageComposables.image(PainterResources.painterResource(R.drawable.ic_reskin_icon_app, composerImpl, 0), null, SizeModifiers.size(modifierCompanion, 14.0f), null, null, 0.0f, null, composerImpl,
                        440, 120);
                Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
                Texts.text(Strings.stringResource(composerImpl, R.string.quests_reward_random_skin), null, GameScreenKt.colorFromLong(4294956800L), TextSizing.sp(9), bold, defaultStyle, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-671903473);
                // The currency row spaces its pills 6 apart. Each pill appears only when its
                // reward is positive; with both rewards at zero the row is still emitted, just
                // empty.
                RowPolicy currencyPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0f, true, new ArrangementLambda(1)), centerVertically, composerImpl, 54);
                long currencyKeyHash = composerImpl.compositeKeyHash;
                int currencyHash = (int) (currencyKeyHash ^ currencyKeyHash >>> 32);
                LocalScope localScopeCurrency = composerImpl.currentLocalScope();
                Modifier modifierMaterializeCurrency = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2Helper.setValue(composerImpl, setMeasurePolicy, currencyPolicy);
                Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrency);
                NodeUpdates.setKeyHashAndApply(currencyHash, composerImpl, setKeyHash, composerImpl, apply);
                Function2Helper.setValue(composerImpl, setModifier, modifierMaterializeCurrency);
                // A gold reward of zero or below opens only an empty group with its own key,
                // keeping the slots of both branches apart.
                if (quest.getGoldReward() > 0) {
                    composerImpl.startReplaceableGroup(-222243829);
                    Modifier modifierH3 = PaddingModifiers.paddingSymmetric(BorderModifiers.border(ScreenComponents.background(modifierCompanion, GameScreenKt.colorFromInt(452979515), Shapes.pill()), 0.5f, GameScreenKt.colorFromInt(1728047931), Shapes.pill()), 6.0f,
                            2.0f);
                    RowPolicy goldPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composerImpl, 48);
                    long goldKeyHash = composerImpl.compositeKeyHash;
                    int goldHash = (int) (goldKeyHash ^ goldKeyHash >>> 32);
                    LocalScope localScopeGold = composerImpl.currentLocalScope();
                    Modifier modifierMaterializeGold = ModifierMaterializer.materialize(composerImpl, modifierH3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2Helper.setValue(composerImpl, setMeasurePolicy, goldPolicy);
                    Function2Helper.setValue(composerImpl, setLocalScope, localScopeGold);
                    NodeUpdates.setKeyHashAndApply(goldHash, composerImpl, setKeyHash, composerImpl, apply);
                    Function2Helper.setValue(composerImpl, setModifier, modifierMaterializeGold);
                    ImageComposables.image(PainterResources.painterResource(R.drawable.ic_wealth_gold, composerImpl, 0), null, SizeModifiers.size(modifierCompanion, 10.0f), null, null, 0.0f, null, composerImpl,
                            440, 120);
                    Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 2.0f));
                    // The gold amount is shown through LayoutUtils.withPrefix with a "+" prefix,
                    // next to a 10 icon and a 2 gap.
                    Texts.text(LayoutUtils.withPrefix(quest.getGoldReward(), "+"), null, GameScreenKt.colorFromLong(4294961979L), TextSizing.sp(10), bold, defaultStyle, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-220609168);
                    composerImpl.end(false);
                }
                if (quest.getDiamondReward() > 0) {
                    composerImpl.startReplaceableGroup(-220497723);
                    Modifier modifierH4 = PaddingModifiers.paddingSymmetric(BorderModifiers.border(ScreenComponents.background(modifierCompanion, GameScreenKt.colorFromInt(436266495), Shapes.pill()), 0.5f, GameScreenKt.colorFromInt(1711334911), Shapes.pill()), 6.0f,
                            2.0f);
                    RowPolicy diamondPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composerImpl, 48);
                    // From here on, nodes are emitted through helper calls that take the same
                    // inputs that earlier nodes pass to individual setters: the key hash, the
                    // measure policy, the local scope and the materialised modifier.
                    int diamondHash = NodeHelper.hashOf(composerImpl.compositeKeyHash);
                    LocalScope localScopeDiamond = composerImpl.currentLocalScope();
                    Modifier modifierMaterializeDiamond = ModifierMaterializer.materialize(composerImpl, modifierH4);
                    // The applier is checked before any node is emitted. On failure,
                    // ComposerChecks.invalidApplier is called, and the throw null that follows
                    // makes sure emission never continues, raising NullPointerException if that
                    // call returns.
                    if (!NodeHelper.isValidApplier(composerImpl.applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeHelper.applyModifier(composerImpl, NodeHelper.applyRowPolicy(composerImpl, diamondPolicy, composerImpl, localScopeDiamond, diamondHash), composerImpl, composerImpl, modifierMaterializeDiamond);
                    ImageComposables.image(PainterResources.painterResource(R.drawable.ic_wealth_diamond, composerImpl, 0), null, SizeModifiers.size(modifierCompanion, 10.0f), null, null, 0.0f, null, composerImpl,
                            440, 120);
                    Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 2.0f));
                    Texts.text(LayoutUtils.withPrefix(quest.getDiamondReward(), "+"), null, GameScreenKt.colorFromLong(4278248959L), TextSizing.sp(10), TextStyles.bold(), Typography.defaultStyle(),
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                    // endNode and endReplaceableGroup close the diamond pill node and then its
                    // group, in the same node-then-group order as end(true) and end(false) above.
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-218857296);
                    composerImpl.endReplaceableGroup();
                }
                // Closes the currency row node and then the group of the non-random branch.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            // Closes the rewards column and then the header row, returning to the card column.
            composerImpl.endNode();
            composerImpl.endNode();
            // A 12 gap separates the header row from the progress row.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
            Modifier modifierProgressRow = SizeModifiers.fillWidth(modifierCompanion);
            RowPolicy progressRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composerImpl, 48);
            int progressRowHash = NodeHelper.hashOf(ComposerChecks.keyHashOf(composerImpl));
            LocalScope localScopeProgressRow = composerImpl.getLocalScope();
            Modifier modifierMaterializeProgressRow = ModifierMaterializer.materialize(composerImpl, modifierProgressRow);
            NodeFactory progressRowFactory = NodeSetters.constructor();
            if (!NodeHelper.isValidApplier(composerImpl.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(progressRowFactory);
            } else {
                composerImpl.useNode();
            }
            // applyRowPolicy takes the policy, local scope and folded hash, and its result is
            // written as the node's key hash before the apply step and the modifier, keeping the
            // usual setter order.
            Integer progressRowHashValue = NodeHelper.applyRowPolicy(composerImpl, progressRowPolicy, composerImpl, localScopeProgressRow, progressRowHash);
            Function2Helper.setValue(composerImpl, NodeSetters.keyHashSetter(), progressRowHashValue);
            Function2Helper.reconcileNode(composerImpl, NodeSetters.applyUpdate());
            Function2Helper.setValue(composerImpl, NodeSetters.modifierSetter(), modifierMaterializeProgressRow);
            Modifier modifierProgress = LayoutUtils.weightModifier();
            ColumnPolicy progressPolicy = ColumnLayout.columnPolicy(top, start, composerImpl, 0);
            int progressHash = NodeHelper.hashOf(ComposerChecks.keyHashOf(composerImpl));
            LocalScope localScopeProgress = composerImpl.getLocalScope();
            Modifier modifierMaterializeProgress = ModifierMaterializer.materialize(composerImpl, modifierProgress);
            NodeFactory progressFactory = NodeSetters.constructor();
            if (!NodeHelper.isValidApplier(composerImpl.getApplier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(progressFactory);
            } else {
                composerImpl.useNode();
            }
            NodeHelper.applyModifier(composerImpl, NodeHelper.applyColumnPolicy(composerImpl, progressPolicy, composerImpl, localScopeProgress, progressHash), composerImpl, composerImpl, modifierMaterializeProgress);
            // The fraction is copied into a local that is never reassigned, so the provider lambda
            // below can capture it.
            float progress = fClamp;
            // The provider lambda is rebuilt only when changedFloat reports a new fraction, so an
            // unchanged quest keeps the same provider instance. linearProgress reads the fraction
            // through this Function0.
            boolean zChangedFloat = composerImpl.changedFloat(progress);
            Object objRememberedValue = composerImpl.rememberedValue();
            DefaultFieldInfo empty = EmptyMarker.EMPTY;
            if (zChangedFloat || objRememberedValue == empty) {
                objRememberedValue = (Function0) () -> Float.valueOf(progress);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The bar is full width and 6 tall, clipped to a rounded-3 shape, half its height, so
            // both ends are fully round. Its track is the primary text colour at 10% alpha.
            ProgressIndicators.linearProgress((Function0) objRememberedValue, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion), 6.0f), Shapes.rounded(3.0f)), GameScreenKt.colorFromLong(4287243143L), Color2.withAlpha(0.1f, ColorHelper.primaryText()), 0,
                    0.0f, null, composerImpl, 3456, 112);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0f));
            // The raw counts are shown as "current/target", so a quest at 7 of 5 reads "7/5" even
            // though the bar is clamped to full.
            Texts.text(quest.getCurrentValue() + "/" + quest.getTargetValue(), null, Color2.withAlpha(0.7f, ColorHelper.secondaryText()), TextSizing.sp(10), null,
                    Typography.defaultStyle(), 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261994);
            composerImpl.endNode();
            // A 16 gap separates the progress column from the status chip.
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 16.0f));
            // Order of the checks: claimed first, then completed, then in progress. A quest that
            // is both claimed and completed shows the claimed chip. Only the
            // completed-but-unclaimed chip is clickable, and each branch has its own group key.
            if (quest.isClaimed()) {
                composerImpl.startReplaceableGroup(-586584799);
                Modifier modifierH6 = PaddingModifiers.paddingSymmetric(ScreenComponents.background(modifierCompanion, Color2.withAlpha(0.1f, ColorHelper.primaryText()), Shapes.rounded(8.0f)), 14.0f, 6.0f);
                MeasurePolicy measurePolicyClaimed = BoxLayout.boxMeasurePolicy(topStart, false);
                int claimedHash = NodeHelper.hashOf(ComposerChecks.keyHashOf(composerImpl));
                LocalScope localScopeClaimed = composerImpl.getLocalScope();
                Modifier modifierMaterializeClaimed = ModifierMaterializer.materialize(composerImpl, modifierH6);
                NodeFactory claimedFactory = NodeSetters.constructor();
                if (!NodeHelper.isValidApplier(composerImpl.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(claimedFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeHelper.applyModifier(composerImpl, NodeHelper.applyBoxPolicy(composerImpl, measurePolicyClaimed, composerImpl, localScopeClaimed, claimedHash), composerImpl, composerImpl, modifierMaterializeClaimed);
                String claimedText = Strings.stringResource(composerImpl, R.string.achievement_btn_claimed);
                long claimedColor = Color2.withAlpha(0.3f, ColorHelper.primaryText());
                TextWeight claimedWeight = TextStyles.bold();
                Texts.text(claimedText, null, claimedColor, TextSizing.sp(11), claimedWeight, Typography.defaultStyle(), 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else if (quest.isCompleted()) {
                composerImpl.startReplaceableGroup(-585694479);
                // The claim chip is filled with a two-colour gradient in a rounded-8 shape; the
                // click handler and padding are added on top of this fill.
                Modifier modifierF = ScreenComponents.backgroundBrush(modifierCompanion,
                        DefaultFieldInfo.linearGradientAt(ListUtils.listOf(new Color2[]{Color2.wrap(GameScreenKt.colorFromLong(4287243143L)), Color2.wrap(GameScreenKt.colorFromLong(4293476439L))}), 0.0f, 0.0f, 14),
                        Shapes.rounded(8.0f), 4);
                // onClaimClick's slot is bits 4-6, and 32 means changed, whether the caller said
                // so or the comparison above did. Only then is the action rebuilt; otherwise the
                // stored action, built around the earlier callback, is reused.
                boolean claimChanged = (dirty & 0x70) == 32;
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (claimChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ClaimClickAction(4, onClaimClick);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Modifier modifierH7 = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(modifierF, false, null, (Function0) objRememberedValue3, 15), 16.0f, 6.0f);
                MeasurePolicy measurePolicyClaim = BoxLayout.boxMeasurePolicy(topStart, false);
                int claimHash = NodeHelper.hashOf(ComposerChecks.keyHashOf(composerImpl));
                LocalScope localScopeClaim = composerImpl.getLocalScope();
                Modifier modifierMaterializeClaim = ModifierMaterializer.materialize(composerImpl, modifierH7);
                NodeFactory claimFactory = NodeSetters.constructor();
                if (!NodeHelper.isValidApplier(composerImpl.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(claimFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeHelper.applyModifier(composerImpl, NodeHelper.applyBoxPolicy(composerImpl, measurePolicyClaim, composerImpl, localScopeClaim, claimHash), composerImpl, composerImpl, modifierMaterializeClaim);
                String claimText = Strings.stringResource(composerImpl, R.string.achievement_btn_claim);
                long claimColor = ColorHelper.primaryText();
                TextWeight claimWeight = TextStyles.bold();
                Texts.text(claimText, null, claimColor, TextSizing.sp(11), claimWeight, Typography.defaultStyle(), 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                // The in-progress chip has a faint fill and border and no click handler, so
                // tapping it does nothing.
                composerImpl.startReplaceableGroup(-584644850);
                Modifier modifierH8 = PaddingModifiers.paddingSymmetric(BorderModifiers.border(ScreenComponents.background(modifierCompanion, Color2.withAlpha(0.05f, ColorHelper.primaryText()), Shapes.rounded(8.0f)), 0.5f, Color2.withAlpha(0.1f, ColorHelper.primaryText()),
                        Shapes.rounded(8.0f)), 14.0f, 6.0f);
                MeasurePolicy measurePolicyInProgress = BoxLayout.boxMeasurePolicy(topStart, false);
                int inProgressHash = NodeHelper.hashOf(ComposerChecks.keyHashOf(composerImpl));
                LocalScope localScopeInProgress = composerImpl.getLocalScope();
                Modifier modifierMaterializeInProgress = ModifierMaterializer.materialize(composerImpl, modifierH8);
                NodeFactory inProgressFactory = NodeSetters.constructor();
                if (!NodeHelper.isValidApplier(composerImpl.getApplier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(inProgressFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeHelper.applyModifier(composerImpl, NodeHelper.applyBoxPolicy(composerImpl, measurePolicyInProgress, composerImpl, localScopeInProgress, inProgressHash), composerImpl, composerImpl, modifierMaterializeInProgress);
                String inProgressText = Strings.stringResource(composerImpl, R.string.quests_status_in_progress);
                long inProgressColor = Color2.withAlpha(0.4f, ColorHelper.primaryText());
                TextWeight inProgressWeight = TextStyles.bold();
                Texts.text(inProgressText, null, inProgressColor, TextSizing.sp(10), inProgressWeight, Typography.defaultStyle(), 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            // Closes the progress row, then the card column, then the outer box, in reverse order
            // of opening.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Reached only when both quest and onClaimClick are reported unchanged and bit 0 is
            // clear.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, QuestItemAction is registered with the original changed,
        // the quest and the callback, so a restart redraws the same quest.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new QuestItemAction(changed, 4, quest, onClaimClick));
        }
    }

    /**
     * Draws the streak banner. Each of its four slots is compared here only when the caller left
     * it empty; when called from QuestsScreen all four pairs arrive filled, so no comparisons run
     * in this method.
     */
    public static final void StreakBanner(int streakDays, boolean claimed, boolean claimable, Function0 onClaimBonus, Composer composer, int changed) {
        onClaimBonus.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-875437289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(streakDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(claimed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(claimable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClaimBonus) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bits of all four slots; 1170 is 0x492 = 2 | 16 | 128 |
        // 1024, meaning all four are unchanged, and only then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long jColorFromLong = GameScreenKt.colorFromLong(3860464950L);
            Color2 color2 = new Color2(jColorFromLong);
            long jColorFromLong2 = GameScreenKt.colorFromLong(3861580370L);
            List gradientColors = ListUtils.listOf(new Color2[]{color2, new Color2(jColorFromLong2)});
            // The two-colour banner gradient is not remembered, so it is rebuilt on every
            // composition that executes the body.
            GradientBrush gradientBrush = new GradientBrush(gradientColors, 0L, 9187343241974906880L);
            // Multiplier tiers: fewer than 3 days gives 1.0, 3 to 6 gives 1.5, and 7 or more gives
            // 2.0; a negative count falls into the 1.0 tier. The float is concatenated with "x",
            // so 5 days shows "1.5x" and 10 days shows "2.0x".
            float multiplier = streakDays >= 7 ? 2.0f : streakDays >= 3 ? 1.5f : 1.0f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier chain: full width with 16 of horizontal padding, gradient background in a
            // rounded-16 shape, a 1.0 border in the same shape, then 16 of inner padding around
            // the row.
            Modifier modifierG = PaddingModifiers.paddingAll(BorderModifiers.border(ScreenComponents.backgroundBrush(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), gradientBrush, Shapes.rounded(16.0f), 4), 1.0f,
                    GameScreenKt.colorFromInt(1728042752), Shapes.rounded(16.0f)), 16.0f);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(topStart, false);
            long compositeKeyHash = composerImpl.compositeKeyHash;
            int bannerHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalScope localScopeCurrentLocalScope = composerImpl.currentLocalScope();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierG);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2Helper.setValue(composerImpl, setMeasurePolicy, measurePolicyD);
            NodeSetter setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope);
            Integer num = bannerHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Function2Helper.setValue(composerImpl, setKeyHash, num);
            NodeApply apply = NodeSetters.APPLY;
            Function2Helper.reconcileNode(composerImpl, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize);
            Modifier modifierRow = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SpaceBetween with vertical centring places the text column on the left and the claim
            // chip on the right.
            RowPolicy rowPolicy = RowLayout.rowPolicy(AlignmentPresets.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            long compositeKeyHash2 = composerImpl.compositeKeyHash;
            int rowHash = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            LocalScope localScopeCurrentLocalScope2 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composerImpl, modifierRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope2);
            NodeUpdates.setKeyHashAndApply(rowHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize2);
            // Weight 1.0 lets the text column take the width left over after the 16 spacer and the
            // chip.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(AlignmentPresets.TOP, Alignments.START, composerImpl, 0);
            long compositeKeyHash3 = composerImpl.compositeKeyHash;
            int columnHash = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            LocalScope localScopeCurrentLocalScope3 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope3);
            NodeUpdates.setKeyHashAndApply(columnHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize3);
            // The streak line comes from a format resource with streakDays as its only argument,
            // drawn white, bold and at 16sp.
            String streakText = Strings.formatStringResource(R.string.quests_streak_format, new Object[]{streakDays}, composerImpl);
            long white = Color2.WHITE;
            TextWeight bold = TextWeight.BOLD;
            long streakSize = TextSizing.sp(16);
            TypeFace defaultStyle = Typography.DEFAULT_STYLE;
            Texts.text(streakText, null, white, streakSize, bold, defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0f));
            // Multiplier row: a muted 12sp label followed by the multiplier value at 14sp bold.
            RowPolicy multiplierPolicy = RowLayout.rowPolicy(AlignmentPresets.START, centerVertically, composerImpl, 48);
            long compositeKeyHash4 = composerImpl.compositeKeyHash;
            int multiplierHash = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            LocalScope localScopeCurrentLocalScope4 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2Helper.setValue(composerImpl, setMeasurePolicy, multiplierPolicy);
            Function2Helper.setValue(composerImpl, setLocalScope, localScopeCurrentLocalScope4);
            NodeUpdates.setKeyHashAndApply(multiplierHash, composerImpl, setKeyHash, composerImpl, apply);
            Function2Helper.setValue(composerImpl, setModifier, modifierMaterialize4);
            String multiplierLabel = Strings.stringResource(composerImpl, R.string.quests_multiplier_label);
            long muted = Color2.MUTED;
            Texts.text(multiplierLabel, null, muted, TextSizing.sp(12), null, defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261994);
            Texts.text(multiplier + "x", null, GameScreenKt.colorFromLong(4294956800L), TextSizing.sp(14), bold, defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                    0, 261930);
            // Closes the multiplier row so the description is emitted directly in the text column;
            // the end(true) after the description then closes that column.
            NodeHelper.endNodeWithSpacer(composerImpl, true, modifierCompanion, 2.0f, composerImpl);
            Texts.text(Strings.stringResource(composerImpl, R.string.quests_streak_desc), null, Color2.withAlpha(0.8f, muted), TextSizing.sp(10), null, defaultStyle, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24960, 0, 261994);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 16.0f));
            // claimed takes precedence over claimable. The claimable chip is the only clickable
            // one; the locked chip shows the same bonus label in white at 40% alpha with no
            // handler.
            if (claimed) {
                composerImpl.startReplaceableGroup(680878769);
                Modifier modifierH = PaddingModifiers.paddingSymmetric(ScreenComponents.background(modifierCompanion, GameScreenKt.colorFromLong(4281236786L), Shapes.rounded(20.0f)), 16.0f, 8.0f);
                MeasurePolicy measurePolicyClaimed = BoxLayout.boxMeasurePolicy(topStart, false);
                long claimedKeyHash = composerImpl.compositeKeyHash;
                int claimedHash = (int) (claimedKeyHash ^ claimedKeyHash >>> 32);
                LocalScope localScopeClaimed = composerImpl.currentLocalScope();
                Modifier modifierMaterializeClaimed = ModifierMaterializer.materialize(composerImpl, modifierH);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2Helper.setValue(composerImpl, setMeasurePolicy, measurePolicyClaimed);
                Function2Helper.setValue(composerImpl, setLocalScope, localScopeClaimed);
                NodeUpdates.setKeyHashAndApply(claimedHash, composerImpl, setKeyHash, composerImpl, apply);
                Function2Helper.setValue(composerImpl, setModifier, modifierMaterializeClaimed);
                Texts.text(Strings.stringResource(composerImpl, R.string.achievement_btn_claimed), null, white, TextSizing.sp(12), bold, defaultStyle, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 1597824, 0, 261930);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (claimable) {
                composerImpl.startReplaceableGroup(681567000);
                Modifier modifierG2 = ScreenComponents.background(modifierCompanion, GameScreenKt.colorFromLong(4294956800L), Shapes.rounded(20.0f));
                // onClaimBonus's slot is bits 10-12, and 2048 means changed. Only then is the
                // stored click action rebuilt around the new callback.
                boolean claimChanged = (dirty & 0x1c00) == 2048;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (claimChanged || objRememberedValue == EmptyMarker.EMPTY) {
                    objRememberedValue = new ClaimClickAction(3, onClaimBonus);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierH2 = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(modifierG2, false, null, (Function0) objRememberedValue, 15), 16.0f, 8.0f);
                MeasurePolicy measurePolicyClaim = BoxLayout.boxMeasurePolicy(topStart, false);
                long claimKeyHash = composerImpl.compositeKeyHash;
                int claimHash = (int) (claimKeyHash ^ claimKeyHash >>> 32);
                LocalScope localScopeClaim = composerImpl.currentLocalScope();
                Modifier modifierMaterializeClaim = ModifierMaterializer.materialize(composerImpl, modifierH2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2Helper.setValue(composerImpl, setMeasurePolicy, measurePolicyClaim);
                Function2Helper.setValue(composerImpl, setLocalScope, localScopeClaim);
                NodeUpdates.setKeyHashAndApply(claimHash, composerImpl, setKeyHash, composerImpl, apply);
                Function2Helper.setValue(composerImpl, setModifier, modifierMaterializeClaim);
                Texts.text(Strings.stringResource(composerImpl, R.string.quests_btn_claim_bonus), null, Color2.BLACK, TextSizing.sp(12), bold, defaultStyle, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(682302196);
                Modifier modifierH3 = PaddingModifiers.paddingSymmetric(ScreenComponents.background(modifierCompanion, Color2.withAlpha(0.1f, white), Shapes.rounded(20.0f)), 16.0f, 8.0f);
                MeasurePolicy measurePolicyLocked = BoxLayout.boxMeasurePolicy(topStart, false);
                long lockedKeyHash = composerImpl.compositeKeyHash;
                int lockedHash = (int) (lockedKeyHash ^ lockedKeyHash >>> 32);
                LocalScope localScopeLocked = composerImpl.currentLocalScope();
                Modifier modifierMaterializeLocked = ModifierMaterializer.materialize(composerImpl, modifierH3);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2Helper.setValue(composerImpl, setMeasurePolicy, measurePolicyLocked);
                Function2Helper.setValue(composerImpl, setLocalScope, localScopeLocked);
                NodeUpdates.setKeyHashAndApply(lockedHash, composerImpl, setKeyHash, composerImpl, apply);
                Function2Helper.setValue(composerImpl, setModifier, modifierMaterializeLocked);
                Texts.text(Strings.stringResource(composerImpl, R.string.quests_btn_claim_bonus), null, Color2.withAlpha(0.4f, white), TextSizing.sp(12), bold, defaultStyle, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the banner row and then the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, the block captures all four arguments and the original
        // changed, so a restart redraws the banner with the same streak state.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StreakBannerLambda(streakDays, claimed, claimable, onClaimBonus, changed);
        }
    }
}
