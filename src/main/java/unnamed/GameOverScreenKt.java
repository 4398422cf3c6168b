/*
 * Builds the game-over result card in one pass on a UiComposerImpl, from the values the caller
 * passes in: title, play mode, star count, score, record state, completion percent, combo and
 * perfect counts, hit, miss and bomb tallies, and earned currencies. GameOverScreen walks the card
 * from top to bottom. For every column, row or box it opens a node with startNode, fills it, and
 * closes it with endNode, so the nesting of the UI follows the nesting of those calls. Each
 * optional part sits in a startGroup/endGroup pair with its own key per branch, and the empty
 * branch still opens a group. The only shared state is the star icon that perfectIcon caches in a
 * static field.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.type.PianoPlayMode;

/**
 * Abstract and holding only static members, so it is never instantiated itself; it serves as a
 * home for the screen function and its cached icon.
 */
public abstract class GameOverScreenKt {
    /**
     * Star icon built by perfectIcon on its first call. It stays null until then and is handed
     * back unchanged on every later call.
     */
    public static VectorIcon cachedIcon;
    public static ScreenLocal screenLocal;
    public static ScreenDefaults screenDefaults;

    /** The star icon of the perfect chip, built once. */
    public static VectorIcon perfectIcon() {
        // This null check makes the icon lazy: the first call constructs it and later calls return
        // the same object. Setting the public field back to null makes the next call build a fresh
        // one.
        if (cachedIcon == null) {
            cachedIcon = new VectorIcon("Filled.Star");
        }
        return cachedIcon;
    }

    /**
     * Emits the whole card into composer and reads only the low bit and the 0x10 bit of changed.
     * When shouldRender says no work is needed, the body is skipped through skipGroup. Otherwise
     * every section is emitted inside a single card node that is opened at the top and closed at
     * the very end. The booleans and counts decide which optional groups hold content; the
     * AnimatedValue arguments are read once per pass to scale the title and the three stars.
     */
    public static final void GameOverScreen(int percent, int combo, int perfect, boolean showAdButton,
            ClickAction onAdClick, PaintBrush titleBrush, String title, AnimatedValue titleScale, PianoPlayMode mode,
            String subtitle, int stars, AnimatedValue starOneScale, AnimatedValue starTwoScale,
            AnimatedValue starThreeScale, boolean isNewBest, String bestLabel, ScoreState scoreState, int hits,
            int misses, int bombs, int goldEarned, int diamondsEarned, ColumnArea columnScope, UiComposer composer,
            int changed) {
        // Calling getClass on a null columnScope throws NullPointerException, so a missing scope
        // fails here before anything is emitted. The scope is not used anywhere else in this
        // method.
        columnScope.getClass();
        // dirty is false only when bit 0x10 is set and bit 0x01 is clear. For example, changed =
        // 16 gives false, while changed = 17 or changed = 0 both give true.
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // The cast requires the composer to be a UiComposerImpl; any other UiComposer
        // implementation throws ClassCastException here.
        UiComposerImpl ui = (UiComposerImpl) composer;
        // When this returns false, the else branch at the bottom calls skipGroup and none of the
        // building code below runs on this pass.
        if (ui.shouldRender(forceFlag, dirty)) {
            // root is the shared base from which every modifier chain in the body starts, except
            // the three breakdown cells, which start from CellModifiers.statCell().
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Card body
            UiModifier cardModifier = Paddings.symmetric(Backgrounds.brush(Sizing.fillWidth(root),
                    Gradients.vertical(Lists.of(new ColorValue[]{
                    ColorValue.box(ColorValue.withAlpha(0.9F, Colors.argb(4279637038L))),
                    ColorValue.box(ColorValue.withAlpha(0.95F, Colors.argb(4278978842L)))})), null, 6), 20.0F, 24.0F);
            // centerHorizontally is reused by every column policy in the body: card, header, info,
            // score, completion and the three breakdown cells.
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            AlignLambda cardAlign = new AlignLambda(1);
            // The card's children are laid out with a 12.0F spacing value and centred
            // horizontally. The trailing integer is passed through unchanged, as in the other
            // policy calls.
            ColumnPolicy cardPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, true, cardAlign),
                    centerHorizontally, ui, 54);
            // The composite key hash for this position is read before the node is opened. It is
            // then handed to setColumnNode, whose returned key is stored on the node with
            // setKeyHash.
            int cardHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap cardLocals = ui.currentLocals();
            // The modifier chain is resolved against ui before startNode, so the value later
            // stored with setModifier is already in final form.
            UiModifier cardMaterialized = ModifierSupport.materialize(ui, cardModifier);
            // Calling getClass on the companion only forces a null check on it. The factory itself
            // comes from UiNodeOps.constructor, and each later section fetches its own factory the
            // same way.
            UiNodes.COMPANION.getClass();
            NodeFactory cardFactory = UiNodeOps.constructor();
            // Every node opened directly with startNode in this body is guarded like this. If the
            // applier is not the expected kind, invalidApplier runs, and should it return, throw
            // null raises a NullPointerException, so no node is started on a mismatched applier.
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // This startNode is paired with the last endNode in the body, after the ad button, so
            // every section below becomes a child of the card.
            ui.startNode();
            // On the first pass the composer is inserting, and the node is created from the
            // factory. On later passes, the node already at this position is reused instead of
            // being rebuilt.
            if (ui.isInserting()) {
                ui.createNode(cardFactory);
            } else {
                ui.reuseNode();
            }
            // setColumnNode receives the policy, the locals and the hash, and returns a key. The
            // three updates that follow store that key, run attach, and set the resolved modifier,
            // in that order.
            Integer cardKey = NodeHelpers.setColumnNode(ui, cardPolicy, ui, cardLocals, cardHash);
            // The key is stored before attach runs and the modifier is set last; the record,
            // label, combo, perfect, breakdown and cell nodes repeat this same sequence.
            NodeUpdates.set(ui, UiNodeOps.setKeyHash(), cardKey);
            NodeUpdates.apply(ui, UiNodeOps.attach());
            NodeUpdates.set(ui, UiNodeOps.setModifier(), cardMaterialized);
            // Header column
            AlignLambda headerAlign = new AlignLambda(1);
            // The header column sits inside the card with a 10.0F spacing value. It holds the
            // title and the info column, and it closes only after the badge row.
            ColumnPolicy headerPolicy = ColumnPolicies.create(new SpacedArrangement(10.0F, true, headerAlign),
                    centerHorizontally, ui, 54);
            int headerHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap headerLocals = ui.currentLocals();
            // The header adds no styling of its own, so the bare root modifier is resolved.
            UiModifier headerMaterialized = ModifierSupport.materialize(ui, root);
            NodeFactory headerFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(headerFactory);
            } else {
                ui.reuseNode();
            }
            // applyModifier takes the key returned by setColumnNode together with the resolved
            // modifier in one call. The card node above spelled out the key, attach and modifier
            // updates separately.
            NodeHelpers.applyModifier(ui, NodeHelpers.setColumnNode(ui, headerPolicy, ui, headerLocals, headerHash),
                    ui, ui, headerMaterialized);
            // Title
            long titleSize = Units.sp(28);
            FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
            FontWeightValue titleWeight = TypeDefaults.heavy();
            FontFamilyRef titleFont = AppFonts.primary();
            // titleScale is read on every pass. Its value is cast to Number, so any numeric
            // animated value works, and a non-number throws ClassCastException. The scaled
            // modifier is then wrapped in a layer modifier.
            UiModifier titleModifier = LayerModifiers.layer(
                    Transforms.scale(root, ((Number) titleScale.getValue()).floatValue()), 0.0F, 0.0F, 0.95F, 0.0F,
                    0.0F, null, 524283);
            TextStyleSpec titleStyle = new TextStyleSpec(titleBrush, 0L, null, null, null, 33554430);
            TextViews.text(title, titleModifier, 0L, titleSize, titleWeight, titleFont, 0L, TextAligns.center(), 0L, 0,
                    false, 0, 0, titleStyle, ui, 1597440, 0, 129836);
            // Subtitle and mode badge column
            AlignLambda infoAlign = new AlignLambda(1);
            // The info column uses an 8.0F spacing value and groups the subtitle pill and the mode
            // badge under the title.
            ColumnPolicy infoPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, infoAlign),
                    centerHorizontally, ui, 54);
            int infoHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap infoLocals = ui.currentLocals();
            UiModifier infoMaterialized = ModifierSupport.materialize(ui, root);
            NodeFactory infoFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(infoFactory);
            } else {
                ui.reuseNode();
            }
            NodeHelpers.applyModifier(ui, NodeHelpers.setColumnNode(ui, infoPolicy, ui, infoLocals, infoHash), ui, ui,
                    infoMaterialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The subtitle pill has a white background at 0.08 alpha with 12.0F rounded corners
            // and 12.0F by 6.0F symmetric padding.
            UiModifier subtitleModifier = Paddings.symmetric(Backgrounds.color(root,
                    ColorValue.withAlpha(0.08F, ColorMath.white()), CornerShapes.rounded(12.0F)), 12.0F, 6.0F);
            // The start arrangement with vertical centring is shared by the subtitle, badge,
            // combo, perfect, gold and diamond rows, so their contents line up from the start edge
            // on one line.
            RowArrangement start = Arrangements.START;
            RowPolicy subtitlePolicy = RowPolicies.create(start, centerVertically, ui, 48);
            int subtitleHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap subtitleLocals = ui.currentLocals();
            UiModifier subtitleMaterialized = ModifierSupport.materialize(ui, subtitleModifier);
            NodeFactory subtitleFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(subtitleFactory);
            } else {
                ui.reuseNode();
            }
            Integer subtitleKey = NodeHelpers.setRowNode(ui, subtitlePolicy, ui, subtitleLocals, subtitleHash);
            NodeUpdates.set(ui, UiNodeOps.setKeyHash(), subtitleKey);
            NodeUpdates.apply(ui, UiNodeOps.attach());
            NodeUpdates.set(ui, UiNodeOps.setModifier(), subtitleMaterialized);
            // A 14.0F note icon and a 4.0F spacer are emitted before the subtitle text, so the
            // text follows the icon in the row.
            VectorIcon noteIcon = Images.noteIcon();
            // The note icon uses the same colour value as the combo chip icon.
            long noteColor = Colors.argb(4291869951L);
            IconViews.icon(noteIcon, null, Sizing.size(root, 14.0F), noteColor, ui, 3504, 0);
            Spacers.spacer(ui, Sizing.width(root, 4.0F));
            // The subtitle string is shown as given, in white at 13 sp and medium weight.
            TextViews.text(subtitle, null, ColorMath.white(), Units.sp(13), TypeDefaults.medium(), AppFonts.primary(),
                    0L, null, 0L, 0, false, 0, 0, null, ui, 1597824, 0, 261930);
            // Closes only the subtitle row. The badge row below is its sibling inside the info
            // column.
            ui.endNode();
            // Player Mode Badge
            long badgeColor;
            // Picks the badge colour from the play mode: SLICE and SHOOT each have their own
            // colour, and every other mode falls to default. A null mode throws
            // NullPointerException here, because a Java switch on an enum dereferences the value.
            switch (mode) {
                case SLICE:
                    badgeColor = Colors.argb(4294940928L);
                    break;
                case SHOOT:
                    badgeColor = Colors.argb(4294914918L);
                    break;
                default:
                    badgeColor = Colors.argb(4278248959L);
                    break;
            }
            String badgeLabel;
            // The label uses the same three-way split as the colour, so the two switches must keep
            // matching cases to stay in step. For example, SHOOT gets the second colour and the
            // Shoot Gun label.
            switch (mode) {
                case SLICE:
                    badgeLabel = "Blade Slice \u2694\ufe0f";
                    break;
                case SHOOT:
                    badgeLabel = "Shoot Gun \ud83d\udd2b";
                    break;
                default:
                    badgeLabel = "Classic Tap \ud83d\udc46";
                    break;
            }
            // One badgeColor drives the badge fill at 0.15 alpha, a 1.0F border at 0.4 alpha and
            // the label text at full strength, so a new mode needs only one colour entry.
            UiModifier badgeModifier = Paddings.symmetric(Borders.border(Backgrounds.color(root,
                    ColorValue.withAlpha(0.15F, badgeColor), CornerShapes.rounded(12.0F)), 1.0F,
                    ColorValue.withAlpha(0.4F, badgeColor), CornerShapes.rounded(12.0F)), 12.0F, 4.0F);
            // Uses the same start, vertically centred row policy as the subtitle row.
            RowPolicy badgePolicy = RowPolicies.create(start, centerVertically, ui, 48);
            int badgeHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap badgeLocals = ui.currentLocals();
            UiModifier badgeMaterialized = ModifierSupport.materialize(ui, badgeModifier);
            NodeFactory badgeFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(badgeFactory);
            } else {
                ui.reuseNode();
            }
            NodeHelpers.applyModifier(ui, NodeHelpers.setRowNode(ui, badgePolicy, ui, badgeLocals, badgeHash), ui, ui,
                    badgeMaterialized);
            TextViews.text(badgeLabel, null, badgeColor, Units.sp(13), TypeDefaults.bold(), AppFonts.primary(), 0L,
                    null, 0L, 0, false, 0, 0, null, ui, 1597440, 0, 261930);
            // These three endNode calls close, in order, the badge row, the info column and the
            // header column. The star box that follows is therefore a direct child of the card.
            ui.endNode();
            ui.endNode();
            ui.endNode();
            // 3 STARS RATING ROW
            UiModifier starsBoxModifier = Sizing.height(root, 76.0F);
            BoxPolicy starsBoxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
            int starsBoxHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap starsBoxLocals = ui.currentLocals();
            UiModifier starsBoxMaterialized = ModifierSupport.materialize(ui, starsBoxModifier);
            NodeFactory starsBoxFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(starsBoxFactory);
            } else {
                ui.reuseNode();
            }
            NodeHelpers.applyModifier(ui, NodeHelpers.setBoxNode(ui, starsBoxPolicy, ui, starsBoxLocals, starsBoxHash),
                    ui, ui, starsBoxMaterialized);
            // The glow is drawn only when at least one star was earned. With stars = 0, an empty
            // group under a different key takes its place, so this position still holds a group
            // when nothing is drawn.
            if (stars > 0) {
                ui.startGroup(89561445);
                // Glow behind the stars
                BoxLayouts.box(Backgrounds.brush(Sizing.size(root, 140.0F),
                        Gradients.radial(Lists.of(new ColorValue[]{
                        ColorValue.box(ColorValue.withAlpha(0.15F, Colors.argb(4294956800L))),
                        ColorValue.box(ColorMath.transparent())}), 0L, 0.0F, 14), null, 6), ui, 6);
                ui.endGroup();
            } else {
                // Empty group for the no-star case, kept under a key separate from the glow group.
                ui.startGroup(90179368);
                ui.endGroup();
            }
            VerticalAlign bottom = Alignments.BOTTOM;
            // This center arrangement is reused by the star row, record badge, strip and rewards
            // rows, and as the column arrangement of the three breakdown cells.
            CenterArrangement center = Arrangements.CENTER;
            // The star row is centred and bottom-aligned, so the 56.0F outer stars line up with
            // the lower edge of the 76.0F middle star.
            RowPolicy starsPolicy = RowPolicies.create(center, bottom, ui, 54);
            int starsHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap starsLocals = ui.currentLocals();
            UiModifier starsMaterialized = ModifierSupport.materialize(ui, root);
            NodeFactory starsFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(starsFactory);
            } else {
                ui.reuseNode();
            }
            NodeHelpers.applyModifier(ui, NodeHelpers.setRowNode(ui, starsPolicy, ui, starsLocals, starsHash), ui, ui,
                    starsMaterialized);
            // Each star is filled when stars reaches its position and hollow otherwise. With stars
            // = 2, the first two use ic_star_positive and the third uses ic_star_border. Any value
            // above 3 looks the same as 3, and 0 or a negative value leaves all three hollow.
            Images.image(Painters.resource(stars >= 1 ? R.drawable.ic_star_positive : R.drawable.ic_star_border, ui, 0),
                    null, Transforms.scale(Sizing.size(root, 56.0F), ((Number) starOneScale.getValue()).floatValue()),
                    null, null, 0.0F, null, ui, 56, 120);
            Spacers.spacer(ui, Sizing.width(root, 6.0F));
            // The middle star is 76.0F against 56.0F for the outer pair. Each star is scaled by
            // its own animated value read on this pass, so each can be animated independently.
            Images.image(Painters.resource(stars >= 2 ? R.drawable.ic_star_positive : R.drawable.ic_star_border, ui, 0),
                    null, Transforms.scale(Sizing.size(root, 76.0F), ((Number) starTwoScale.getValue()).floatValue()),
                    null, null, 0.0F, null, ui, 56, 120);
            Spacers.spacer(ui, Sizing.width(root, 6.0F));
            Images.image(Painters.resource(stars >= 3 ? R.drawable.ic_star_positive : R.drawable.ic_star_border, ui, 0),
                    null,
                    Transforms.scale(Sizing.size(root, 56.0F), ((Number) starThreeScale.getValue()).floatValue()),
                    null, null, 0.0F, null, ui, 56, 120);
            // The first endNode closes the star row and the second closes the 76.0F star box.
            ui.endNode();
            ui.endNode();
            // Score and record column
            AlignLambda scoreAlign = new AlignLambda(1);
            // The score column uses a 4.0F spacing value and holds the score number, then either
            // the new-best badge or the best label.
            ColumnPolicy scorePolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, scoreAlign),
                    centerHorizontally, ui, 54);
            int scoreHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap scoreLocals = ui.currentLocals();
            UiModifier scoreMaterialized = ModifierSupport.materialize(ui, root);
            NodeFactory scoreFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(scoreFactory);
            } else {
                ui.reuseNode();
            }
            NodeHelpers.applyModifier(ui, NodeHelpers.setColumnNode(ui, scorePolicy, ui, scoreLocals, scoreHash), ui,
                    ui, scoreMaterialized);
            // The score is read from scoreState through intValue on each pass and printed as a
            // plain decimal at 52 sp.
            TextViews.text(String.valueOf(scoreState.intValue()), null, ColorMath.white(), Units.sp(52),
                    TypeDefaults.heavy(), AppFonts.primary(), 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, ui,
                    1597824, 0, 260906);
            // reverse makes the repeating tweens below play forward and then back, which turns the
            // record badge and the ad button into a pulse between their two scale limits.
            RepeatStyle reverse = RepeatStyle.Reverse;
            // Highest Record Progression text
            if (isNewBest) {
                // When isNewBest is true, the badge replaces bestLabel entirely. The two branches
                // use different group keys, so switching between them swaps the content instead of
                // mixing it.
                ui.startGroup(-830488926);
                // The badge scale runs from 0.93F to 1.07F on a tween of 1000, repeated in reverse
                // and remembered under record_pulse. Its current value is read through
                // state.getValue and cast to Number before scaling.
                UiModifier recordModifier = Paddings.symmetric(Backgrounds.brush(Transforms.scale(root,
                        ((Number) LoopAnimations.animateFloat(LoopAnimations.remember("record_pulse", ui, 0), 0.93F,
                        1.07F, AnimationSpecs.repeating(AnimationSpecs.tween(1000, 0, Easings.standard(), 2), reverse,
                        4), "recordScale", ui, 29112, 0).state.getValue()).floatValue()),
                        Gradients.horizontal(Lists.of(new ColorValue[]{ColorValue.box(Colors.argb(4294956800L)),
                        ColorValue.box(Colors.argb(4294940928L))}), 0.0F, 0.0F, 14),
                        CornerShapes.rounded(12.0F), 4), 12.0F, 4.0F);
                // The badge row centres its icon, gap and text in both directions inside the
                // pulsing gradient pill.
                RowPolicy recordPolicy = RowPolicies.create(center, centerVertically, ui, 54);
                int recordHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
                LocalMap recordLocals = ui.currentLocals();
                UiModifier recordMaterialized = ModifierSupport.materialize(ui, recordModifier);
                NodeFactory recordFactory = UiNodeOps.constructor();
                if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                ui.startNode();
                if (ui.isInserting()) {
                    ui.createNode(recordFactory);
                } else {
                    ui.reuseNode();
                }
                // This is the same key-hash, attach and modifier sequence used for the card node.
                Integer recordKey = NodeHelpers.setRowNode(ui, recordPolicy, ui, recordLocals, recordHash);
                NodeUpdates.set(ui, UiNodeOps.setKeyHash(), recordKey);
                NodeUpdates.apply(ui, UiNodeOps.attach());
                NodeUpdates.set(ui, UiNodeOps.setModifier(), recordMaterialized);
                VectorIcon recordIcon = TypeDefaults.recordIcon();
                long recordIconColor = ColorMath.white();
                IconViews.icon(recordIcon, null, Sizing.size(root, 16.0F), recordIconColor, ui, 3504, 0);
                Spacers.spacer(ui, Sizing.width(root, 4.0F));
                // The text is fixed, white and 11 sp bold, drawn over the gradient background from
                // the badge modifier.
                TextViews.text("NEW BEST!", null, ColorMath.white(), Units.sp(11), TypeDefaults.bold(),
                        AppFonts.primary(), Units.spOf(0.5), null, 0L, 0, false, 0, 0, null, ui, 102261126, 0, 261674);
                // Closes the badge row before its group ends.
                ui.endNode();
                ui.endGroup();
            } else {
                ui.startGroup(-828258166);
                // Otherwise bestLabel is shown as given, centred at 14 sp with no explicit weight.
                TextViews.text(bestLabel, null, Colors.argb(4291609308L), Units.sp(14), null, AppFonts.primary(), 0L,
                        TextAligns.center(), 0L, 0, false, 0, 0, null, ui, 24960, 0, 260970);
                ui.endGroup();
            }
            // Closes the score column.
            ui.endNode();
            // Completion Record Progress Indicator
            if (percent > 0) {
                // The completion block is shown only for percent > 0. Zero or a negative percent
                // leaves just the empty group below.
                ui.startGroup(482716646);
                // The completion column fills the width and is padded by 24.0F through
                // symmetricWithMask.
                UiModifier completionModifier = Paddings.symmetricWithMask(Sizing.fillWidth(root), 24.0F, 0.0F, 2);
                ColumnPolicy completionPolicy = ColumnPolicies.create(Arrangements.TOP, centerHorizontally, ui, 48);
                int completionHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
                LocalMap completionLocals = ui.currentLocals();
                UiModifier completionMaterialized = ModifierSupport.materialize(ui, completionModifier);
                NodeFactory completionFactory = UiNodeOps.constructor();
                if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                ui.startNode();
                if (ui.isInserting()) {
                    ui.createNode(completionFactory);
                } else {
                    ui.reuseNode();
                }
                NodeHelpers.applyModifier(ui,
                        NodeHelpers.setColumnNode(ui, completionPolicy, ui, completionLocals, completionHash), ui, ui,
                        completionMaterialized);
                UiModifier labelRowModifier = Sizing.fillWidth(root);
                // SPACE_BETWEEN pushes the COMPLETION caption to the start edge and the percent to
                // the end edge of the full-width row.
                RowPolicy labelRowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, centerVertically, ui, 54);
                int labelRowHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
                LocalMap labelRowLocals = ui.currentLocals();
                UiModifier labelRowMaterialized = ModifierSupport.materialize(ui, labelRowModifier);
                NodeFactory labelRowFactory = UiNodeOps.constructor();
                if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                ui.startNode();
                if (ui.isInserting()) {
                    ui.createNode(labelRowFactory);
                } else {
                    ui.reuseNode();
                }
                Integer labelRowKey = NodeHelpers.setRowNode(ui, labelRowPolicy, ui, labelRowLocals, labelRowHash);
                NodeUpdates.set(ui, UiNodeOps.setKeyHash(), labelRowKey);
                NodeUpdates.apply(ui, UiNodeOps.attach());
                NodeUpdates.set(ui, UiNodeOps.setModifier(), labelRowMaterialized);
                TextViews.text("COMPLETION", null, ColorValue.withAlpha(0.5F, ColorMath.white()), Units.sp(11),
                        TypeDefaults.bold(), AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597830, 0,
                        261930);
                // The percent is printed as given, followed by a percent sign. So 75 shows as 75%,
                // and a value above 100 is printed unclamped even though the bar stops at full.
                TextViews.text(percent + "%", null, Colors.argb(4278248959L), Units.sp(12), TypeDefaults.bold(),
                        AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597824, 0, 261930);
                // Closes the label row. The 4.0F spacer and the track follow inside the completion
                // column.
                ui.endNode();
                Spacers.spacer(ui, Sizing.height(root, 4.0F));
                // Converts percent to a fraction from 0 to 1 for the bar: 75 gives 0.75, and 150
                // gives 1.5, which the clamp cuts to 1.0. Float division is needed here, because
                // the integer expression 75 / 100 would give 0.
                float fillProgress = ColorMath.clamp(percent / 100.0F, 0.0F, 1.0F);
                // The track is a full-width bar, 8.0F high, tinted white at 0.1 alpha with 4.0F
                // corners. The fill box sits inside it, aligned to CENTER_START.
                UiModifier trackModifier = Backgrounds.color(Sizing.height(Sizing.fillWidth(root), 8.0F),
                        ColorValue.withAlpha(0.1F, ColorMath.white()), CornerShapes.rounded(4.0F));
                BoxPolicy trackPolicy = BoxLayouts.policy(Alignments.CENTER_START, false);
                int trackHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
                LocalMap trackLocals = ui.currentLocals();
                UiModifier trackMaterialized = ModifierSupport.materialize(ui, trackModifier);
                NodeFactory trackFactory = UiNodeOps.constructor();
                if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                ui.startNode();
                if (ui.isInserting()) {
                    ui.createNode(trackFactory);
                } else {
                    ui.reuseNode();
                }
                NodeHelpers.applyModifier(ui, NodeHelpers.setBoxNode(ui, trackPolicy, ui, trackLocals, trackHash), ui,
                        ui, trackMaterialized);
                // The fill takes fillProgress of the track width and the track's full height, so
                // at 0.75 it covers three quarters from the start edge, painted with a two-colour
                // horizontal gradient.
                BoxLayouts.box(Backgrounds.brush(Sizing.fillHeight(Sizing.fillWidthFraction(root, fillProgress)),
                        Gradients.horizontal(Lists.of(new ColorValue[]{ColorValue.box(Colors.argb(4284689120L)),
                        ColorValue.box(Colors.argb(4278248959L))}), 0.0F, 0.0F, 14),
                        CornerShapes.rounded(4.0F), 4), ui, 0);
                // Closes the track box and then the completion column, before the group ends.
                ui.endNode();
                ui.endNode();
                ui.endGroup();
            } else {
                ui.startGroup(485452334);
                ui.endGroup();
            }
            // COMBO / PERFECT STRIPS
            if (combo <= 0 && perfect <= 0) {
                // When both combo and perfect are zero or below, the strip row is left out and
                // only this empty group remains.
                ui.startGroup(489480846);
                ui.endGroup();
            } else {
                // Otherwise a centred, full-width row holds up to two chips. For example, combo =
                // 5 with perfect = 0 gives only the combo chip, with no gap.
                ui.startGroup(485721693);
                UiModifier stripsModifier = Sizing.fillWidth(root);
                RowPolicy stripsPolicy = RowPolicies.create(center, centerVertically, ui, 54);
                int stripsHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
                LocalMap stripsLocals = ui.currentLocals();
                UiModifier stripsMaterialized = ModifierSupport.materialize(ui, stripsModifier);
                NodeFactory stripsFactory = UiNodeOps.constructor();
                if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                ui.startNode();
                if (ui.isInserting()) {
                    ui.createNode(stripsFactory);
                } else {
                    ui.reuseNode();
                }
                NodeHelpers.applyModifier(ui, NodeHelpers.setRowNode(ui, stripsPolicy, ui, stripsLocals, stripsHash),
                        ui, ui, stripsMaterialized);
                if (combo > 0) {
                    // The combo chip has a faint white fill and border with 8.0F corners, a 12.0F
                    // icon, a 4.0F gap, and the text Combo: followed by the count.
                    ui.startGroup(2143003303);
                    UiModifier comboModifier = Paddings.symmetric(Borders.border(Backgrounds.color(root,
                            ColorValue.withAlpha(0.05F, ColorMath.white()), CornerShapes.rounded(8.0F)), 0.5F,
                            ColorValue.withAlpha(0.15F, ColorMath.white()), CornerShapes.rounded(8.0F)), 10.0F, 4.0F);
                    RowPolicy comboPolicy = RowPolicies.create(start, centerVertically, ui, 48);
                    int comboHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
                    LocalMap comboLocals = ui.currentLocals();
                    UiModifier comboMaterialized = ModifierSupport.materialize(ui, comboModifier);
                    NodeFactory comboFactory = UiNodeOps.constructor();
                    if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    ui.startNode();
                    if (ui.isInserting()) {
                        ui.createNode(comboFactory);
                    } else {
                        ui.reuseNode();
                    }
                    Integer comboKey = NodeHelpers.setRowNode(ui, comboPolicy, ui, comboLocals, comboHash);
                    NodeUpdates.set(ui, UiNodeOps.setKeyHash(), comboKey);
                    NodeUpdates.apply(ui, UiNodeOps.attach());
                    NodeUpdates.set(ui, UiNodeOps.setModifier(), comboMaterialized);
                    VectorIcon comboIcon = ComposeSupport.comboIcon();
                    long comboIconColor = Colors.argb(4291869951L);
                    IconViews.icon(comboIcon, null, Sizing.size(root, 12.0F), comboIconColor, ui, 3504, 0);
                    Spacers.spacer(ui, Sizing.width(root, 4.0F));
                    TextViews.text("Combo: " + combo, null, ColorMath.white(), Units.sp(11), null, AppFonts.primary(),
                            0L, null, 0L, 0, false, 0, 0, null, ui, 24960, 0, 261994);
                    // Closes the combo chip row, then its group.
                    ui.endNode();
                    ui.endGroup();
                } else {
                    ui.startGroup(2144587000);
                    ui.endGroup();
                }
                if (combo > 0 && perfect > 0) {
                    // The 12.0F gap is emitted only when both chips are present, so a lone chip
                    // stays centred without a trailing space.
                    ui.startGroup(2144657680);
                    Spacers.spacer(ui, Sizing.width(root, 12.0F));
                    ui.endGroup();
                } else {
                    ui.startGroup(2144757624);
                    ui.endGroup();
                }
                if (perfect > 0) {
                    // The perfect chip mirrors the combo chip's styling but takes its icon from
                    // perfectIcon, which builds the star once and returns the cached instance on
                    // later passes.
                    ui.startGroup(2144892660);
                    UiModifier perfectModifier = Paddings.symmetric(Borders.border(Backgrounds.color(root,
                            ColorValue.withAlpha(0.05F, ColorMath.white()), CornerShapes.rounded(8.0F)), 0.5F,
                            ColorValue.withAlpha(0.15F, ColorMath.white()), CornerShapes.rounded(8.0F)), 10.0F, 4.0F);
                    RowPolicy perfectPolicy = RowPolicies.create(start, centerVertically, ui, 48);
                    int perfectHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
                    LocalMap perfectLocals = ui.currentLocals();
                    UiModifier perfectMaterialized = ModifierSupport.materialize(ui, perfectModifier);
                    NodeFactory perfectFactory = UiNodeOps.constructor();
                    if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    ui.startNode();
                    if (ui.isInserting()) {
                        ui.createNode(perfectFactory);
                    } else {
                        ui.reuseNode();
                    }
                    Integer perfectKey = NodeHelpers.setRowNode(ui, perfectPolicy, ui, perfectLocals, perfectHash);
                    NodeUpdates.set(ui, UiNodeOps.setKeyHash(), perfectKey);
                    NodeUpdates.apply(ui, UiNodeOps.attach());
                    NodeUpdates.set(ui, UiNodeOps.setModifier(), perfectMaterialized);
                    VectorIcon perfectIcon = perfectIcon();
                    long perfectIconColor = Colors.argb(4294956800L);
                    IconViews.icon(perfectIcon, null, Sizing.size(root, 12.0F), perfectIconColor, ui, 3504, 0);
                    Spacers.spacer(ui, Sizing.width(root, 4.0F));
                    TextViews.text("Perfect: " + perfect, null, ColorMath.white(), Units.sp(11), null,
                            AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 24960, 0, 261994);
                    ui.endNode();
                    ui.endGroup();
                } else {
                    ui.startGroup(2146463864);
                    ui.endGroup();
                }
                // Closes the strip row; the enclosing group ends right after it.
                ui.endNode();
                ui.endGroup();
            }
            // A 6.0F gap separates the optional sections above from the breakdown row.
            Spacers.spacer(ui, Sizing.height(root, 6.0F));
            // 3-PART BREAKDOWN ROW
            AlignLambda breakdownAlign = new AlignLambda(1);
            // The breakdown row spaces its three cells with a 12.0F value inside 20.0F padding.
            // Each cell modifier starts from CellModifiers.statCell() instead of root.
            SpacedArrangement breakdownArrangement = new SpacedArrangement(12.0F, true, breakdownAlign);
            UiModifier breakdownModifier = Paddings.symmetricWithMask(Sizing.fillWidth(root), 20.0F, 0.0F, 2);
            RowPolicy breakdownPolicy = RowPolicies.create(breakdownArrangement, centerVertically, ui, 54);
            int breakdownHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap breakdownLocals = ui.currentLocals();
            UiModifier breakdownMaterialized = ModifierSupport.materialize(ui, breakdownModifier);
            NodeFactory breakdownFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(breakdownFactory);
            } else {
                ui.reuseNode();
            }
            Integer breakdownKey = NodeHelpers.setRowNode(ui, breakdownPolicy, ui, breakdownLocals, breakdownHash);
            NodeUpdates.set(ui, UiNodeOps.setKeyHash(), breakdownKey);
            NodeUpdates.apply(ui, UiNodeOps.attach());
            NodeUpdates.set(ui, UiNodeOps.setModifier(), breakdownMaterialized);
            // Hit
            UiModifier hitModifier = Paddings.symmetric(Borders.border(Backgrounds.color(CellModifiers.statCell(),
                    ColorValue.withAlpha(0.6F, Colors.argb(4279972640L)), CornerShapes.rounded(14.0F)), 0.5F,
                    ColorValue.withAlpha(0.3F, Colors.argb(4283215696L)), CornerShapes.rounded(14.0F)), 6.0F, 6.0F);
            // Every cell is a centred column of caption, emoji and count, separated by 2.0F
            // spacers. The count's colour value matches the cell's border colour.
            ColumnPolicy hitPolicy = ColumnPolicies.create(center, centerHorizontally, ui, 54);
            int hitHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap hitLocals = ui.currentLocals();
            UiModifier hitMaterialized = ModifierSupport.materialize(ui, hitModifier);
            NodeFactory hitFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(hitFactory);
            } else {
                ui.reuseNode();
            }
            Integer hitKey = NodeHelpers.setColumnNode(ui, hitPolicy, ui, hitLocals, hitHash);
            NodeUpdates.set(ui, UiNodeOps.setKeyHash(), hitKey);
            NodeUpdates.apply(ui, UiNodeOps.attach());
            NodeUpdates.set(ui, UiNodeOps.setModifier(), hitMaterialized);
            // The caption is 10 sp, white at 0.6 alpha, in medium weight.
            TextViews.text("Hit", null, ColorValue.withAlpha(0.6F, ColorMath.white()), Units.sp(10),
                    TypeDefaults.medium(), AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597830, 0,
                    261930);
            Spacers.spacer(ui, Sizing.height(root, 2.0F));
            // The emoji line passes 0L as its colour and null for weight and font, unlike the
            // caption and count lines around it.
            TextViews.text("\ud83c\udfaf", null, 0L, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, ui,
                    24582, 0, 262126);
            Spacers.spacer(ui, Sizing.height(root, 2.0F));
            // hits is printed as a decimal at 13 sp, heavy weight.
            TextViews.text(String.valueOf(hits), null, Colors.argb(4283215696L), Units.sp(13), TypeDefaults.heavy(),
                    AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597824, 0, 261930);
            // Closes the Hit cell. Miss and Bomb repeat the same structure with their own fill,
            // border and count colours.
            ui.endNode();
            // Miss
            UiModifier missModifier = Paddings.symmetric(Borders.border(Backgrounds.color(CellModifiers.statCell(),
                    ColorValue.withAlpha(0.6F, Colors.argb(4282261279L)), CornerShapes.rounded(14.0F)), 0.5F,
                    ColorValue.withAlpha(0.3F, Colors.argb(4294922834L)), CornerShapes.rounded(14.0F)), 6.0F, 6.0F);
            ColumnPolicy missPolicy = ColumnPolicies.create(center, centerHorizontally, ui, 54);
            int missHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap missLocals = ui.currentLocals();
            UiModifier missMaterialized = ModifierSupport.materialize(ui, missModifier);
            NodeFactory missFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(missFactory);
            } else {
                ui.reuseNode();
            }
            Integer missKey = NodeHelpers.setColumnNode(ui, missPolicy, ui, missLocals, missHash);
            NodeUpdates.set(ui, UiNodeOps.setKeyHash(), missKey);
            NodeUpdates.apply(ui, UiNodeOps.attach());
            NodeUpdates.set(ui, UiNodeOps.setModifier(), missMaterialized);
            TextViews.text("Miss", null, ColorValue.withAlpha(0.6F, ColorMath.white()), Units.sp(10),
                    TypeDefaults.medium(), AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597830, 0,
                    261930);
            Spacers.spacer(ui, Sizing.height(root, 2.0F));
            TextViews.text("\u274c", null, 0L, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 24582,
                    0, 262126);
            Spacers.spacer(ui, Sizing.height(root, 2.0F));
            // misses is printed in the same colour value as the Miss cell border.
            TextViews.text(String.valueOf(misses), null, Colors.argb(4294922834L), Units.sp(13), TypeDefaults.heavy(),
                    AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597824, 0, 261930);
            ui.endNode();
            // Bomb
            UiModifier bombModifier = Paddings.symmetric(Borders.border(Backgrounds.color(CellModifiers.statCell(),
                    ColorValue.withAlpha(0.6F, Colors.argb(4281213983L)), CornerShapes.rounded(14.0F)), 0.5F,
                    ColorValue.withAlpha(0.3F, Colors.argb(4294940672L)), CornerShapes.rounded(14.0F)), 6.0F, 6.0F);
            ColumnPolicy bombPolicy = ColumnPolicies.create(center, centerHorizontally, ui, 54);
            int bombHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap bombLocals = ui.currentLocals();
            UiModifier bombMaterialized = ModifierSupport.materialize(ui, bombModifier);
            NodeFactory bombFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(bombFactory);
            } else {
                ui.reuseNode();
            }
            Integer bombKey = NodeHelpers.setColumnNode(ui, bombPolicy, ui, bombLocals, bombHash);
            NodeUpdates.set(ui, UiNodeOps.setKeyHash(), bombKey);
            NodeUpdates.apply(ui, UiNodeOps.attach());
            NodeUpdates.set(ui, UiNodeOps.setModifier(), bombMaterialized);
            TextViews.text("Bomb", null, ColorValue.withAlpha(0.6F, ColorMath.white()), Units.sp(10),
                    TypeDefaults.medium(), AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597830, 0,
                    261930);
            Spacers.spacer(ui, Sizing.height(root, 2.0F));
            TextViews.text("\ud83d\udca3", null, 0L, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, ui,
                    24582, 0, 262126);
            Spacers.spacer(ui, Sizing.height(root, 2.0F));
            // bombs is printed in the colour value used for the Bomb border.
            TextViews.text(String.valueOf(bombs), null, Colors.argb(4294940672L), Units.sp(13), TypeDefaults.heavy(),
                    AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597824, 0, 261930);
            ui.endNode();
            // This second endNode closes the breakdown row itself.
            ui.endNode();
            // A 10.0F vertical gap comes before the rewards bar.
            Spacers.spacer(ui, Sizing.height(root, 10.0F));
            // HORIZONTAL REWARDS BAR
            UiModifier rewardsModifier = Sizing.fillWidth(root);
            RowPolicy rewardsPolicy = RowPolicies.create(center, centerVertically, ui, 54);
            int rewardsHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap rewardsLocals = ui.currentLocals();
            UiModifier rewardsMaterialized = ModifierSupport.materialize(ui, rewardsModifier);
            NodeFactory rewardsFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(rewardsFactory);
            } else {
                ui.reuseNode();
            }
            NodeHelpers.applyModifier(ui, NodeHelpers.setRowNode(ui, rewardsPolicy, ui, rewardsLocals, rewardsHash),
                    ui, ui, rewardsMaterialized);
            // Gold reward Box
            UiModifier goldModifier = Paddings.symmetric(Borders.border(Backgrounds.color(root,
                    ColorValue.withAlpha(0.6F, Colors.argb(4281215508L)), CornerShapes.rounded(16.0F)), 1.0F,
                    ColorValue.withAlpha(0.3F, Colors.argb(4294961979L)), CornerShapes.rounded(16.0F)), 16.0F, 8.0F);
            // The gold box has 16.0F corners, a 1.0F border and 16.0F by 8.0F padding, around a
            // 28.0F gold image, an 8.0F gap and the amount.
            RowPolicy goldPolicy = RowPolicies.create(start, centerVertically, ui, 48);
            int goldHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap goldLocals = ui.currentLocals();
            UiModifier goldMaterialized = ModifierSupport.materialize(ui, goldModifier);
            NodeFactory goldFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(goldFactory);
            } else {
                ui.reuseNode();
            }
            NodeHelpers.applyModifier(ui, NodeHelpers.setRowNode(ui, goldPolicy, ui, goldLocals, goldHash), ui, ui,
                    goldMaterialized);
            Images.image(Painters.resource(R.drawable.ic_wealth_gold, ui, 0), null, Sizing.size(root, 28.0F), null,
                    null, 0.0F, null, ui, 440, 120);
            Spacers.spacer(ui, Sizing.width(root, 8.0F));
            // The amount is shown as a plus sign followed by goldEarned, so 120 reads as +120; the
            // sign comes from the string, not from the value.
            TextViews.text("+" + goldEarned, null, Colors.argb(4294961979L), Units.sp(20), TypeDefaults.bold(),
                    AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597824, 0, 261930);
            // Closes the gold box. The 16.0F spacer separates it from the diamond box.
            ui.endNode();
            Spacers.spacer(ui, Sizing.width(root, 16.0F));
            // Diamond reward Box
            UiModifier diamondModifier = Paddings.symmetric(Borders.border(Backgrounds.color(root,
                    ColorValue.withAlpha(0.6F, Colors.argb(4279511342L)), CornerShapes.rounded(16.0F)), 1.0F,
                    ColorValue.withAlpha(0.3F, Colors.argb(4278248959L)), CornerShapes.rounded(16.0F)), 16.0F, 8.0F);
            RowPolicy diamondPolicy = RowPolicies.create(start, centerVertically, ui, 48);
            int diamondHash = NodeHelpers.keyToInt(ComposeSupport.compositeKeyHash(ui));
            LocalMap diamondLocals = ui.currentLocals();
            UiModifier diamondMaterialized = ModifierSupport.materialize(ui, diamondModifier);
            NodeFactory diamondFactory = UiNodeOps.constructor();
            if (!NodeHelpers.isExpectedApplier(ui.applier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            ui.startNode();
            if (ui.isInserting()) {
                ui.createNode(diamondFactory);
            } else {
                ui.reuseNode();
            }
            NodeHelpers.applyModifier(ui, NodeHelpers.setRowNode(ui, diamondPolicy, ui, diamondLocals, diamondHash),
                    ui, ui, diamondMaterialized);
            Images.image(Painters.resource(R.drawable.ic_wealth_diamond, ui, 0), null, Sizing.size(root, 28.0F), null,
                    null, 0.0F, null, ui, 440, 120);
            Spacers.spacer(ui, Sizing.width(root, 8.0F));
            // diamondsEarned is shown the same way, in the colour value also used for the diamond
            // box border.
            TextViews.text("+" + diamondsEarned, null, Colors.argb(4278248959L), Units.sp(20), TypeDefaults.bold(),
                    AppFonts.primary(), 0L, null, 0L, 0, false, 0, 0, null, ui, 1597824, 0, 261930);
            ui.endNode();
            // Closes the rewards row. The optional ad button follows as the last child of the
            // card.
            ui.endNode();
            // Pulsing reward-ad button
            if (showAdButton) {
                // The ad button appears only when showAdButton is true. Its scale pulses between
                // 0.96F and 1.04F on a tween of 1200 repeated in reverse, remembered under
                // ad_pulse, and clicks go to onAdClick through clickable.
                ui.startGroup(499354873);
                UiModifier adModifier = ClickModifiers.clickable(Transforms.scale(root,
                        ((Number) LoopAnimations.animateFloat(LoopAnimations.remember("ad_pulse", ui, 0), 0.96F, 1.04F,
                        AnimationSpecs.repeating(AnimationSpecs.tween(1200, 0, Easings.standard(), 2), reverse, 4),
                        "adScale", ui, 29112, 0).state.getValue()).floatValue()),
                        false, null, onAdClick, 15);
                // The card uses a 24.0F rounded shape. Its outline is a 1.5F stroke painted with a
                // two-stop linear gradient.
                RoundedShape adShape = CornerShapes.rounded(24.0F);
                PaintBrush adBorderBrush = Gradients.linear(Lists.of(new ColorValue[]{
                        ColorValue.box(Colors.argb(4294956800L)), ColorValue.box(Colors.argb(4294940928L))}), 0L, 0L,
                        14);
                StrokeSpec adStroke = new StrokeSpec(1.5F, adBorderBrush);
                // The card's fill is a colour at 0.95 alpha from cardColors. Its content is a
                // ComposableBody kept with Lambdas.remember under the given key, so the same
                // content object is reused across passes.
                Cards.card(adModifier, adShape,
                        ModifierSupport.cardColors(ColorValue.withAlpha(0.95F, Colors.argb(4281213967L)), ui), null,
                        adStroke, Lambdas.remember(7882745, new ComposableBody(26), ui), ui, 221184, 8);
                ui.endGroup();
            } else {
                // Without the button, only an empty group is opened, under its own key.
                ui.startGroup(504449134);
                ui.endGroup();
            }
            // Closes the card node opened at the top, ending the pass.
            ui.endNode();
        } else {
            // Skips the card's previously emitted content, so nothing is rebuilt when shouldRender
            // reports no work.
            ui.skipGroup();
        }
    }
}
